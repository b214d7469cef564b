/*
 * String form field named WV0_CBezeichnungFormular that accepts at most 70 characters; its text
 * calculation, value check, attach and detach add nothing and pass straight through to
 * StringField.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.form.FormField;
import ch.talterio.jastine.form.StringField;
import ch.talterio.jfw.tools.ValueEvent;

public class BezeichnungFormularField extends StringField implements FormField {

  public BezeichnungFormularField() {
    super();
    setName("WV0_CBezeichnungFormular");
    setMaxLength(70);
  }

  @Override
  public String calculateText() {
    return super.calculateText();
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
