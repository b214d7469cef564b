/*
 * Computes a flag that is 1 as soon as either of two tables has rows or any of five other inputs
 * holds something, and 0 otherwise. attachListeners registers the field on both tables and on each
 * input that calculateValue reads. detachListeners removes each registration and skips any input
 * that getField no longer finds.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jastine.fields.Calculable;
import ch.talterio.jastine.fields.DataTable;
import ch.talterio.jfw.tools.FieldValue;

public class DetailDisplayField extends BooleanField
		implements Calculable {

	public DetailDisplayField() {
		super();
		setFieldName("WV0_BDetailAnzeigen");
		setFieldState( 5);
	}

	// 1 as soon as any detail data (table rows, texts, book value) is present
	@Override
	public double calculateValue() {
		// Row counts come from the form's elements, and a table with zero rows adds nothing to the
		// result.
		int ertraege = ((DataTable)getForm().findElement("WE0_TblErtraege")).getRowCount();
		int ver = ((DataTable)getForm().findElement("WM0_TblVeraenderungen")).getRowCount();
		// The text checks below test only for null, so any non-null string sets the result to 1
		// whatever its content.
		String gratis = getString("WV0_CGratisaktie");
		String weitere = getString("WV0_CWeitereAngaben");
		String bemerkung = getString("WV0_CBemerkung");
		// The book value counts through hasValue, not through its numeric value.
		boolean steuerwert = getField("WV0_NBuchwertSteuerwert").hasValue();
		String qualBet = getString("WV0_CQualBeteiligungenErtrag");

		// Example: both tables have zero rows and all four texts are null, but the book value
		// reports hasValue true, so the result is 1.
		if (ertraege > 0 || ver > 0 || gratis != null || weitere != null || bemerkung != null || steuerwert || qualBet != null) 
			return 1;

		return 0;
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		((DataTable)getField("WE0_TblErtraege")).addListener(this);
		((DataTable)getField("WM0_TblVeraenderungen")).addListener(this);
		getField("WV0_CGratisaktie").addListener(this);
		getField("WV0_CWeitereAngaben").addListener(this);
		getField("WV0_CBemerkung").addListener(this);
		getField("WV0_NBuchwertSteuerwert").addListener(this);
		getField("WV0_CQualBeteiligungenErtrag").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal first checks that getField still returns the input.
		if( (DataTable)getField("WE0_TblErtraege")!=null)
			((DataTable)getField("WE0_TblErtraege")).removeListener(this);
		if( (DataTable)getField("WM0_TblVeraenderungen")!=null)
			((DataTable)getField("WM0_TblVeraenderungen")).removeListener(this);
		if( getField("WV0_CGratisaktie")!=null)
			getField("WV0_CGratisaktie").removeListener(this);
		if( getField("WV0_CWeitereAngaben")!=null)
			getField("WV0_CWeitereAngaben").removeListener(this);
		if( getField("WV0_CBemerkung")!=null)
			getField("WV0_CBemerkung").removeListener(this);
		if( getField("WV0_NBuchwertSteuerwert")!=null)
			getField("WV0_NBuchwertSteuerwert").removeListener(this);
		if( getField("WV0_CQualBeteiligungenErtrag")!=null)
			getField("WV0_CQualBeteiligungenErtrag").removeListener(this);
	}
}
