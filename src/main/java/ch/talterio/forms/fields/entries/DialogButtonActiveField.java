/*
 * Declares the numeric field WV0_NDialogButtonAktiv in mode 7; every override only delegates to
 * DoubleField, so its behaviour comes from the base class and that mode.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

public class DialogButtonActiveField 
    extends DoubleField
    implements FieldDefinition
{
  public DialogButtonActiveField()
  {
    super();

    this.setName("WV0_NDialogButtonAktiv");
    this.setMode(7);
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
