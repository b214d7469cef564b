/*
 * Date field that is accepted or rejected by its year. handleEvent turns a non-null value into a
 * Calendar, takes the year from it and passes that year, together with the form's tax year, to
 * Validator.validateValue.
 */
package ch.talterio.tax.form;

import java.util.Calendar;

import ch.talterio.jastine.element.DateElement;
import ch.talterio.jastine.element.Validator;
import ch.talterio.jfw.tools.DateUtil;
import ch.talterio.jfw.tools.ValueEvent;
import ch.talterio.jfw.ui.field.FieldEditor;

/**
 * BA1_DWochenAufenthaltVon;Zweitwohnung: Wochenaufenthalt: Datum von
 */
public class WeeklyStayField extends DateElement {

  public WeeklyStayField() {
    setMinimumRequired(6);
    setId("BA1_DWochenAufenthaltVon");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public FieldEditor getEditor() {
    // Returns the inherited editor typed as FieldEditor for callers that need that type.
    return (FieldEditor) super.getEditor();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean handleEvent(final ValueEvent e) {
    if (e.getValue() != null) {
      final Calendar cal = DateUtil.toCalendar(e.getValue());
      int year = cal.get(Calendar.YEAR);
      // A new ValueEvent carries only the year as a Double, so validateValue sees only the year.
      // For example, any two dates in the same year get the same outcome.
      return Validator.validateValue(new ValueEvent(new Double(year)), getFormContext().getTaxYear(), this);
    } else {
      // A null value skips the year check and is left to DateElement.
      return super.handleEvent(e);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void attachListeners() {
    super.attachListeners();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void detachListeners() {
    super.detachListeners();
  }


}
