/*
 * Declares the WV0_NWaehrungKursKursliste numeric field with six decimal places; it computes,
 * validates and listens exactly as DoubleField does.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

public class ExchangeRateFromListField
    extends DoubleField
    implements FieldDefinition
{
  public ExchangeRateFromListField()
  {
    super();

    // Six places keep a rate such as 0.912345 whole instead of rounding it.
    this.setDecimalPlaces(6);
    this.setName("WV0_NWaehrungKursKursliste");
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
