/*
 * Computes a carry-over of the flat-rate tax credit by summing one column of the securities table
 * from its first empty row onward. It also maintains state flag 1: computeValue and resetState set
 * it, and a row change invalidates the element and clears it. Listeners cover both the table as a
 * whole and the credit column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.CalculatedElement;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Scope;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.Event;

/**
 * Pauschale Anrechnung – Übertrag
 */
public class ForeignTaxCreditCarryover extends CalculatedElement
{
	public ForeignTaxCreditCarryover()
	{
		setName("DA2_TPauschaleAnrechnungBeiblattUebertrag");
		setStyle(4);
	}

	@Override
	public double computeValue()
	{
		((Element) this).setState(1);
		// The first empty row is read once and serves both as the guard and as the start row of
		// the sum.
		int firstEmptyRow = ((TableElement) getElement("WC0_TblWertschriftenPrt")).getFirstEmptyRow();
		double res = 0.0;
		// The sum runs only when the table has rows at or beyond the first empty row. Example: 12
		// rows with the first empty at 8 sum from row 8 with an end argument of -1. With 8 rows
		// and the first empty at 8, the result stays 0.0.
		if (((TableElement) getElement("WC0_TblWertschriftenPrt")).getRowCount() > firstEmptyRow)
		{
			res = ((TableElement) getElement("WC0_TblWertschriftenPrt")).sumColumn("WV0_NPauschSteueranrechnungWaehrung", firstEmptyRow, -1);
		}
		return res;
	}

	@Override
	public boolean handleEvent(Event h)
	{
		return super.handleEvent(h);
	}

	@Override
	public void attachListeners()
	{
		// Registration is on the table and separately on the credit column, the one column that
		// computeValue sums.
		super.attachListeners();
		((TableElement) getElement("WC0_TblWertschriftenPrt")).addListener(this);
		((TableElement) getElement("WC0_TblWertschriftenPrt")).addColumnListener(this, "WV0_NPauschSteueranrechnungWaehrung");
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if ((TableElement) getElement("WC0_TblWertschriftenPrt") != null)
		{
			((TableElement) getElement("WC0_TblWertschriftenPrt")).removeListener(this);
		}
		if ((TableElement) getElement("WC0_TblWertschriftenPrt") != null)
		{
			((TableElement) getElement("WC0_TblWertschriftenPrt")).removeColumnListener(this, "WV0_NPauschSteueranrechnungWaehrung");
		}
	}

	@Override
	public void resetState()
	{
		((Element) this).setState(1);
		// State 1 is set before the base reset runs.
		super.resetState();
	}

	@Override
	public void onRowChange(boolean newRow, Scope scope, int scID, int col, int row, TableElement source)
	{
		((Element) this).invalidate();
		((Element) this).clearState(1);
		// Invalidation and clearing of state 1 happen before the base handler, on every row
		// change, whether the row is new or not.
		super.onRowChange(newRow, scope, scID, col, row, source);
	}

}
