/*
 * String form field named WV0_CBezeichnungKursliste with no length limit set here; text
 * calculation, value checking, attach and detach only return or call the StringField behaviour
 * unchanged.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.form.FormField;
import ch.talterio.jastine.form.StringField;
import ch.talterio.jfw.tools.ValueEvent;

public class BezeichnungKurslisteField extends StringField implements FormField {

  public BezeichnungKurslisteField() {
    setName("WV0_CBezeichnungKursliste");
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
