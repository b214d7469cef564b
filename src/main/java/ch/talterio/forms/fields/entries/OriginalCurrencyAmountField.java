/*
 * Declares the numeric field WV0_NWaehrungOriginal, whose overrides all delegate to DoubleField.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

public class OriginalCurrencyAmountField
    extends DoubleField
    implements FieldDefinition
{
  public OriginalCurrencyAmountField()
  {
    super();

    // CurrencyAndQuantityField reads this value and falls back to WV0_NWaehrung when it is 0.
    this.setName("WV0_NWaehrungOriginal");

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
