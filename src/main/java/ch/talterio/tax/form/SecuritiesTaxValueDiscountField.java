/*
 * Computes 40 percent of a filtered sum of column WV0_NBuchwertOderSteuerwert in table
 * WV0_TblWertschriften, plus the value of DA2_TSteuerwertRabatt. It listens to the table, to that
 * value column, to columns WV0_CVermoegenCode and WV0_NKategorie, and to DA2_TSteuerwertRabatt, so
 * editing any of them triggers recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.tools.Event;

public class SecuritiesTaxValueDiscountField extends NumberElementBase {
	
	public SecuritiesTaxValueDiscountField() {
		super();
		setId("WA2_TSteuerwertRabatt");
		setWeight(5);
	}

	@Override
	public double computeValue() {
		// sumColumnFiltered receives 4 as its filter argument. Example: a filtered sum of 50000
		// and a DA2_TSteuerwertRabatt of 1000 give 50000 * 0.40 + 1000 = 21000.
		return 
			        ((Table)getElement("WV0_TblWertschriften")).sumColumnFiltered("WV0_NBuchwertOderSteuerwert", 4) * 0.40 + getValue("DA2_TSteuerwertRabatt");
	}

	@Override
	public boolean handleEvent(Event event) 
	{
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() 
	{
		super.attachListeners();
		((Table)getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_CVermoegenCode");
		((Table)getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NKategorie");
		((Table)getElement("WV0_TblWertschriften")).addListener(this);
		((Table)getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NBuchwertOderSteuerwert");
		getElement("DA2_TSteuerwertRabatt").addListener(this);
	}
		
	@Override
	public void detachListeners() 
	{
		super.detachListeners();
		// Each table removal repeats the lookup, so a missing table skips those removals while the
		// DA2_TSteuerwertRabatt listener is still removed.
		if ( (Table)getElement("WV0_TblWertschriften") != null )
			((Table)getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_CVermoegenCode");
		if ( (Table)getElement("WV0_TblWertschriften") != null )
			((Table)getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NKategorie");
		if ( (Table)getElement("WV0_TblWertschriften") != null )
			((Table)getElement("WV0_TblWertschriften")).removeListener(this);
		if ( (Table)getElement("WV0_TblWertschriften") != null )
			((Table)getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NBuchwertOderSteuerwert");
		if ( getElement("DA2_TSteuerwertRabatt") != null )
			getElement("DA2_TSteuerwertRabatt").removeListener(this);
	}
}
