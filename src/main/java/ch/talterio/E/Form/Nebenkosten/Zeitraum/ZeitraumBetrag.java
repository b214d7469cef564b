/*
 * Amount column of the period table, keyed LCE1_ColNBetrag. Its value, validation and listener
 * handling all come unchanged from AmountField, so only the key is added.
 */
package ch.talterio.E.Form.Nebenkosten.Zeitraum;

import ch.talterio.jastine.field.FieldRule;
import ch.talterio.jastine.field.AmountField;
import ch.talterio.jfw.tools.ValueChange;

public class ZeitraumBetrag extends AmountField implements FieldRule
{
  public ZeitraumBetrag ()
  {
    // The key must match ZeitraumLayout.AMOUNT_COLUMN.
    setKey("LCE1_ColNBetrag");
  }

  @Override
  public double computeValue ()
  {
    return super.computeValue();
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
