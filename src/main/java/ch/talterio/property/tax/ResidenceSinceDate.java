/*
 * Date field "LA1_ColDBewohntSeit", shown in display mode 13, whose getDate ignores its own input
 * and depends only on the municipality field "LA1_ColCGemeinde". When that field has a value, a
 * fixed date is returned; otherwise the result is null. Listening to the municipality field lets
 * the date follow changes there.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.tax.form.DateFromField;

public class ResidenceSinceDate extends DateFromField implements ElementListener {

	//---[ Lifecycle ]------------------------------------------------------------------------------------------------------------------------------

	public ResidenceSinceDate() {
		final ResidenceSinceDate self = this;
		self.setId("LA1_ColDBewohntSeit");
		self.setDisplayMode(13);
	}

	//---[ Public Methods ]-------------------------------------------------------------------------------------------------------------------------

	@Override
    public DateValue getDate() {
        DateValue result = null;

        /* Nur wenn das Gemeinde-Feld dies verlangt, wird ein festes Datum geliefert */
        if (getElement("LA1_ColCGemeinde").hasValue()) {
            // The date is built from constant year, month and day arguments, so it does not vary
            // with the tax year or any input.
            result = new DateValue(2015, 0, 1);
        }

        return result;
    }

	@Override
	public boolean validate(final InputValue e) {
		boolean     ok                      = true;

		// With ok starting at true, the result is exactly the superclass result.
		ok &= super.validate(e);

		return ok;
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("LA1_ColCGemeinde").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("LA1_ColCGemeinde") != null) getElement("LA1_ColCGemeinde").removeListener(this);
	}

}
