/*
 * Text column keyed LCX1_ColCText. Every override only delegates to TextField, so this class adds
 * nothing but the key binding.
 */
package ch.talterio.E.Form.Nebenkosten.Rechnung;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jastine.field.FieldRule;
import ch.talterio.jfw.tools.ValueChange;

public class RechnungText extends TextField implements FieldRule
{
  public RechnungText ()
  {
    // The key must match RechnungLayout.TEXT_COLUMN.
    setKey("LCX1_ColCText");
  }

  @Override
  public String getTextValue ()
  {
    return super.getTextValue();
  }

  @Override
  public boolean handleEvent (ValueChange source)
  {
    return super.handleEvent(source);
  }

  /** @see ch.talterio.jastine.field.Field#attachListeners() */
  @Override
  public void attachListeners ()
  {
    super.attachListeners();
  }

  /** @see ch.talterio.jastine.field.Field#detachListeners() */
  @Override
  public void detachListeners ()
  {
    super.detachListeners();
  }
}
