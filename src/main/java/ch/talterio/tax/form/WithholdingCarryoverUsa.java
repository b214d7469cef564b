/*
 * Sums one column of a paged print table from the current page start row onward, and registers on
 * that table and column. State 1 is set only by print; computeValue and update both clear it, so
 * it stays set only until the next recompute or update.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.PrintJob;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.tools.ChangeEvent;

public class WithholdingCarryoverUsa extends NumberElement
{
	public WithholdingCarryoverUsa()
	{
		setTag("DA2_TSteuerrueckbehaltBeiblattUebertrag");
		setFlags(4);
	}
	
	@Override
	public double computeValue()
	{
		clearState(1);
		int row = ((Table)getElement("WC0_TblWertschriftenPrt")).getPageStartRow();
		// A page start row at or past the row count yields 0.0 without summing. For example, 40
		// rows with a start of 40 give 0.0, while a start of 20 sums from row 20.
		if (((Table)getElement("WC0_TblWertschriftenPrt")).getRowCount() > row)
			return ((Table)getElement("WC0_TblWertschriftenPrt")).getColumnSum("WV0_NRueckbehaltUSA", row, -1);
		else
			return 0.0;
	}

	@Override
	public boolean handleEvent(ChangeEvent event)
	{
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners()
	{
	    super.attachListeners();
		((Table)getElement("WC0_TblWertschriftenPrt")).addListener(this);
		((Table)getElement("WC0_TblWertschriftenPrt")).addColumnListener(this, "WV0_NRueckbehaltUSA");
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if ((Table)getElement("WC0_TblWertschriftenPrt") != null)
			((Table)getElement("WC0_TblWertschriftenPrt")).removeListener(this);
		if ((Table)getElement("WC0_TblWertschriftenPrt") != null)
			((Table)getElement("WC0_TblWertschriftenPrt")).removeColumnListener(this, "WV0_NRueckbehaltUSA");
	}
	
	@Override
	public void update()
	{
		clearState(1);
		super.update();
	}

	@Override
	public void print(boolean main, PrintJob sentBlock, int numCopies,
			int printRepresentativeCopy, int fieldsPerPage, Table container)
	{
		// preparePrint runs first, then state 1 is set just before delegating, so the base print
		// runs with it set.
		preparePrint();
		setState(1);
		super.print(main, sentBlock, numCopies, printRepresentativeCopy,
				fieldsPerPage, container);
	}
	
	
}
