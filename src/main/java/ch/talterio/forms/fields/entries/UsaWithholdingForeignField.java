/*
 * Holds WV0_NRueckbehaltUSAFremd, with two decimals and at most nine characters, and rejects
 * negative amounts in validate.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

public class UsaWithholdingForeignField
    extends DoubleField
    implements FieldDefinition
{
  public UsaWithholdingForeignField()
  {
    super();

    this.setFormatPattern("#,##0.##");
    this.setDecimalPlaces(2);
    this.setName("WV0_NRueckbehaltUSAFremd");
    this.setMaxLength(9);
  }

  @Override
  public double calculateValue()
  {
    return super.calculateValue();
  }

  @Override
  public boolean validate(ch.talterio.jfw.tools.FieldValue value)
  {
    // A negative entry shows the error, clears the entered value and fails; zero and positive
    // values go on to the base validation.
    if (value.getDoubleValue() < 0){
       this.showError("_Validierung.WertNegativ");
       value.setValue(null);
       return false;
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
}
