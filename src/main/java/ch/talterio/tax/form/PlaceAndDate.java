/*
 * Builds a text from the place in MDT_COrt, a comma and the later of the MDT_DMut and MDT_DSave
 * dates in the application's long date format. It listens to all three fields so the text follows
 * their changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.tools.Value;

import java.text.DateFormat;
import java.util.Calendar;

/**
 * Place followed by the formatted date.
 */
public class PlaceAndDate extends TextElement {


    public PlaceAndDate() {
        setId("MDT_COrtDatum");
        setFlags(5);
    }




    @Override
    public String computeText() {
        // The long-style format is taken from the application-wide formats, so the wording of the
        // date is decided there, not here.
        DateFormat sdfL = Application.getInstance().getFormats().getDateFormat(DateFormat.LONG);
        // Taking the maximum means the text shows whichever of the two dates is more recent.
        Calendar gdMax = DateValue.toCalendar(DateValue.max(getDate("MDT_DMut"), getDate("MDT_DSave")));
        return getText("MDT_COrt") + ", " + sdfL.format(gdMax.getTime());
    }


    @Override
    public boolean handleEvent(Value event) {
        return super.handleEvent(event);
    }


    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("MDT_COrt").addListener(this);
        getField("MDT_DMut").addListener(this);
        getField("MDT_DSave").addListener(this);
    }


    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("MDT_COrt") != null) {
            getField("MDT_COrt").removeListener(this);
        }
        if (getField("MDT_DMut") != null) {
            getField("MDT_DMut").removeListener(this);
        }
        if (getField("MDT_DSave") != null) {
            getField("MDT_DSave").removeListener(this);
        }
    }


}
