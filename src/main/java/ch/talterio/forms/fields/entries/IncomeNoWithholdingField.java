/*
 * Numeric form field named WV0_NErtragOhneVstKursliste; its calculation, value check, attach and
 * detach all defer to DoubleField, so it registers no listeners and derives nothing itself.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.form.DoubleField;
import ch.talterio.jastine.form.FormField;
import ch.talterio.jfw.tools.ValueEvent;

public class IncomeNoWithholdingField extends DoubleField implements FormField {

  public IncomeNoWithholdingField() {
    setName("WV0_NErtragOhneVstKursliste");
  }

  @Override
  public double calculate() {
    return super.calculate();
  }

  @Override
  public boolean checkValue(final ValueEvent pSource) {
    return super.checkValue(pSource);
  }

  @Override
  public void attach() {
    super.attach();
  }

  @Override
  public void detach() {
    super.detach();
  }
}
