/*
 * Supplies a sign string for WV0_CBuchwertSteuerwertSign from two inputs and listens on both.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.Calculable;
import ch.talterio.jastine.fields.StringField;
import ch.talterio.jfw.tools.FieldValue;

public class TaxValueSignField extends StringField
		implements Calculable {

	public TaxValueSignField() {
		setFieldName( "WV0_CBuchwertSteuerwertSign");
		setFieldState( 5);
	}

	@Override
	public String getSign() {
		// Returns "B" when WV0_NBuchwertSteuerwert has a value. Every other case returns null,
		// including the case where only WV0_NSteuerwertTotal holds a value.
		if (getField("WV0_NBuchwertSteuerwert").hasValue()) {
			return "B";
		} else if (getField("WV0_NSteuerwertTotal").hasValue()) {
			return null; // the tax value sign stays empty
		}
		return null;
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("WV0_NBuchwertSteuerwert").addListener(this);
		getField("WV0_NSteuerwertTotal").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Guards each removal against getField returning null, as the other fields in this package
		// do.
		if( getField("WV0_NBuchwertSteuerwert")!=null)
			getField("WV0_NBuchwertSteuerwert").removeListener(this);
		if( getField("WV0_NSteuerwertTotal")!=null)
			getField("WV0_NSteuerwertTotal").removeListener(this);
	}
}
