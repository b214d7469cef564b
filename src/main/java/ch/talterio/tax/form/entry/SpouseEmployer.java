/*
 * Text field for the spouse's employer that shows its entered text only while the parent set's
 * civil status field reports married. In that case it sets flag 1; otherwise it clears flag 1 and
 * shows nothing. It listens to that civil status field.
 */
package ch.talterio.tax.form.entry;

import ch.talterio.tax.form.CivilStatusField;
import ch.talterio.jastine.field.Computable;
import ch.talterio.jastine.field.StringField;
import ch.talterio.jfw.tools.Value;

public class SpouseEmployer extends StringField implements Computable {

  public SpouseEmployer () {
    setName ("BA1_CFrauArbeitgeber");
    setAccessMode (7);
  }

  @Override
  public String getDisplayText() {
    String firma = super.getDisplayText ();

    // The field is cast to CivilStatusField. Only an isMarried result of exactly 1 counts as
    // married.
    if (((CivilStatusField)getFieldSet ().getParent ().getField ("MDT_NZivilstand")).isMarried () == 1) {
      setFlag (1);
      return firma;
    }
    clearFlag (1);
    // When not married the stored text is kept, but null is displayed.
    return null;
  }

  @Override
  public boolean validate(Value pValue) {
    return super.validate (pValue);
  }

  @Override
  public void registerListeners() {
    super.registerListeners ();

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
