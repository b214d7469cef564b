/*
 * Computes the direct federal tax from a stepwise tariff. The rate-determining income
 * CC1_NSTSatzbestEinkB selects a tariff step, and that step's base tax plus its increment over the
 * step's lower bound gives the tax on that income. The result is then scaled to the taxable income
 * CC1_NSTStbarEinkB by multiplying by it and dividing by the rate-determining income.
 * CC1_CMBBundesTarif chooses between the married and the single tariff list, and the field listens
 * to all three inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.taxform.TaxFormModel;
import ch.talterio.tax.loader.TaxStep;
import ch.talterio.jfw.data.DataItem;
import ch.talterio.jfw.data.DataList;
import ch.talterio.jfw.tools.NumberUtil;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * CC1_TDirekteBundessteuer;Direkte Bundessteuer
 */
public class FederalDirectTaxField extends TwoDecimalField {
  public FederalDirectTaxField() {

    setFieldWidth (50);
    setId ("CC1_TDirekteBundessteuer");
    setInputRounding(12);
    setDisplayDecimals(3);
    setRounding(5);
  }

  @Override
  public double computeValue() {
    double part;
    double value;

    //Minimalsteuer
    double minTax;

    double buGrenzeBis;
    double buGrenzeVon;

    double tarifkorr;
    double dTarifkorr;

    DataList BunTarife;
    double iTarifIndex;
    double zPosition;

    double taxBase;

    //Rubrik code="CC1_NSTSatzbestEinkB";
    taxBase = getNumber ("CC1_NSTSatzbestEinkB");

    // A rate-determining income of zero or less skips the tariff entirely and returns 0.
    if (taxBase > 0.0)
    {
      //Hier wird festgestellt, ob Verheiratet/Partnerschaft, oder ledig/Alleinerziehend
      if (getNumber("CC1_CMBBundesTarif") == 2.0)
      {
        //Verheiratet/Partnerschaft
        BunTarife = TaxFormModel.getSteuertarife().getMarriedTariffs();
      }
      else
      {
        //Ledig/Alleinerziehend
        BunTarife = TaxFormModel.getSteuertarife().getSingleTariffs();
      }

      // part is the taxable income that the tariff result is applied to proportionally.
      part = getNumber ("CC1_NSTStbarEinkB");

      // Lower bound of the current step. It starts at 0 and then takes the previous step's upper
      // bound, so the tariff list must be ordered by ascending upper bound.
      buGrenzeVon = 0;
      for (iTarifIndex=0; iTarifIndex < BunTarife.size(); iTarifIndex=iTarifIndex+1)
      {
        zPosition = iTarifIndex;

        DataItem dataItem;

        TaxStep steuerschritt;
        dataItem = (DataItem) BunTarife.get((int)zPosition);

        steuerschritt = (TaxStep) (dataItem.getData());
        buGrenzeBis = steuerschritt.getUpperBound();
        //-1 steht für eine offene Obergrenze
        if (buGrenzeBis == -1)
        {
          buGrenzeBis = Double.MAX_VALUE;
        }

        // The first step whose upper bound reaches the income is used. For example, with bounds
        // 50000 and 90000, an income of exactly 90000 falls into the second step.
        if (taxBase <= buGrenzeBis)
        {
          //Wenn die Grenze kleiner oder gleich der entsprechenden Bis-Grenze ist wir der Wert gesetzt

          //Formel aus Steuertarife = Basis + (Schritt * (<Einkommen> - <Grenze von>)))
          tarifkorr = steuerschritt.getTax() + (steuerschritt.getExtraTax() * (taxBase - buGrenzeVon));

          dTarifkorr = tarifkorr;

          // Worked case: an income of 100000 in a step from 90000 with tax 5000 and extra 0.1
          // gives 5000 + 0.1*10000 = 6000. With part 80000, the value is 80000*6000/100000 = 4800.
          value = part *dTarifkorr;

          value = NumberUtil.divide(value,taxBase);

          //Mindestbetrag
          minTax = 25;
          // A result below the minimum becomes 0 rather than being raised to 25.
          if (value < minTax)
          {
            value = 0.0;
          }
          return value;
        }

        buGrenzeVon = buGrenzeBis;

      }
    }
    // Reached when the income is not positive, or when it exceeds every finite upper bound and no
    // step is open.
    return 0;
  }

  @Override
  public boolean handleEvent(ValueEvent e) {

    return super.handleEvent(e);

  }

  @Override
  public void attachListeners() {
    super.attachListeners();

    getElement ("CC1_NSTSatzbestEinkB").addListener (this);
    getElement ("CC1_CMBBundesTarif").addListener (this);
    getElement ("CC1_NSTStbarEinkB").addListener (this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
    if (getElement("CC1_NSTSatzbestEinkB") != null) {
      getElement("CC1_NSTSatzbestEinkB").removeListener (this);
    }
    if (getElement("CC1_CMBBundesTarif") != null) {
      getElement("CC1_CMBBundesTarif").removeListener (this);
    }
    if (getElement("CC1_NSTStbarEinkB") != null) {
      getElement("CC1_NSTStbarEinkB").removeListener (this);
    }

  }
}
