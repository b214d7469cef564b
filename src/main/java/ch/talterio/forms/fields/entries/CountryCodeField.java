/*
 * Holds WV0_CStaatCode, at most three characters, and upper-cases every entry before the base
 * validation, so "ch" is stored as "CH".
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.FieldDefinition;
import ch.talterio.jastine.fields.StringField;

public class CountryCodeField
    extends StringField
    implements FieldDefinition
{
  public CountryCodeField()
  {
    super();

    this.setName("WV0_CStaatCode");
    this.setMaxLength(3);
  }

  @Override
  public String calculateText()
  {
    return super.calculateText();
  }

  @Override
  public boolean validate(ch.talterio.jfw.tools.FieldValue value)
  {
    // Expects a non-null String value; the upper-cased text replaces the entry inside value
    // itself, so the base class sees the converted text.
    value.setValue(((String)value.getValue()).toUpperCase());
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
