/*
 * Computes a net income as an amount minus its costs, and listens to both inputs so a change to
 * either reaches this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class OtherLivestockIncomeField extends NumberElementBase
{
   public OtherLivestockIncomeField()
   {
      this.setFormIndex(1);
      this.setName("KA2_NAnderesViehEink");
      this.setElementType(5);
   }

   @Override
   public double computeValue()
   {
      // No floor is applied: costs of 3000 against an amount of 2000 give -1000.
      return(getValue("KA2_NAnderesVieh")
            - getValue("KA2_NAnderesViehKosten"));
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

      getElement("KA2_NAnderesVieh").addListener(this);
      getElement("KA2_NAnderesViehKosten").addListener(this);
   }

   @Override
   public void detachListeners()
   {
      super.detachListeners();

      // Each removal is guarded on its own, so a first source that is missing does not stop the
      // second from being removed.
      if (getElement("KA2_NAnderesVieh") != null)
         getElement("KA2_NAnderesVieh").removeListener(this);
      if (getElement("KA2_NAnderesViehKosten") != null)
         getElement("KA2_NAnderesViehKosten").removeListener(
               this);
   }
}
