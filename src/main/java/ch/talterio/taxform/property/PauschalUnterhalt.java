/*
 * Computes a flat maintenance deduction from the property kind, area, construction year and income
 * figures. It listens to every element that calculate reads, so any change of an input reaches
 * this element. The COLNLIEGART codes select the rule: code 8 uses the area, and the codes 5, 7, 9
 * and 12 are excluded from the percentage rule.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.EditControl;

public class PauschalUnterhalt extends NumberElement implements ElementListener {

    public PauschalUnterhalt() {
        setName(TaxForm.COLNPAUSCHUNTERHALT);
        setStyle(5);

    }

    @Override
    public double calculate() {
        double result = 0;
        // Code 8 takes precedence over all other conditions. Example: an area of 120 gives 120 *
        // 0.25 = 30.
        if (getNumber(TaxForm.COLNLIEGART) == 8) {
            result = getNumber(TaxForm.COLNFLAECHE) * 0.25;
        } else if (getNumber(TaxForm.COLNBAUJAHR) > 0 && getNumber(TaxForm.COLNMIETENPACHTZINSEN) == 0
                && getNumber(TaxForm.COLNLIEGART) != 7 && getNumber(TaxForm.COLNLIEGART) != 12
                && getNumber(TaxForm.COLNLIEGART) != 9 && getNumber(TaxForm.COLNLIEGART) != 5) {
            // buildings younger than ten years get the lower rate
            double multiplikator = 0.20;
            // The comparison is strict: a construction year 5 below the context year gets 0.10,
            // while one exactly 10 below gets 0.20.
            if (getNumber(TaxForm.COLNBAUJAHR) > getContext().getYear() - 10) {
                multiplikator = 0.10;
            }
            // In this branch COLNMIETENPACHTZINSEN is already 0, so subtracting it changes
            // nothing. Example: (30000 - 5000 - 0 - 1000) * 0.20 = 4800. A negative difference is
            // not clamped.
            result = (getNumber(TaxForm.COLTBRUTTOEINKOMMEN) - getNumber(TaxForm.COLNMIETENGESCHAEFT)
                    - getNumber(TaxForm.COLNMIETENPACHTZINSEN) - getNumber(TaxForm.COLNSUBVENTIONEN)) * multiplikator;
        }
        // Falls back to 0 when neither branch applies, for example when the construction year is 0
        // or when rents are entered.
        return result;
    }

    @Override
    public boolean validate(EditControl control) {
        return super.validate(control);
    }

    @Override
    public void attach() {
        super.attach();
        // The seven registrations match, one for one, the elements read in calculate, and detach
        // removes the same seven.
        getElement(TaxForm.COLNLIEGART).addListener(this);
        getElement(TaxForm.COLNFLAECHE).addListener(this);
        getElement(TaxForm.COLNBAUJAHR).addListener(this);
        getElement(TaxForm.COLNMIETENPACHTZINSEN).addListener(this);
        getElement(TaxForm.COLTBRUTTOEINKOMMEN).addListener(this);
        getElement(TaxForm.COLNMIETENGESCHAEFT).addListener(this);
        getElement(TaxForm.COLNSUBVENTIONEN).addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement(TaxForm.COLNLIEGART) != null) {
            getElement(TaxForm.COLNLIEGART).removeListener(this);
        }
        if (getElement(TaxForm.COLNFLAECHE) != null) {
            getElement(TaxForm.COLNFLAECHE).removeListener(this);
        }
        if (getElement(TaxForm.COLNBAUJAHR) != null) {
            getElement(TaxForm.COLNBAUJAHR).removeListener(this);
        }
        if (getElement(TaxForm.COLNMIETENPACHTZINSEN) != null) {
            getElement(TaxForm.COLNMIETENPACHTZINSEN).removeListener(this);
        }
        if (getElement(TaxForm.COLTBRUTTOEINKOMMEN) != null) {
            getElement(TaxForm.COLTBRUTTOEINKOMMEN).removeListener(this);
        }
        if (getElement(TaxForm.COLNMIETENGESCHAEFT) != null) {
            getElement(TaxForm.COLNMIETENGESCHAEFT).removeListener(this);
        }
        if (getElement(TaxForm.COLNSUBVENTIONEN) != null) {
            getElement(TaxForm.COLNSUBVENTIONEN).removeListener(this);
        }
    }
}
