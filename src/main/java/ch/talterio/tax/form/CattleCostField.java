/*
 * Multiplies a count input by a fixed factor of 2000 and listens to that input so the product
 * follows it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class CattleCostField extends NumberElementBase
{
   @Override
   public double computeValue()
   {
      // For example, 3 gives 6000, and a fractional count such as 2.5 gives 5000, since nothing
      // rounds the input.
      return(getValue("KA2_NRindviehAnz") * 2000);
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

      getElement("KA2_NRindviehAnz").addListener(this);
   }

   @Override
   public void detachListeners()
   {
      super.detachListeners();

      if (getElement("KA2_NRindviehAnz") != null)
         getElement("KA2_NRindviehAnz").removeListener(this);
   }

   public CattleCostField()
   {
      this.setFormIndex(1);
      this.setName("KA2_NRindviehKosten");
      this.setElementType(13);
   }
}
