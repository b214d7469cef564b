/*
 * Supplies the municipality text "LA1_ColCGemeinde". For canton 1 it sets flag 1 and returns the
 * text of the "gemeindeComboBoxListe" entry keyed by "LA1_ColNGemeinde", or an empty string if no
 * entry matches. For other cantons it clears flag 1 and returns the superclass text.
 * onValueChanged and updateState share the municipalityLoaded field to carry the flag state across
 * an update. The element listens to both the canton number and the municipality number.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.element.ElementContext;
import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.ElementPane;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.codes.CodeEntry;
import ch.talterio.jfw.tools.InputValue;

public class MunicipalityField extends TextElement implements ElementListener {

	//---[ Attribute ]------------------------------------------------------------------------------------------------------------------------------

	boolean     municipalityLoaded;

	//---[ Lifecycle ]------------------------------------------------------------------------------------------------------------------------------

	public MunicipalityField() {
		final MunicipalityField self = this;
		self.setId("LA1_ColCGemeinde");
		self.setDisplayMode(7);
	}

	//---[ Public Methods ]-------------------------------------------------------------------------------------------------------------------------

	@Override
	public String computeText() {
		if (getNumber("LA1_ColNKanton") == 1) {
			setFlag(1);
			// The cast truncates the number, and a municipality number of 0 is looked up as key 0
			// like any other.
			final int           id = (int) getNumber("LA1_ColNGemeinde");
			final CodeEntry  code = getContext().getCodeLists().getList("gemeindeComboBoxListe").getFromKey(id);
			if (code != null) {
				return code.getText();
			} else {
				return "";
			}
		} else {
			clearFlag(1);
			return super.computeText();
		}
	}

	@Override
	public boolean validate(final InputValue e) {
		boolean     ok                      = true;
		ok = super.validate(e);
		return ok;
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("LA1_ColNKanton").addListener(this);
		getElement("LA1_ColNGemeinde").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("LA1_ColNKanton") != null) getElement("LA1_ColNKanton").removeListener(this);
		if (getElement("LA1_ColNGemeinde") != null) getElement("LA1_ColNGemeinde").removeListener(this);
	}

	public void onValueChanged(final boolean beforeUpdate, final ElementPane pane, final int row, final int col, final ElementContext sql) {
		/* Merkt sich, ob Flag 1 gesetzt war, und setzt es zurück.                                                                      */
		municipalityLoaded = isFlagSet(1);
		clearFlag(1);
	}

	@Override
	public void updateState() {
		/* Flag 1 wieder setzen, falls es vorher nicht gesetzt war.                                                                     */
		if (!municipalityLoaded) setFlag(1);
	}

}
