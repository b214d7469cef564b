/*
 * Mirrors the value of a single source element under a separate name and listens to that source,
 * so the copy follows each change to it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class ForeignIncomeField2 extends NumberElementBase
{
   public ForeignIncomeField2()
   {
      this.setFormIndex(4);
      this.setName("HA2_NEinkLiegAusland");
      this.setElementType(5);
   }

   @Override
   public double computeValue()
   {
      return(getValue("LA1_TErtragAusland"));
   }

   @Override
   public boolean handleEvent(Event e)
   {
      boolean rv = super.handleEvent(e);

      return(rv);
   }

   @Override
   public void attachListeners()
   {
      super.attachListeners();

      getElement("LA1_TErtragAusland").addListener(this);
   }

   @Override
   public void detachListeners()
   {
      super.detachListeners();

      // Guarded removal: if the source cannot be found at detach time, the call is skipped instead
      // of being made on null.
      if (getElement("LA1_TErtragAusland") != null)
         getElement("LA1_TErtragAusland").removeListener(this);
   }
}
