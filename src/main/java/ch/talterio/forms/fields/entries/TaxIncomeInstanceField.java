/*
 * Declares the numeric field WV0_NSteuerertragInstanz; every override only delegates to
 * DoubleField.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

public class TaxIncomeInstanceField
    extends DoubleField
    implements FieldDefinition
{
  public TaxIncomeInstanceField()
  {
    super();

    // Only the name is set, so decimals, format and mode stay at the DoubleField defaults.
    this.setName("WV0_NSteuerertragInstanz");
  }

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
