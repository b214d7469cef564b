/*
 * Turns the canton number in "LA1_ColNKanton" into a text using the "Kanton" code list, and can
 * map such a text back to the canton key. computeText looks up the entry by key: for key 2 it
 * returns the entry's code, and for any other nonzero key it returns the entry's text. Key 0
 * yields null. getCantonCode reverses the mapping for the element's current string. The element
 * listens to the canton number so that its text follows changes there.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.element.CodeList;
import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.codes.CodeEntry;
import ch.talterio.jfw.tools.InputValue;

public class CantonBarcode extends TextElement implements ElementListener {

	//---[ Lifecycle ]------------------------------------------------------------------------------------------------------------------------------

	public CantonBarcode() {
		final CantonBarcode     self = this;

		self.setId("LA1_ColCKantonBarcode");
		self.setDisplayMode(5);
	}

	//---[ Public Methods ]-------------------------------------------------------------------------------------------------------------------------

	@Override
	public String computeText() {
		// The result stays null when the canton number is 0.
		String result  = null;

		// The cast truncates the double, so 3.0 becomes 3.
		final int   canton  = (int) getNumber("LA1_ColNKanton");
		if (canton != 0) {
			final CodeList cantonList          = getContext().getCodeLists().getList("Kanton");
			final CodeEntry canton1 = cantonList.getFromKey(canton);

			if (canton == 2) {
				/* Bei Kanton 2 wird der Code statt des Textes geliefert.                    */
				result = canton1.getCode();
			} else {
				result = canton1.getText();
			}
		}

		return result;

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

	/**
	 * Ermittelt den Kantonsschlüssel aus dem aktuellen Wert des Feldes.
	 * Liefert 0, wenn kein Wert vorhanden ist oder kein Eintrag passt.
	 */
	public int getCantonCode() {
		// The result stays 0 when the value is null, or when it matches neither the code of key 2
		// nor the text of any entry.
		int     landCode = 0;

		final String    land    = getStringValue();

		if (land != null) {
			final CodeList     kantone     = getContext().getCodeLists().getList("Kanton");

			/* Der Code von Kanton 2 wird statt seines Textes angezeigt.                                     */
			final CodeEntry cantonBern  = kantone.getFromKey(2);
			final String        bern    = cantonBern.getCode();

			/* aus dem Kantonsnamen den Kantonscode zurückfinden. */
			for (int i = 0; i < kantone.size(); i++) {
				// Example: a value equal to the code of key 2 yields 2. A value equal to the text
				// of the entry with key 5 yields 5 once that entry is reached.
				final CodeEntry k = (CodeEntry) kantone.getElementAt(i);

				// This test does not depend on k, so on a nonempty list it either matches on the
				// first pass or never matches.
				if (land.equals(bern)) {
					landCode = 2;
					break;
				}

				if (land.equals(k.getText())) {
					landCode = k.getKey();
					break;
				}
			}
		}

		return landCode;
	}

}
