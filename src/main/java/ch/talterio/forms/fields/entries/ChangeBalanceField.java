/*
 * Computes a net quantity from the WM0_TblVeraenderungen table: the WM0_NMenge column summed with
 * second argument 4, minus the same column summed with second argument 8. The constructor marks
 * the field auto-calculated with four decimal places. attachListeners registers the field on the
 * table and on three of its columns, so row or cell changes reach it. detachListeners undoes each
 * of those registrations.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.Calculable;
import ch.talterio.jastine.fields.DataTable;
import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jfw.tools.FieldValue;

public class ChangeBalanceField extends DoubleField
		implements Calculable {

	public ChangeBalanceField() {
		setFormat("#,##0.####");
		setPrecision( 4);
		setFieldName( "WV0_NZuAbgaenge");
		setFieldState( 5);
		setAutoCalculated( true);
	}

	@Override
	public double calculateValue() {
		((DataTable) getForm().findElement("WM0_TblVeraenderungen")).prepareColumn("WM0_NArt");
		// The leading 0 leaves the result unchanged. For example, sums of 120 and 20 give 100, and
		// sums of 20 and 120 give -80.
		return 0 + ((DataTable)getForm().findElement("WM0_TblVeraenderungen")).sumColumn( "WM0_NMenge", 4)
				 - ((DataTable)getForm().findElement("WM0_TblVeraenderungen")).sumColumn( "WM0_NMenge", 8);
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		((DataTable)getField("WM0_TblVeraenderungen")).addListener(this);
		((DataTable)getField("WM0_TblVeraenderungen")).addColumnListener(this, "WM0_NArt");
		((DataTable)getField("WM0_TblVeraenderungen")).addColumnListener(this, "WM0_NMenge");
		((DataTable)getField("WM0_TblVeraenderungen")).addColumnListener(this, "WM0_DtVeraenderung");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal fetches the table again and is skipped when getField returns null, so
		// detaching also works when the table is absent.
		if( (DataTable)getField("WM0_TblVeraenderungen")!=null)
			((DataTable)getField("WM0_TblVeraenderungen")).removeListener(this);
		if( (DataTable)getField("WM0_TblVeraenderungen")!=null)
			((DataTable)getField("WM0_TblVeraenderungen")).removeColumnListener(this, "WM0_NArt");
		if( (DataTable)getField("WM0_TblVeraenderungen")!=null)
			((DataTable)getField("WM0_TblVeraenderungen")).removeColumnListener(this, "WM0_NMenge");
		if( (DataTable)getField("WM0_TblVeraenderungen")!=null)
			((DataTable)getField("WM0_TblVeraenderungen")).removeColumnListener(this, "WM0_DtVeraenderung");
	}
}
