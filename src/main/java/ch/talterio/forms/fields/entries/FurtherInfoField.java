/*
 * Declares the free-text field WV0_CWeitereAngaben; every override only delegates to StringField.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.FieldDefinition;
import ch.talterio.jastine.fields.StringField;

public class FurtherInfoField
    extends StringField
    implements FieldDefinition
{
  public FurtherInfoField()
  {
    super();

    // No maximum length is set here, unlike the account number or country code fields.
    this.setName("WV0_CWeitereAngaben");
  }

  @Override
  public String calculateText()
  {
    return super.calculateText();
  }

  @Override
  public boolean validate(ch.talterio.jfw.tools.FieldValue value)
  {
    return super.validate(value);
  }

  @Override
  public void registerListeners()
  {
    
    super.registerListeners();
  }

  @Override
  public void unregisterListeners()
  {
    
    super.unregisterListeners();
  }
}
