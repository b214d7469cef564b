/*
 * Fills the field "LA1_ColCLand" from the canton number in "LA1_ColNKanton". For canton 2 the
 * field keeps the user's own text and returns null while the input is empty. For any other value
 * it switches to display mode 5 and returns the code of the matching "Kanton" entry, or null for
 * 0. It listens to the canton number so that the text is recomputed when the number changes.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.InputValue;

public class CantonField extends TextElement implements ElementListener {

	//---[ Lifecycle ]------------------------------------------------------------------------------------------------------------------------------

	public CantonField() {
		final CantonField self = this;
		self.setId("LA1_ColCLand");
		self.setDisplayMode(7);
	}

	//---[ Public Methods ]-------------------------------------------------------------------------------------------------------------------------

	@Override
	public String computeText() {
		final double canton    = getNumber("LA1_ColNKanton");
		if (canton == 2) {
			/* Bei Kanton 2 bleibt das Feld eingebbar; sonst wird der Code aus der Kantonsliste geliefert. */
			if (isInputEmpty()) {
				// Mode 7 is set only on empty input; when there is input, the mode left by earlier
				// calls is kept.
				setDisplayMode(7);
				return null;
			} else {
				return super.computeText();
			}
		} else {
			setDisplayMode(5);
			final String        cantonList  = "Kanton";
			if (canton != 0) {
				// The lookup uses the application-wide code lists, not the element context.
				return Application.getInstance().getCodeLists().getList(cantonList).getFromKey((int) canton).getCode();
			} else {
				return null;
			}
		}

	}

	@Override
	public boolean validate(final InputValue e) {
		return super.validate(e);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("LA1_ColNKanton").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("LA1_ColNKanton") != null) getElement("LA1_ColNKanton").removeListener(this);
	}

}
