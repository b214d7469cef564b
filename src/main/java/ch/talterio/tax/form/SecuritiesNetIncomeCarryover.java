/*
 * Sums WV0_NStErtragTotalMitVst over the rows of WV0_TblWertschriftenPrt from the first overflow
 * row onward, or gives 0 when the table has no row at that index. Flag 1 is set by each
 * computation and by reset, and cleared on every table change right after invalidate, before the
 * event reaches the superclass.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jastine.element.TableEvent;
import ch.talterio.jfw.tools.InputValue;

public class SecuritiesNetIncomeCarryover extends NumberElement
{
  public SecuritiesNetIncomeCarryover()
  {
    setFieldName("WA2_TBruErtragMitVstUebertrag");
    setOrder(4);
  }
  
  @Override
  public double computeValue()
  {
    setFlag(1);
    double value;
    int newRow = ((TableElement)getElement("WV0_TblWertschriftenPrt")).getFirstOverflowRow();
    // Example: 8 rows with a first overflow row of 5 sum rows 5 onward; 5 rows or fewer fail the
    // check and give 0, so sumColumn is never called with a start past the last row.
    if (((TableElement)getElement("WV0_TblWertschriftenPrt")).getRowCount() > newRow)
    {
      value = ((TableElement)getElement("WV0_TblWertschriftenPrt")).sumColumn("WV0_NStErtragTotalMitVst", newRow, -1);      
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
    ((TableElement)getElement("WV0_TblWertschriftenPrt")).addListener(this);
    ((TableElement)getElement("WV0_TblWertschriftenPrt")).addColumnListener(this, "WV0_NStErtragTotalMitVst");
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    if ((TableElement)getElement("WV0_TblWertschriftenPrt") != null) ((TableElement)getElement("WV0_TblWertschriftenPrt")).removeListener(this);
    if ((TableElement)getElement("WV0_TblWertschriftenPrt") != null) ((TableElement)getElement("WV0_TblWertschriftenPrt")).removeColumnListener(this, "WV0_NStErtragTotalMitVst");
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
    // Keep this order: invalidate, then clear flag 1, then the superclass handler, so the
    // superclass sees the element already invalidated.
    invalidate();
    resetFlag(1);
    super.onTableChanged(b, s, sign, amount, row, t);
  }
}
