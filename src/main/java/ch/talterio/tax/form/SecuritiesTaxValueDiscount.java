/*
 * Computes a discount as 40% of the WV0_NBuchwertOderSteuerwert column in the WC0_TblWertschriften
 * table, summing only rows that pass filter 4. Besides that value column, attachListeners
 * registers this element on the WV0_CVermoegenCode and WV0_NKategorie columns and on the table
 * itself, so edits there also reach it. detachListeners removes the same registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.Event;

/**
 * Tax value discount on securities: 40% of the filtered book-or-tax-value column.
 */
public class SecuritiesTaxValueDiscount extends NumberElementBase {
	
	public SecuritiesTaxValueDiscount() {
		setId("DA2_TSteuerwertRabatt");
		setStyle(5);
	}
	
	@Override
	public double computeValue() {
		// Only rows passing filter 4 count; e.g. a filtered sum of 10000 gives 4000.
		return ((TableElement)findElement("WC0_TblWertschriften")).getColumnSumFiltered("WV0_NBuchwertOderSteuerwert",4)*.4;
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		// There are four registrations in all, and detachListeners must remove exactly this set,
		// so a column added here needs a matching guarded removal there.
		super.attachListeners();
		((TableElement)findElement("WC0_TblWertschriften")).addColumnListener(this,"WV0_CVermoegenCode");
		((TableElement)findElement("WC0_TblWertschriften")).addColumnListener(this,"WV0_NKategorie");
		((TableElement)findElement("WC0_TblWertschriften")).addListener(this);
		((TableElement)findElement("WC0_TblWertschriften")).addColumnListener(this,"WV0_NBuchwertOderSteuerwert");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal checks the table again, so detach works when the table is gone.
		if((TableElement)findElement("WC0_TblWertschriften") != null)
			((TableElement)findElement("WC0_TblWertschriften")).removeColumnListener(this,"WV0_CVermoegenCode");
		if((TableElement)findElement("WC0_TblWertschriften") != null)
			((TableElement)findElement("WC0_TblWertschriften")).removeColumnListener(this,"WV0_NKategorie");
		if((TableElement)findElement("WC0_TblWertschriften") != null)
			((TableElement)findElement("WC0_TblWertschriften")).removeListener(this);
		if((TableElement)findElement("WC0_TblWertschriften") != null)
			((TableElement)findElement("WC0_TblWertschriften")).removeColumnListener(this,"WV0_NBuchwertOderSteuerwert");
	}
}
