/*
 * Sums two deduction amounts into one total and listens to both, so the total is recomputed when
 * either changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.ComputedAmountElement;
import ch.talterio.jfw.tools.Event;

public class TotalWealthDeductionField extends ComputedAmountElement
{
   public TotalWealthDeductionField()
   {
      this.setName("HC2_NTotalAbzugWal");
      this.setElementType(5);
   }

   @Override
   public double computeValue()
   {
      // Plain sum with no bounds: 2500 plus 800 gives 3300, and a negative entry reduces the
      // total.
      return(getValue("HC2_NSchuldzinsenWal")
            + getValue("HC2_NAndereAbzugWal"));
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

      getElement("HC2_NSchuldzinsenWal").addListener(this);
      getElement("HC2_NAndereAbzugWal").addListener(this);
   }

   @Override
   public void detachListeners()
   {
      super.detachListeners();

      // Each source is checked for null before its listener is removed, so detaching still works
      // if one element can no longer be found.
      if (getElement("HC2_NSchuldzinsenWal") != null)
         getElement("HC2_NSchuldzinsenWal").removeListener(this);
      if (getElement("HC2_NAndereAbzugWal") != null)
         getElement("HC2_NAndereAbzugWal").removeListener(this);
   }
}
