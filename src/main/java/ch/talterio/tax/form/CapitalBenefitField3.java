/*
 * Checkbox whose value is forced to 0 whenever three other inputs sum to a positive total, and
 * otherwise falls back to the checkbox's own computed value. It listens to those three inputs so
 * the override is applied again when any of them changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.CheckboxElement;
import ch.talterio.jfw.tools.Event;

public class CapitalBenefitField3 extends CheckboxElement
{
   public CapitalBenefitField3()
   {
      this.setFormIndex(10);
      this.setKeyName("HA3_CKapitalLeistKennziffer");
      this.setName("HA3_BKapitalLeistNein");
      this.setElementType(7);
   }

   @Override
   public double computeValue()
   {
      // The three values are summed, not tested one by one, so inputs of 1, 0 and 0 force 0, and
      // all zeros leave the parent's value in place; a negative input could offset a positive one.
      if ((getValue("HA3_BKapitalLeistPK")
            + getValue("HA3_BKapitalLeist3a")
            + getValue("HA3_BKapitalLeistAndere"))
            > 0)
         return(0);
      else
         return(super.computeValue());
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

      getElement("HA3_BKapitalLeistPK").addListener(this);
      getElement("HA3_BKapitalLeist3a").addListener(this);
      getElement("HA3_BKapitalLeistAndere").addListener(
            this);
   }

   @Override
   public void detachListeners()
   {
      super.detachListeners();

      if (getElement("HA3_BKapitalLeistPK") != null)
         getElement("HA3_BKapitalLeistPK").removeListener(this);
      if (getElement("HA3_BKapitalLeist3a") != null)
         getElement("HA3_BKapitalLeist3a").removeListener(this);
      if (getElement("HA3_BKapitalLeistAndere") != null)
         getElement("HA3_BKapitalLeistAndere").removeListener(this);
   }
}
