/*
 * Adds eleven income component values into one total and registers on each component so any change
 * reaches this field. The lists of names in computeValue, attachListeners and detachListeners must
 * stay in step. A name added to the sum but not to the listeners would leave the total stale when
 * that component changes, and a name left out of detach would keep this field registered on that
 * component.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.ComputedAmountElement;
import ch.talterio.jfw.tools.Event;

public class TotalIncomeField2 extends ComputedAmountElement
{
   public TotalIncomeField2()
   {
      this.setName("HC2_NTotalEinkommenAus");
      this.setElementType(5);
   }

   @Override
   public double computeValue()
   {
      // Accumulation starts from the first component rather than from 0. For example, components
      // of 10000 and 5000 with 0 for the rest give 15000. No clamping is applied, so a negative
      // component lowers the total.
      double amount = getValue("HC2_NLiegenschaftAus");

      amount += getValue("HC2_NSelbstErwerbAus");
      amount += getValue("HC2_NForstLandAus");
      amount += getValue("HC2_NKolKomAus");
      amount += getValue("HC2_NUnselbstErwerbAus");
      amount += getValue("HC2_NNebenErwerbAus");
      amount += getValue("HC2_NErwerbEhegatteAus");
      amount += getValue("HC2_NRenteAus");
      amount += getValue("HC2_NWertschriftenAus");
      amount += getValue("HC2_NAndereEinkommenAus");
      amount += getValue("HC2_NKapLeistungAus");

      return amount;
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

      // Attach does not check for null, so every listed component must be found when this runs.
      getElement("HC2_NLiegenschaftAus").addListener(this);
      getElement("HC2_NSelbstErwerbAus").addListener(this);
      getElement("HC2_NForstLandAus").addListener(this);
      getElement("HC2_NKolKomAus").addListener(this);
      getElement("HC2_NUnselbstErwerbAus").addListener(this);
      getElement("HC2_NNebenErwerbAus").addListener(this);
      getElement("HC2_NErwerbEhegatteAus").addListener(this);
      getElement("HC2_NRenteAus").addListener(this);
      getElement("HC2_NWertschriftenAus").addListener(this);
      getElement("HC2_NAndereEinkommenAus").addListener(this);
      getElement("HC2_NKapLeistungAus").addListener(this);
   }

   @Override
   public void detachListeners()
   {
      super.detachListeners();

      // Each guarded removal stands alone, so a component that cannot be found is skipped while
      // the others are still removed.
      if (getElement("HC2_NLiegenschaftAus") != null)
         getElement("HC2_NLiegenschaftAus").removeListener(this);
      if (getElement("HC2_NSelbstErwerbAus") != null)
         getElement("HC2_NSelbstErwerbAus").removeListener(this);
      if (getElement("HC2_NForstLandAus") != null)
         getElement("HC2_NForstLandAus").removeListener(this);
      if (getElement("HC2_NKolKomAus") != null)
         getElement("HC2_NKolKomAus").removeListener(this);
      if (getElement("HC2_NUnselbstErwerbAus") != null)
         getElement("HC2_NUnselbstErwerbAus").removeListener(this);
      if (getElement("HC2_NNebenErwerbAus") != null)
         getElement("HC2_NNebenErwerbAus").removeListener(this);
      if (getElement("HC2_NErwerbEhegatteAus") != null)
         getElement("HC2_NErwerbEhegatteAus").removeListener(this);
      if (getElement("HC2_NRenteAus") != null)
         getElement("HC2_NRenteAus").removeListener(this);
      if (getElement("HC2_NWertschriftenAus") != null)
         getElement("HC2_NWertschriftenAus").removeListener(this);
      if (getElement("HC2_NAndereEinkommenAus") != null)
         getElement("HC2_NAndereEinkommenAus").removeListener(this);
      if (getElement("HC2_NKapLeistungAus") != null)
         getElement("HC2_NKapLeistungAus").removeListener(this);
   }
}
