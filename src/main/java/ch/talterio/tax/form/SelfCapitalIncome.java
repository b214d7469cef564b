/*
 * Computed amount DA2_NSelbstKapital built from column totals of the table WC0_TblWertschriften.
 * The element registers on the table and on three of its columns, so that edits to rows, codes,
 * categories or values can lead to a recalculation. detach undoes exactly those four
 * registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Capital amount taken from the 'Wertschriftenverzeichnis' table.
 */
public class SelfCapitalIncome extends TwoDecimalField {

	public SelfCapitalIncome() {
		setName("DA2_NSelbstKapital");
		setLength(12);
		setMode(5);
	}

	/**
	 * the calculate formula: add the "NBuchwertOderSteuerwert" totals of the
	 * Wertschriftenverzeichnis table for the selectors 8 and 16
	 */
	@Override
	public double calculate() {
		// The table is fetched twice. getColumnTotal is called on WV0_NBuchwertOderSteuerwert with
		// 8 and then with 16, and the two totals are added, so 40000 and 15000 give 55000. A cast
		// failure or a missing table would throw here.
		return ((TableElement)getElement("WC0_TblWertschriften")).getColumnTotal("WV0_NBuchwertOderSteuerwert", 8) +
			((TableElement)getElement("WC0_TblWertschriften")).getColumnTotal("WV0_NBuchwertOderSteuerwert", 16);
	}

	@Override
	public boolean check(ValueHolder value) {
		return super.check(value);
	}

	@Override
	public void attach() {
		// Besides the summed column, the element listens to WV0_CVermoegenCode and WV0_NKategorie,
		// which calculate does not read itself, and to the table as a whole.
		super.attach();
		((TableElement)getElement("WC0_TblWertschriften")).addColumnListener(this,"WV0_CVermoegenCode");
		((TableElement)getElement("WC0_TblWertschriften")).addColumnListener(this, "WV0_NKategorie");
		((TableElement)getElement("WC0_TblWertschriften")).addListener(this);
		((TableElement)getElement("WC0_TblWertschriften")).addColumnListener(this,"WV0_NBuchwertOderSteuerwert");
	}

	@Override
	public void detach() {
		super.detach();
		// Each of the four removals repeats the table lookup and null test. The removals match the
		// registrations made in attach one to one.
		if ((TableElement)getElement("WC0_TblWertschriften") != null)
			((TableElement)getElement("WC0_TblWertschriften")).removeColumnListener(this, "WV0_CVermoegenCode");
		if ((TableElement)getElement("WC0_TblWertschriften") != null)
			((TableElement)getElement("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NKategorie");
		if ((TableElement)getElement("WC0_TblWertschriften") != null)
			((TableElement)getElement("WC0_TblWertschriften")).removeListener(this);
		if ((TableElement)getElement("WC0_TblWertschriften") != null)
			((TableElement)getElement("WC0_TblWertschriften")).removeColumnListener(this,"WV0_NBuchwertOderSteuerwert");
	}
	
}
