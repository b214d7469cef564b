/*
 * Date field for WV0_DtAblaufSperr. It offers a default date only while WV0_BMitarbeiTitel is set.
 * It checks an entered date against the end date from the controller settings. A listener on that
 * flag delivers its changes to this field.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jastine.fields.DateField;
import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.messages.ValidationMessage;
import ch.talterio.jfw.tools.DateTools;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.types.date.CalendarDate;

public class AblaufSperrDateField extends DateField implements FieldListener {
  public AblaufSperrDateField() {
    setFieldName("WV0_DtAblaufSperr");
    setMode(7);
  }

  @Override
  public CalendarDate getDefaultDate() {
    // Without the flag there is no default at all; with the flag, the inherited default applies.
    if (!getBoolean("WV0_BMitarbeiTitel")) {
     return null;
    }
    return super.getDefaultDate();
  }

  @Override
  public boolean validate(ValueHolder object) {
    CalendarDate sperrDatum = DateTools.toDate(object.getValue());
    // An empty value is accepted without reading the settings.
    if(object.getValue() == null){
      return true;
    }
    CalendarDate endDate = WertschriftenController.getInstance().getSettings().getEndDate();
    // When the end-date check holds, the date is rejected and the message carries the formatted
    // end date.
    if(CalendarDate.isNotBefore(endDate, sperrDatum)){
      setError(new ValidationMessage("_Datum.MATitSperreNachX", new Object[]{CalendarDate.format(endDate)}));
      return false;
    }
    return true;
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
    getField("WV0_BMitarbeiTitel").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
    if (getField("WV0_BMitarbeiTitel") != null) {
      getField("WV0_BMitarbeiTitel").removeListener(this);
    }
  }
}
