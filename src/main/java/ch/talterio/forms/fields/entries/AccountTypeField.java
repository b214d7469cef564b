/*
 * Holds WV0_NKontoArt, which is always mandatory; a validated value that differs from the stored
 * one resets WV0_BAusPerueb to 0 before the base validation.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

public class AccountTypeField
    extends DoubleField
    implements FieldDefinition
{
  public AccountTypeField()
  {
    super();

    this.setName("WV0_NKontoArt");

  }

  @Override
  public double calculateValue()
  {
    return super.calculateValue();
  }

  @Override
  public boolean validate(ch.talterio.jfw.tools.FieldValue value)
  {
	// Compares exact doubles against the inherited storedValue, so re-entering the same value
	// leaves WV0_BAusPerueb untouched.
	if(value.getDoubleValue() != storedValue){
		((ch.talterio.jastine.fields.NumericField)findField("WV0_BAusPerueb")).setNumber(new Double(0));
	}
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
  
    public boolean getIsMandatory()
    {
        return true;
    }
}
