/*
 * Spouse residence text field. While married it either shows the user's entry or, in automatic
 * mode, defaults to the parent set's place field when the spouse workplace is empty. When not
 * married it clears flag 1 and shows nothing. It listens to civil status, the workplace and the
 * place field.
 */
package ch.talterio.tax.form.entry;

import ch.talterio.tax.form.CivilStatusField;
import ch.talterio.jastine.field.Computable;
import ch.talterio.jastine.field.StringField;
import ch.talterio.jfw.tools.Value;

public class SpouseResidence extends StringField implements Computable {

  public SpouseResidence() {
    setName ("BA1_CFrauWohnort");
    setAccessMode (29);
  }

  @Override
  public String getDisplayText() {

    if (((CivilStatusField)getFieldSet ().getParent ().getField ("MDT_NZivilstand")).isMarried () == 1) {
      setFlag (1);
      // Automatic mode re-sets access mode 29 on each call and derives the text. With an empty
      // workplace the parent's MDT_COrt text is shown; with a filled workplace null is shown.
      if (isAutomatic ()) {
        setAccessMode (29);
        if (findField ("BA1_CFrauArbeitsort").isEmpty ()){
          return getFieldSet ().getParent ().getText ("MDT_COrt");
        }
        else {
          return null;
        }
      }
      else {
        // Not automatic: the user's own entry is shown unchanged.
        return super.getDisplayText ();
      }
    }

    // Reached only when not married.
    clearFlag (1);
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
    // The workplace is found through this field's own lookup, while civil status and place come
    // from the parent set, matching where getDisplayText reads them.
    findField ("BA1_CFrauArbeitsort").addListener (this);
    getFieldSet ().getParent ().getField ("MDT_COrt").addListener (this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners ();

    if (getFieldSet ().getParent ().getField ("MDT_NZivilstand") != null) {
      getFieldSet ().getParent ().getField ("MDT_NZivilstand").removeListener (this);
    }
    if (findField ("BA1_CFrauArbeitsort") != null) {
      findField ("BA1_CFrauArbeitsort").removeListener (this);
    }
    if (getFieldSet ().getParent ().getField ("MDT_COrt") != null) {
      getFieldSet ().getParent ().getField ("MDT_COrt").removeListener (this);
    }
  }
}
