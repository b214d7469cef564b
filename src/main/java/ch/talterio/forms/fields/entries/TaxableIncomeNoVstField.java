/*
 * Computes WV0_NStErtragTeilLiqOhneVstBund as a sum over the WM0_NBundOhneVst column of the
 * WM0_TblVeraenderungen table, kept to two decimals. It listens on the table and on the WM0_NArt
 * and WM0_NBundOhneVst columns, so row and cell edits reach it. detachListeners removes each of
 * these registrations.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.Calculable;
import ch.talterio.jastine.fields.DataTable;
import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jfw.tools.FieldValue;

public class TaxableIncomeNoVstField extends DoubleField
		implements Calculable {

	public TaxableIncomeNoVstField() {
		setFormat("#,##0.##");
		setPrecision( 2);
		setFieldName( "WV0_NStErtragTeilLiqOhneVstBund");
		setDataType( 9);
		setFieldState( 5);
	}

	@Override
	public double calculateValue() {
		// Passes 2048 as the second sumColumn argument. Unlike ChangeBalanceField, no
		// prepareColumn call runs first here.
		return ((DataTable) getForm().findElement("WM0_TblVeraenderungen")).sumColumn("WM0_NBundOhneVst", 2048);
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		((DataTable)getField("WM0_TblVeraenderungen")).addColumnListener(this, "WM0_NArt");
		((DataTable)getField("WM0_TblVeraenderungen")).addListener(this);
		((DataTable)getField("WM0_TblVeraenderungen")).addColumnListener(this, "WM0_NBundOhneVst");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal fetches the table again and is skipped when it is null.
		if( (DataTable)getField("WM0_TblVeraenderungen")!=null)
			((DataTable)getField("WM0_TblVeraenderungen")).removeColumnListener(this, "WM0_NArt");
		if( (DataTable)getField("WM0_TblVeraenderungen")!=null)
			((DataTable)getField("WM0_TblVeraenderungen")).removeListener(this);
		if( (DataTable)getField("WM0_TblVeraenderungen")!=null)
			((DataTable)getField("WM0_TblVeraenderungen")).removeColumnListener(this, "WM0_NBundOhneVst");
	}
}
