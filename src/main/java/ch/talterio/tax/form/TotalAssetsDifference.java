/*
 * Sums twelve year-over-year asset difference fields into one overall asset difference. One term,
 * VV1_NKollDiff, is the field that CollectiveAssetDifference computes, so this total builds partly
 * on another derived value. attachListeners and detachListeners name the same twelve fields that
 * computeValue adds. Adding or removing a term means changing all three methods in the same way.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldValue;

/**
 * Summe der Differenzen aller Aktiven zum Vorjahr.
 */
public class TotalAssetsDifference extends NumberElementBase {
    //~ Constructors -----------------------------------------------------------

    /** Standard constructor */
    public TotalAssetsDifference() {
        setFieldName("VV1_TAktivenDiff");
        setSize(5);
    }

    //~ Methoden ---------------------------------------------------------------

    @Override public double computeValue() {
        // The sum is signed, so decreases offset increases. For example, +5000 on business real
        // estate and -3000 on livestock, with every other term 0, gives 2000.
        return getValue("VV1_NBetrGrundeigentumDiff") +
            getValue("VV1_NPrivGrundeigentumDiff") +
            getValue("VV1_NViehabeDiff") + getValue("VV1_NBetrInvDiff") +
            getValue("VV1_NKollDiff") + getValue("VV1_NWVDiff") +
            getValue("VV1_NAndVermDiff") + getValue("VV1_NLebVersDiff") +
            getValue("VV1_NVermAndKTDiff") + getValue("VV1_NVermAuslDiff") +
            getValue("VV1_NWeitAktiven1Diff") +
            getValue("VV1_NWeitAktiven2Diff");
    }

    @Override public boolean validate(final FieldValue value) {
        return super.validate(value);
    }

    @Override public void attachListeners() {
        super.attachListeners();
        // This listener list has to mirror the summed terms. A field that is added but not
        // listened to would not trigger a recomputation when only that field changes.
        getField("VV1_NBetrGrundeigentumDiff").addListener(this);
        getField("VV1_NPrivGrundeigentumDiff").addListener(this);
        getField("VV1_NViehabeDiff").addListener(this);
        getField("VV1_NBetrInvDiff").addListener(this);
        // This term is itself computed by CollectiveAssetDifference, not entered directly.
        getField("VV1_NKollDiff").addListener(this);
        getField("VV1_NWVDiff").addListener(this);
        getField("VV1_NAndVermDiff").addListener(this);
        getField("VV1_NLebVersDiff").addListener(this);
        getField("VV1_NVermAndKTDiff").addListener(this);
        getField("VV1_NVermAuslDiff").addListener(this);
        getField("VV1_NWeitAktiven1Diff").addListener(this);
        getField("VV1_NWeitAktiven2Diff").addListener(this);
    }

    @Override public void detachListeners() {
        super.detachListeners();

        // Each of the twelve removals is guarded by its own null check, so a field that getField
        // does not return is skipped and the remaining listeners are still removed.
        if (getField("VV1_NBetrGrundeigentumDiff") != null) {
            getField("VV1_NBetrGrundeigentumDiff").removeListener(this);
        }

        if (getField("VV1_NPrivGrundeigentumDiff") != null) {
            getField("VV1_NPrivGrundeigentumDiff").removeListener(this);
        }

        if (getField("VV1_NViehabeDiff") != null) {
            getField("VV1_NViehabeDiff").removeListener(this);
        }

        if (getField("VV1_NBetrInvDiff") != null) {
            getField("VV1_NBetrInvDiff").removeListener(this);
        }

        if (getField("VV1_NKollDiff") != null) {
            getField("VV1_NKollDiff").removeListener(this);
        }

        if (getField("VV1_NWVDiff") != null) {
            getField("VV1_NWVDiff").removeListener(this);
        }

        if (getField("VV1_NAndVermDiff") != null) {
            getField("VV1_NAndVermDiff").removeListener(this);
        }

        if (getField("VV1_NLebVersDiff") != null) {
            getField("VV1_NLebVersDiff").removeListener(this);
        }

        if (getField("VV1_NVermAndKTDiff") != null) {
            getField("VV1_NVermAndKTDiff").removeListener(this);
        }

        if (getField("VV1_NVermAuslDiff") != null) {
            getField("VV1_NVermAuslDiff").removeListener(this);
        }

        if (getField("VV1_NWeitAktiven1Diff") != null) {
            getField("VV1_NWeitAktiven1Diff").removeListener(this);
        }

        if (getField("VV1_NWeitAktiven2Diff") != null) {
            getField("VV1_NWeitAktiven2Diff").removeListener(this);
        }
    }
}
