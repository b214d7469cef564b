package ch.talterio.forms.fields;

import ch.talterio.jastine.form.BooleanField;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Boolean field bound to the name "WVX_BCopyDone"; every override only delegates to the base
 * class.
 */
public class BCopyDoneField extends BooleanField {

  public BCopyDoneField() {
    setName("WVX_BCopyDone");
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
