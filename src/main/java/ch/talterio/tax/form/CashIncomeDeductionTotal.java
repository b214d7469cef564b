/*
 * Totals the cash income field CC1_NStbarEink with four HA3 fields for capital benefits and
 * lottery winnings, and listens on the same five fields. computeValue, attachListeners and
 * detachListeners name the same five sources. If a source is added or removed, all three lists
 * must change together, so that the element is registered on exactly what it reads.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.CalculatedElement;
import ch.talterio.jfw.tools.Event;

/**
 * Stbar. Eink. m. Abzug Total
 */
public class CashIncomeDeductionTotal extends CalculatedElement
{
    public CashIncomeDeductionTotal()
    {
        setName("CC1_TStbarEinkAbzug");
        setStyle(5);
    }

    @Override
    public double computeValue()
    {
        // This is a plain sum with no floor, so a negative input lowers the total. Example: 50000
        // + 0 + 20000 + 0 + 1000 gives 71000.
        return getNumber("CC1_NStbarEink")+
                getNumber("HA3_NKapitalLeist")+
                getNumber("HA3_NKapitalLeistung")+
                getNumber("HA3_NKapitalLeistungEhep")+
                getNumber("HA3_NLotterieGewinne");
    }

    @Override
    public boolean handleEvent(Event h) {
        return super.handleEvent(h);
    }

    @Override
    public void attachListeners()
    {
        // Each source is looked up by name and used at once, so all five must exist when listeners
        // are attached.
        super.attachListeners();
        getElement("CC1_NStbarEink").addListener(this);
        getElement("HA3_NKapitalLeist").addListener(this);
        getElement("HA3_NKapitalLeistung").addListener(this);
        getElement("HA3_NKapitalLeistungEhep").addListener(this);
        getElement("HA3_NLotterieGewinne").addListener(this);
    }

    @Override
    public void detachListeners()
    {
        super.detachListeners();
        // Each removal is guarded separately, so a field missing from the form is skipped and the
        // remaining listeners are still removed.
        if (getElement("CC1_NStbarEink") != null)
        {
            getElement("CC1_NStbarEink").removeListener(this);
        }
        if (getElement("HA3_NKapitalLeist") != null)
        {
            getElement("HA3_NKapitalLeist").removeListener(this);
        }
        if (getElement("HA3_NKapitalLeistung") != null)
        {
            getElement("HA3_NKapitalLeistung").removeListener(this);
        }
        if (getElement("HA3_NKapitalLeistungEhep") != null)
        {
            getElement("HA3_NKapitalLeistungEhep").removeListener(this);
        }
        if (getElement("HA3_NLotterieGewinne") != null)
        {
            getElement("HA3_NLotterieGewinne").removeListener(this);
        }
    }
}
