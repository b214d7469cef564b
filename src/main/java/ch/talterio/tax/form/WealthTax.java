/*
 * Finds a rate in the wealth tariff for the amount in CC1_NSTSatzbestVermoegen and stores it in
 * CC1_NPKSVermoegen. It then returns CC1_NSTStbarVermoegen times that rate per thousand, never
 * below 0. The rate is written on every call, including when it is 0. The element listens to all
 * three elements it reads or writes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.collection.ItemList;
import ch.talterio.jfw.collection.ListItem;
import ch.talterio.jfw.tools.ValueEvent;
import ch.talterio.tax.loader.TaxStep;

public class WealthTax extends TwoDecimalField {

    public WealthTax() {
        super();

        setPrecision(50);

        setElementName("CC1_TKSVermoegen");

        setMaxLength(12);

        setDisplayMode(5);
    }

    @Override
    public double computeValue() {

        double prozsteuer = 0;

        double steuerStg = getNumberValue("CC1_NSTSatzbestVermoegen");

        // With a zero or negative amount the lookup is skipped and a rate of 0 is stored, so the
        // result is 0.
        if (steuerStg > 0) {

            ItemList table = null;

            //steuertarif holen

            table = ch.talterio.taxform.TaxFormModel.getSteuertarife().getWealthTariff();

            // take the rate of the first step whose upper bound covers the amount, else the last step's rate
            for (int t = 0; t < table.size(); t++) {

                TaxStep step = (TaxStep) ((ListItem) table.get(t)).getData();

                double bracketTo = 0;

                // An upper bound of -1 marks an open-ended step, and Double.MAX_VALUE lets any
                // amount fit it. An empty table leaves the rate at 0.
                bracketTo = (step.getUpperBound() == -1 ? Double.MAX_VALUE : step.getUpperBound());

                prozsteuer = step.getTax();

                if (steuerStg <= bracketTo) {
                    break;
                }
            }
        }

        ((NumberElement) findElement("CC1_NPKSVermoegen")).setValue(new Double(prozsteuer));

        // Example: a rate of 2.5 and an amount of 400000 give 400000 × 2.5 / 1000 = 1000.
        return Math.max(getNumberValue("CC1_NSTStbarVermoegen") * prozsteuer / 1000, 0);
    }

    @Override
    public boolean validate(ValueEvent v) {
        return super.validate(v);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();

        findElement("CC1_NSTSatzbestVermoegen").addListener(this);
        findElement("CC1_NPKSVermoegen").addListener(this);
        findElement("CC1_NSTStbarVermoegen").addListener(this);

    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();

        if (findElement("CC1_NSTSatzbestVermoegen")!=null)
            findElement("CC1_NSTSatzbestVermoegen").removeListener(this);

        if (findElement("CC1_NPKSVermoegen")!=null)
            findElement("CC1_NPKSVermoegen").removeListener(this);

        if (findElement("CC1_NSTStbarVermoegen")!=null)
            findElement("CC1_NSTStbarVermoegen").removeListener(this);
    }
}
