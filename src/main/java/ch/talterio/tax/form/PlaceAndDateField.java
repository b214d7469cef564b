/*
 * Builds a display text from the place in MDT_COrt and a date chosen from MDT_DMut and MDT_DSave,
 * using the application's date format 1. Listening to all three sources keeps the text current
 * when any of them changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.tools.FieldEvent;
import ch.talterio.jfw.util.date.DateUtil;

public class PlaceAndDateField extends TextField {

  public PlaceAndDateField() {
    setFieldName("HA4_COrtDat");
    setFieldType(5);
  }

  @Override
  public String displayText() {
    // The place comes first, then a comma and a space. The date picked by DateUtil.later from the
    // two date fields follows, converted to a Calendar and then to a Date before it is formatted.
    return getString("MDT_COrt") + ", "
        + Application.getInstance().getFormats().getDateFormat(1).format(DateUtil.toCalendar(DateUtil.later(getDate("MDT_DMut"), getDate("MDT_DSave"))).getTime());
  }

  @Override
  public boolean validate(FieldEvent e) {

    return super.validate(e);
  }

  @Override
  public void bindFields() {
    super.bindFields();
    getField("MDT_COrt").addListener(this);
    getField("MDT_DMut").addListener(this);
    getField("MDT_DSave").addListener(this);
  }

  @Override
  public void unbindFields() {
    super.unbindFields();
    if (getField("MDT_COrt") != null)
      getField("MDT_COrt").removeListener(this);
    if (getField("MDT_DMut") != null)
      getField("MDT_DMut").removeListener(this);
    if (getField("MDT_DSave") != null)
      getField("MDT_DSave").removeListener(this);
  }

}
