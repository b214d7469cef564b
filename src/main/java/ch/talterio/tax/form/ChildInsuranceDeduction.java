/*
 * Limits the entered insurance premiums to a maximum that depends on civil status and on the
 * number of children and supported persons. computeValue first returns 0 when MDT_BErbengem equals
 * 1. Otherwise it builds the cap and clamps the premium figure to it. The five listeners cover
 * each field that computeValue reads.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldValue;

/**
 * Begrenzung der eingegebenen Abzuege fuer Versicherungspraemien
 * auf den Maximalbetrag.
 */
public class ChildInsuranceDeduction extends NumberElementBase {
    //~ Instanzvariablen =========================================================

    private static final int SE_ZUSATZABZUG_FUER_KINDER = 1090;

    /**
     * This is the base cap when isMarried() does not return 1; the married cap replaces it
     * otherwise. Each child or supported person adds the 1090 surcharge to whichever base applies.
     */
    private static final int SE_MAX_ABZUG_VERS_VERH_EINZ =
        3000;
    private static final int SE_MAX_ABZUG_VERS_VERH_VERHEIR = 6000;

    //~ Constructors =============================================================

    /** Standard constructor */
    public ChildInsuranceDeduction() {
        setFieldName("HA3_PBAbzugVersichPraem");
        setSize(7);
    }

    //~ Methoden =================================================================

    @Override public double computeValue() {
        // Erbengemeinschaften erhalten keinen Abzug
        if (getValue("MDT_BErbengem") == 1) {
            return 0;
        }

        double max_abzug = 0;
        // The field is cast to CivilStatusField, so another element type registered under
        // MDT_NZivilstand would raise a ClassCastException. isMarried() returns a number, which is
        // compared with 1.
        final double max_abzug_vers_verh = (((CivilStatusField) getField("MDT_NZivilstand")).isMarried() == 1)
            ? SE_MAX_ABZUG_VERS_VERH_VERHEIR : SE_MAX_ABZUG_VERS_VERH_EINZ;
        max_abzug = max_abzug_vers_verh +
            (getValue("HA1_NAnzahlKinder") +
            getValue("HA1_NAnzahlUnterstPers")) *
            SE_ZUSATZABZUG_FUER_KINDER;
        // Example for a single person with two children and one supported person: 3000 + 3 * 1090
        // = 6270. Premiums of 8000 are cut to 6270, while premiums of 4000 stay 4000.
        max_abzug = Math.min(max_abzug, getValue("AA1_TPraemienVersZins"));

        // A negative premium entry would pass through the min step unchanged, so the result is
        // floored at 0 here.
        max_abzug = Math.max(max_abzug, 0);

        return max_abzug;
    }

    @Override public boolean validate(final FieldValue value) {
        return super.validate(value);
    }

    @Override public void attachListeners() {
        super.attachListeners();
        getField("MDT_BErbengem").addListener(this);
        getField("MDT_NZivilstand").addListener(this);
        getField("HA1_NAnzahlKinder").addListener(this);
        getField("HA1_NAnzahlUnterstPers").addListener(this);
        getField("AA1_TPraemienVersZins").addListener(this);
    }

    @Override public void detachListeners() {
        super.detachListeners();

        if (getField("MDT_BErbengem") != null) {
            getField("MDT_BErbengem").removeListener(this);
        }

        if (getField("MDT_NZivilstand") != null) {
            getField("MDT_NZivilstand").removeListener(this);
        }

        if (getField("HA1_NAnzahlKinder") != null) {
            getField("HA1_NAnzahlKinder").removeListener(this);
        }

        if (getField("HA1_NAnzahlUnterstPers") != null) {
            getField("HA1_NAnzahlUnterstPers").removeListener(this);
        }

        if (getField("AA1_TPraemienVersZins") != null) {
            getField("AA1_TPraemienVersZins").removeListener(this);
        }
    }
}
