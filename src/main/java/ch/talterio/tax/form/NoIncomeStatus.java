/*
 * Decides whether this box is forced on. getValue returns 1 when the civil status, looked up in
 * the entity's Zivilstand list, has code value 10 and all eight occupation status boxes are 0.
 * Otherwise it falls back to the superclass value. attachListeners subscribes to the civil status
 * field and the eight status boxes, and detachListeners removes those subscriptions where the
 * fields exist.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.beans.Bean;
import ch.talterio.jfw.tools.Event;

/**
 * Diese Klasse ermittelt ob ein Benutzer EKP (keine Einnahmequellen) ist
 * oder nicht.
 *
 */
public class NoIncomeStatus extends ch.talterio.jastine.elements.BoxField
{
    /**
     * Instantiates a new no income status.
     */
    public NoIncomeStatus()
    {
        super();
        setPage(12);
        setID("HA1_BStatusKeinErwerb");
        setType(7);
    }

    @Override
    public double getValue()
    {
        //prüft ob der Zivilstand ( Ledig oder nicht in ehel. Gemeinschaft leb. )
        Bean civilBean = getPage().getEntity().getList("Zivilstand").getFromKey((int)getFieldValue("MDT_NZivilstand"));
        // A civil status with no list entry gives null and skips the override. The status boxes
        // must be exactly 0; a single box at 1 prevents the forced value.
        if (civilBean != null &&
            //Ledig
            civilBean.getCodeValue() == 10 &&
            //prüft ob die Status im Steuerform auf 0 steht
            getFieldValue("HA1_BStatusLohnbezueger") == 0 &&
            getFieldValue("HA1_BStatusAngestellter") == 0 &&
            getFieldValue("HA1_BStatusSelbstaendig") == 0 &&
            getFieldValue("HA1_BStatusLandwirt") == 0 &&
            getFieldValue("HA1_BStatusRentner") == 0 &&
            getFieldValue("HA1_BStatusVersicherungsAgent") == 0 &&
            getFieldValue("HA1_BStatusStudent") == 0 &&
            getFieldValue("HA1_BStatusLehrling") == 0)
        {
            //EKP
            return 1;
        }
        // Returning the superclass value rather than 0 means the override can only switch the box
        // on, never force it off.
        return super.getValue();
    }

    @Override
    public boolean handleEvent(Event event)
    {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners()
    {
        super.attachListeners();
        // Every field read through getFieldValue is subscribed, so any change that could flip the
        // result is delivered here.
        getField("MDT_NZivilstand").attachListener(this);
        getField("HA1_BStatusLohnbezueger").attachListener(this);
        getField("HA1_BStatusAngestellter").attachListener(this);
        getField("HA1_BStatusSelbstaendig").attachListener(this);
        getField("HA1_BStatusLandwirt").attachListener(this);
        getField("HA1_BStatusRentner").attachListener(this);
        getField("HA1_BStatusVersicherungsAgent").attachListener(this);
        getField("HA1_BStatusStudent").attachListener(this);
        getField("HA1_BStatusLehrling").attachListener(this);
    }

    @Override
    public void detachListeners()
    {
        super.detachListeners();
        // Null checks let teardown finish even if some of these fields are gone.
        if (getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").detachListener(this);
        if (getField("HA1_BStatusLohnbezueger") != null) getField("HA1_BStatusLohnbezueger").detachListener(this);
        if (getField("HA1_BStatusAngestellter") != null) getField("HA1_BStatusAngestellter").detachListener(this);
        if (getField("HA1_BStatusSelbstaendig") != null) getField("HA1_BStatusSelbstaendig").detachListener(this);
        if (getField("HA1_BStatusLandwirt") != null) getField("HA1_BStatusLandwirt").detachListener(this);
        if (getField("HA1_BStatusRentner") != null) getField("HA1_BStatusRentner").detachListener(this);
        if (getField("HA1_BStatusVersicherungsAgent") != null) getField("HA1_BStatusVersicherungsAgent").detachListener(this);
        if (getField("HA1_BStatusStudent") != null) getField("HA1_BStatusStudent").detachListener(this);
        if (getField("HA1_BStatusLehrling") != null) getField("HA1_BStatusLehrling").detachListener(this);
    }

}
