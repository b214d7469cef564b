/*
 * Declares the boolean field WV0_BKlIup; calculation, validation and listener handling pass
 * through unchanged to BooleanField.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jastine.fields.FieldDefinition;

public class IupFlagField
    extends BooleanField
    implements FieldDefinition
{
  public IupFlagField()
  {
    super();

    this.setName("WV0_BKlIup");
  }

  /**
   * The flag is exposed through a double-valued calculateValue, as the base class defines it.
   */
  @Override
  public double calculateValue()
  {
    return super.calculateValue();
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
