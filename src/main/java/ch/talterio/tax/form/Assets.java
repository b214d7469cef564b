/*
 * Computes total assets as the plain sum of twelve VV1 asset fields and keeps that total current
 * by listening to each of those fields. The field lists in computeValue, attachListeners and
 * detachListeners are identical and must be kept in step when a line is added or removed.
 * Listeners are added after the base class registers its own and removed in the same order, with
 * null checks only on removal.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.NumberValue;

/**
 * Total assets (Aktiven).
 *
 * Field: VV1_TAktiven
 */
public class Assets extends NumberElementBase {

    /**
     * Only the binding and flags are set here; no mode is chosen, so the base class default
     * applies.
     */
    public Assets() {
        setBindingName("VV1_TAktiven");
        setFlags(5);
    }


    @Override
    public double computeValue() {

        // No term is clamped, so a negative entry in any asset line reduces the total; for
        // example, 200000 in business property plus 50000 in securities, with the rest at 0, gives
        // 250000.
        return getNumber("VV1_NBetrGrundeigentum") +
               getNumber("VV1_NPrivGrundeigentum") +
               getNumber("VV1_NViehabe") +
               getNumber("VV1_NBetrInv") +
               getNumber("VV1_NKoll") +
               getNumber("VV1_NWV") +
               getNumber("VV1_NAndVerm") +
               getNumber("VV1_NLebVers") +
               getNumber("VV1_NVermAndKT") +
               getNumber("VV1_NVermAusl") +
               getNumber("VV1_NWeitAktiven1") +
               getNumber("VV1_NWeitAktiven2");

    }


    @Override
    public boolean handleEvent(final NumberValue value) {

        return super.handleEvent(value);
    }


    /**
     * Every source field must exist when this runs, since getField is dereferenced without a
     * check.
     */
    @Override
    public void attachListeners() {
        super.attachListeners();


        getField("VV1_NBetrGrundeigentum").addListener(this);
        getField("VV1_NPrivGrundeigentum").addListener(this);
        getField("VV1_NViehabe").addListener(this);
        getField("VV1_NBetrInv").addListener(this);
        getField("VV1_NKoll").addListener(this);
        getField("VV1_NWV").addListener(this);
        getField("VV1_NAndVerm").addListener(this);
        getField("VV1_NLebVers").addListener(this);
        getField("VV1_NVermAndKT").addListener(this);
        getField("VV1_NVermAusl").addListener(this);
        getField("VV1_NWeitAktiven1").addListener(this);
        getField("VV1_NWeitAktiven2").addListener(this);
    }


    /**
     * Null checks let teardown pass over fields that no longer exist.
     */
    @Override
    public void detachListeners() {
        super.detachListeners();

        if( getField("VV1_NBetrGrundeigentum") != null )  getField("VV1_NBetrGrundeigentum").removeListener(this);
        if( getField("VV1_NPrivGrundeigentum") != null )  getField("VV1_NPrivGrundeigentum").removeListener(this);
        if( getField("VV1_NViehabe") != null )  getField("VV1_NViehabe").removeListener(this);
        if( getField("VV1_NBetrInv") != null )  getField("VV1_NBetrInv").removeListener(this);
        if( getField("VV1_NKoll") != null )  getField("VV1_NKoll").removeListener(this);
        if( getField("VV1_NWV") != null )  getField("VV1_NWV").removeListener(this);
        if( getField("VV1_NAndVerm") != null )  getField("VV1_NAndVerm").removeListener(this);
        if( getField("VV1_NLebVers") != null )  getField("VV1_NLebVers").removeListener(this);
        if( getField("VV1_NVermAndKT") != null )  getField("VV1_NVermAndKT").removeListener(this);
        if( getField("VV1_NVermAusl") != null )  getField("VV1_NVermAusl").removeListener(this);
        if( getField("VV1_NWeitAktiven1") != null )  getField("VV1_NWeitAktiven1").removeListener(this);
        if( getField("VV1_NWeitAktiven2") != null )  getField("VV1_NWeitAktiven2").removeListener(this);

    }


}
