/*
 * Computes the spouse's relevant income from fourteen other form elements. Six amounts form a base
 * difference, and two condition elements decide whether half of each partner's self-employed
 * income is shifted between them. attachListeners registers on exactly the fourteen elements
 * computeValue reads, and detachListeners unregisters from the same set, skipping any element that
 * can no longer be found. The read list in computeValue and the two listener lists must therefore
 * be kept in step whenever a source is added or removed.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * Field HA3_NEinkMassgebendFrau: the spouse's income less deductions. When married and
 * MDT_BMitarbeitImBetrieb is set, the self-employed income of both partners is split in half.
 */
public class SpouseEligibleIncomeField extends NumberElementBase {
    public SpouseEligibleIncomeField() {
        super();

        setName("HA3_NEinkMassgebendFrau"); //$NON-NLS-1$
        setMode(5);
    }

    /**
     * Compute and return the aggregated double value
     *
     * @return the aggregated value
     */
    @Override
    public double computeValue() {
        // The five deduction amounts are subtracted from the spouse's income in sequence, e.g.
        // 90000 − 5000 − 0 − 3000 − 2000 − 0 = 80000. There is no clamping, so deductions larger
        // than the income give a negative value.
        double value = (((((getValue("HA2_TErwerbsEinkommenEhep") - getValue("HA2_NEinkAHVEhep")) - getValue("HA2_TRenteEhep")) - getValue("HA3_NBerufsAuslagenEhep")) - getValue("HA3_NBerufVorsorgeEhep")) - getValue("HA3_NSaeule3aEhep")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

        // Both conditions must equal exactly 1: isMarried() is compared as an int, and the
        // cooperation flag is compared by value, so 0 or any other number skips the split. The
        // civil-status element is cast to CivilStatusField, so it must be of that type.
        if ((((CivilStatusField) findElement("MDT_NZivilstand")).isMarried() == 1) && (getValue("MDT_BMitarbeitImBetrieb") == 1)) { //$NON-NLS-1$ //$NON-NLS-2$
            // This removes half of the spouse's self-employed sum and adds half of the other
            // partner's. For example, a base of 80000 with a spouse sum of 20000 and a partner sum
            // of 60000 gives 80000 − 10000 + 30000 = 100000.
            value = ((value - ((getValue("HA2_NSelbstNettoEinkEhep") + getValue("HA2_NEinkKollEhep")) + getValue("HA2_NNebenErwSelbstEhep")) / 2.0D) + //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    (((getValue("HA2_NSelbstNettoEink") + getValue("HA2_NEinkKoll")) + getValue("HA2_NNebenErwSelbst")) / 2.0D)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }

        return value;
    }

    @Override
    public boolean validate(ValueEvent event) {
        return super.validate(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        findElement("HA2_TErwerbsEinkommenEhep").addListener(this); //$NON-NLS-1$
        findElement("HA2_NEinkAHVEhep").addListener(this); //$NON-NLS-1$
        findElement("HA2_TRenteEhep").addListener(this); //$NON-NLS-1$
        findElement("HA3_NBerufsAuslagenEhep").addListener(this); //$NON-NLS-1$
        findElement("HA3_NBerufVorsorgeEhep").addListener(this); //$NON-NLS-1$
        findElement("HA3_NSaeule3aEhep").addListener(this); //$NON-NLS-1$
        // The two condition elements are observed as well, because a change in civil status or in
        // the cooperation flag switches the branch taken in computeValue.
        findElement("MDT_NZivilstand").addListener(this); //$NON-NLS-1$
        findElement("MDT_BMitarbeitImBetrieb").addListener(this); //$NON-NLS-1$
        findElement("HA2_NSelbstNettoEinkEhep").addListener(this); //$NON-NLS-1$
        findElement("HA2_NEinkKollEhep").addListener(this); //$NON-NLS-1$
        findElement("HA2_NNebenErwSelbstEhep").addListener(this); //$NON-NLS-1$
        findElement("HA2_NSelbstNettoEink").addListener(this); //$NON-NLS-1$
        findElement("HA2_NEinkKoll").addListener(this); //$NON-NLS-1$
        findElement("HA2_NNebenErwSelbst").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (findElement("HA2_TErwerbsEinkommenEhep") != null) { //$NON-NLS-1$
            findElement("HA2_TErwerbsEinkommenEhep").removeListener(this); //$NON-NLS-1$
        }

        if (findElement("HA2_NEinkAHVEhep") != null) { //$NON-NLS-1$
            findElement("HA2_NEinkAHVEhep").removeListener(this); //$NON-NLS-1$
        }

        if (findElement("HA2_TRenteEhep") != null) { //$NON-NLS-1$
            findElement("HA2_TRenteEhep").removeListener(this); //$NON-NLS-1$
        }

        if (findElement("HA3_NBerufsAuslagenEhep") != null) { //$NON-NLS-1$
            findElement("HA3_NBerufsAuslagenEhep").removeListener(this); //$NON-NLS-1$
        }

        if (findElement("HA3_NBerufVorsorgeEhep") != null) { //$NON-NLS-1$
            findElement("HA3_NBerufVorsorgeEhep").removeListener(this); //$NON-NLS-1$
        }

        if (findElement("HA3_NSaeule3aEhep") != null) { //$NON-NLS-1$
            findElement("HA3_NSaeule3aEhep").removeListener(this); //$NON-NLS-1$
        }

        if (findElement("MDT_NZivilstand") != null) { //$NON-NLS-1$
            findElement("MDT_NZivilstand").removeListener(this); //$NON-NLS-1$
        }

        if (findElement("MDT_BMitarbeitImBetrieb") != null) { //$NON-NLS-1$
            findElement("MDT_BMitarbeitImBetrieb").removeListener(this); //$NON-NLS-1$
        }

        if (findElement("HA2_NSelbstNettoEinkEhep") != null) { //$NON-NLS-1$
            findElement("HA2_NSelbstNettoEinkEhep").removeListener(this); //$NON-NLS-1$
        }

        if (findElement("HA2_NEinkKollEhep") != null) { //$NON-NLS-1$
            findElement("HA2_NEinkKollEhep").removeListener(this); //$NON-NLS-1$
        }

        if (findElement("HA2_NNebenErwSelbstEhep") != null) { //$NON-NLS-1$
            findElement("HA2_NNebenErwSelbstEhep").removeListener(this); //$NON-NLS-1$
        }

        if (findElement("HA2_NSelbstNettoEink") != null) { //$NON-NLS-1$
            findElement("HA2_NSelbstNettoEink").removeListener(this); //$NON-NLS-1$
        }

        if (findElement("HA2_NEinkKoll") != null) { //$NON-NLS-1$
            findElement("HA2_NEinkKoll").removeListener(this); //$NON-NLS-1$
        }

        if (findElement("HA2_NNebenErwSelbst") != null) { //$NON-NLS-1$
            findElement("HA2_NNebenErwSelbst").removeListener(this); //$NON-NLS-1$
        }
    }
}
