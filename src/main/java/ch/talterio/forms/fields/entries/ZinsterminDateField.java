/*
 * Validates an interest date against a window. The date must not lie before the later of the
 * settings' start date and the emission date. It must not lie after the earlier of the settings'
 * end date and the due date. The default date is capped at the due date, which is why the field
 * listens to WV0_DtFaelligkeit.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jastine.fields.DateField;
import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.NumericField;
import ch.talterio.jastine.messages.ValidationMessage;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.tools.DateTools;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.types.date.CalendarDate;

/**
 * Zinstermin
 */
public class ZinsterminDateField extends DateField implements FieldListener {
  public ZinsterminDateField() {
    setFieldName("WV0_DtZinstermin");
    setMode(5);
  }

  @Override
  public CalendarDate getDefaultDate() {
    CalendarDate faelligkeit = getDate("WV0_DtFaelligkeit");
    CalendarDate back = super.getDefaultDate();
    // If either the due date or the inherited default is missing, the inherited default is
    // returned as is, so the result may be null.
    if (faelligkeit == null || back == null) {
      return back;
    }
    // The earlier of the two wins: a default after the due date is replaced by the due date.
    return CalendarDate.isAfter(back, faelligkeit)
        ? faelligkeit
        : back;
  }

  @Override
  public boolean validate(ValueHolder object) {
    if(object.getValue() == null){
      return true;
    }
    CalendarDate startDate = WertschriftenController.getInstance().getSettings().getStartDate();
    CalendarDate endDate = WertschriftenController.getInstance().getSettings().getEndDate();
    CalendarDate emission = getDate("WV0_DtEmission");
    CalendarDate faellig = getDate("WV0_DtFaelligkeit");
    CalendarDate zinsTermin = DateTools.toDate(object.getValue());

    // With an emission date, the lower bound is whichever of start date and emission comes later,
    // and the message names that bound; e.g. with emission after start, a date between them is
    // rejected citing emission.
    if ((getField("WV0_DtEmission")).isFilled()) {
      if (CalendarDate.isBefore(startDate, emission)) {
        if (CalendarDate.isBefore(zinsTermin, emission)) {
          String emissionAbkuerz = AppServices.getInstance().translate(
              "_Datum.Abkuerzung.Emmision");
          setError(new ValidationMessage(
              "_Datum.NachGleichX",
              new Object[] {emissionAbkuerz, CalendarDate.format(emission)}));
          return false;
        }
      }
      if (CalendarDate.isNotBefore(startDate, emission)) {
        if (CalendarDate.isBefore(zinsTermin, startDate)) {
          String startAbkuerz = AppServices.getInstance().translate(
              "_Datum.Steuerpflicht.Beginn");
          setError(new ValidationMessage(
              "_Datum.NachGleichX",
              new Object[] {startAbkuerz, CalendarDate.format(startDate)}));
          return false;
        }

      }
    } else if (CalendarDate.isBefore(zinsTermin, startDate)) {
      // Without an emission date, only the start date bounds from below.
      String startAbkuerz = AppServices.getInstance().translate(
          "_Datum.Steuerpflicht.Beginn");
      setError(new ValidationMessage(
          "_Datum.NachGleichX",
          new Object[] {startAbkuerz, CalendarDate.format(startDate)}));
      return false;
    }

    // The upper bound mirrors the lower one: the earlier of end date and due date, or the end date
    // alone when no due date is filled.
    if ((getField("WV0_DtFaelligkeit")).isFilled()) {
      if (CalendarDate.isAfter(endDate, faellig)) {
        if (CalendarDate.isAfter(zinsTermin, faellig)) {
          String faelligAbkuerz = AppServices.getInstance().translate(
              "_Datum.Abkuerzung.Rueckzahlung");
          setError(new ValidationMessage(
              "_Datum.VorGleichX",
              new Object[] {faelligAbkuerz, CalendarDate.format(faellig)}));
          return false;
        }
      }
      if (CalendarDate.isNotAfter(endDate, faellig)) {
        if (CalendarDate.isAfter(zinsTermin, endDate)) {
          String endAbkuerz = AppServices.getInstance().translate(
              "_Datum.Steuerpflicht.Ende");
          setError(new ValidationMessage(
              "_Datum.VorGleichX",
              new Object[] {endAbkuerz, CalendarDate.format(endDate)}));
          return false;
        }
      }
    } else if (CalendarDate.isAfter(zinsTermin, endDate)) {
      String endAbkuerz = AppServices.getInstance().translate(
          "_Datum.Steuerpflicht.Ende");
      setError(new ValidationMessage(
          "_Datum.VorGleichX",
          new Object[] {endAbkuerz, CalendarDate.format(endDate)}));
      return false;
    }

    // Reached only when every bound holds; if submission is allowed, validating this date also
    // puts the exchange-rate field into mode 13.
    if (WertschriftenController.getInstance().canSubmit()) {
      ((NumericField) getField(
          "WV0_NWaehrungKursErtrag")).setMode(13);
    }

    return true;
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
    getField("WV0_DtFaelligkeit").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
    if (getField("WV0_DtFaelligkeit") != null) {
      getField("WV0_DtFaelligkeit").removeListener(this);
    }
  }
}
