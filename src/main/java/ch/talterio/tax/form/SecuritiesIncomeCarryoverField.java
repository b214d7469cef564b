/*
 * Carries the total-row value of column WV0_NStErtragTotalOhneVst from table
 * WV0_TblWertschriftenPrt into WA2_TBruErtragOhneVstUebertrag. Built on LinkedNumberElement, the
 * field sets flag 1 whenever it computes or refreshes. When the table reports a change, it calls
 * invalidate and clears that flag before the base handling runs. It listens to the table and to
 * the column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.ElementTableModel;
import ch.talterio.jastine.element.LinkedNumberElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * WA2_TBruErtragOhneVstUebertrag;Übertrag der Spalte WV0_NStErtragTotalOhneVst aus WV0_TblWertschriftenPrt
 */
public class SecuritiesIncomeCarryoverField 
  extends LinkedNumberElement
{
  public SecuritiesIncomeCarryoverField()
  {
    super();
    setId ("WA2_TBruErtragOhneVstUebertrag");
    setRounding (4);
  }

	@Override	
  public double computeValue()
  {
    // The flag is raised on each computation, before the table is read.
    setFlag(1);
    TableElement tbl = ((TableElement) getElement("WV0_TblWertschriftenPrt"));
    int row = tbl.getTotalRowIndex();
    double value = 0;

    // This guards the read. When the total row index is not below the row count, for example index
    // 3 with only 3 rows, the value stays 0.
    if (tbl.getRowCount() > row)
    {
      value = tbl.getCellValue ("WV0_NStErtragTotalOhneVst", row, -1);
    }

    return value;
  }

	@Override	
    public boolean handleEvent(final ValueEvent e) 
    {
        return super.handleEvent(e);
    }

    @Override
    public void attachListeners() {
      super.attachListeners();
      ((TableElement) getElement("WV0_TblWertschriftenPrt")).addListener(this);
      ((TableElement) getElement("WV0_TblWertschriftenPrt")).addColumnListener(this, "WV0_NStErtragTotalOhneVst");
    }

    @Override
    public void detachListeners()
    {
      super.detachListeners();
      // Each removal is wrapped in its own null check, mirroring the table and column
      // registrations.
      if (((TableElement) getElement("WV0_TblWertschriftenPrt")) != null)
      {
        ((TableElement) getElement("WV0_TblWertschriftenPrt")).removeListener(this);
      }
      if (((TableElement) getElement("WV0_TblWertschriftenPrt")) != null)
      {
        ((TableElement) getElement("WV0_TblWertschriftenPrt")).removeColumnListener(this, "WV0_NStErtragTotalOhneVst");
      }
    }


    @Override    
    public void refresh()
    {
      // Flag 1 is raised before delegating, so the base refresh runs with it set.
      setFlag(1);
      super.refresh();
    }

    @Override
    public void tableChanged(boolean isRowInserted, ElementTableModel tblModel, int from, int to, int column, TableElement tableElement)
    {
        // Invalidation and clearing the flag both happen before super.tableChanged, so the base
        // handling sees the field already invalidated with the flag cleared.
        invalidate();

        clearFlag(1);
        super.tableChanged(isRowInserted, tblModel, from, to, column, tableElement);
    }

}
