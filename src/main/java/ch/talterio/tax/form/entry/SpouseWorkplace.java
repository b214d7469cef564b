/*
 * Text field for the spouse's workplace that shows its entered text only while the parent set's
 * civil status reports married. In that case it sets flag 1; otherwise it clears flag 1 and shows
 * null. It listens to the civil status field. The residence field also reads whether this field is
 * empty.
 */
package ch.talterio.tax.form.entry;

import ch.talterio.tax.form.CivilStatusField;
import ch.talterio.jastine.field.Computable;
import ch.talterio.jastine.field.StringField;
import ch.talterio.jfw.tools.Value;

public class SpouseWorkplace extends StringField implements Computable {

  public SpouseWorkplace () {
    setName ("BA1_CFrauArbeitsort");
    setAccessMode (7);
  }

  @Override
  public String getDisplayText() {
    String arbeitsOrt = super.getDisplayText ();

    if (((CivilStatusField)getFieldSet ().getParent ().getField ("MDT_NZivilstand")).isMarried () == 1) {
      setFlag (1);
      return arbeitsOrt;
    }
    clearFlag (1);
    // When not married null is displayed, but the stored text remains for a later return to
    // married.
    return null;
  }

  @Override
  public boolean validate(Value pValue) {
    return super.validate (pValue);
  }

  @Override
  public void registerListeners() {
    super.registerListeners ();

    // Civil status is dereferenced directly, so it must exist when listeners are registered.
    getFieldSet ().getParent ().getField ("MDT_NZivilstand").addListener (this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners ();

    if (getFieldSet ().getParent ().getField ("MDT_NZivilstand") != null) {
      getFieldSet ().getParent ().getField ("MDT_NZivilstand").removeListener (this);
    }
  }
}
