/*
 * Sums WV0_NErtragBrutto over the rows of WC0_TblWertschriftenPrt starting at its first overflow
 * row, giving 0 when no row exists at or past that index. computeValue and reset set flag 1, while
 * a table change invalidates the element and clears flag 1 before passing the event on, so the
 * flag stays cleared from a table change until the next computation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jastine.element.TableEvent;
import ch.talterio.jfw.tools.InputValue;

public class SecuritiesGrossIncomeCarryover extends NumberElement
{
  public SecuritiesGrossIncomeCarryover()
  {
    setFieldName("DA2_TBruttoertragBeiblattUebertrag");
    setOrder(4);
  }
  
  @Override
  public double computeValue()
  {
    setFlag(1);
    double value;
    int newRow = ((TableElement)getElement("WC0_TblWertschriftenPrt")).getFirstOverflowRow();
    // Example: with 12 rows and a first overflow row of 10, rows from 10 onward are summed; with
    // 10 rows the condition is false and the value is 0.
    if (((TableElement)getElement("WC0_TblWertschriftenPrt")).getRowCount() > newRow)
    {
      value = ((TableElement)getElement("WC0_TblWertschriftenPrt")).sumColumn("WV0_NErtragBrutto", newRow, -1);      
    }
    else
    {
      value = 0;
    }
    return value;
  }
  
  @Override
  public boolean handleEvent(InputValue h)
  {
    return super.handleEvent(h);
  }

  @Override
  public void attachListeners()
  {
    super.attachListeners();
    ((TableElement)getElement("WC0_TblWertschriftenPrt")).addListener(this);
    ((TableElement)getElement("WC0_TblWertschriftenPrt")).addColumnListener(this, "WV0_NErtragBrutto");
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    if ((TableElement)getElement("WC0_TblWertschriftenPrt") != null) ((TableElement)getElement("WC0_TblWertschriftenPrt")).removeListener(this);
    if ((TableElement)getElement("WC0_TblWertschriftenPrt") != null) ((TableElement)getElement("WC0_TblWertschriftenPrt")).removeColumnListener(this, "WV0_NErtragBrutto");
  }
  
  @Override
  public void reset()
  {
    setFlag(1);
    super.reset();
  }

  @Override
  public void onTableChanged(boolean b, TableEvent s, int sign, int amount, int row,
  		TableElement t)
  {
    // Invalidation and clearing flag 1 both happen before the superclass handles the event; keep
    // the superclass call last to preserve that order.
    invalidate();
    resetFlag(1);
    super.onTableChanged(b, s, sign, amount, row, t);
  }
}
