/*
 * Name column of the maintenance table, keyed HA3_ColCUnterhBeitrName. Every override only
 * delegates to TextField, so this class adds nothing but the key binding.
 */
package ch.talterio.E.Form.Unterhalt;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jastine.field.FieldRule;
import ch.talterio.jfw.tools.ValueChange;

public class UnterhaltBeitragName extends TextField implements FieldRule
{
  public UnterhaltBeitragName ()
  {
    // The key must match UnterhaltLayout.NAME_COLUMN.
    setKey("HA3_ColCUnterhBeitrName");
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
