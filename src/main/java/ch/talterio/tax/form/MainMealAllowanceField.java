/*
 * Computes an amount from a day count at 15.0 per day, capped at 3200.0 and floored at 0, and
 * recomputes when the day count changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.ComputedAmountElement;
import ch.talterio.jfw.tools.Event;

public class MainMealAllowanceField extends ComputedAmountElement
{
   public MainMealAllowanceField()
   {
      this.setFormIndex(6);
      this.setName("BA1_N5cHauptmahlzeit");
      this.setElementType(5);
   }

   @Override
   public double computeValue()
   {
      // Example: 100 days give 1500, 250 days would give 3750 and are capped to 3200, and a
      // negative count gives 0.
      return(Math
            .max(
                  Math
                        .min(
                              getValue("BA1_N5cTage2teHauptmahlzeit")
                                    * 15.0,
                              3200.0),
                  0.0));
   }

   @Override
   public boolean handleEvent(Event e)
   {
      return(super.handleEvent(e));
   }

   @Override
   public void attachListeners()
   {
      super.attachListeners();

      getElement("BA1_N5cTage2teHauptmahlzeit").addListener(this);
   }

   @Override
   public void detachListeners()
   {
      super.detachListeners();

      if (getElement("BA1_N5cTage2teHauptmahlzeit") != null)
         getElement("BA1_N5cTage2teHauptmahlzeit").removeListener(this);
   }
}
