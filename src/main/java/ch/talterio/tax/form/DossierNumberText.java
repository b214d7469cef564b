package ch.talterio.tax.form;

import ch.talterio.jastine.Resources;
import ch.talterio.jastine.elements.TextElement;

/**
 * Label text for the dossier number, empty when no dossier number is set.
 */
public class DossierNumberText extends TextElement {

	/**
	 * Initializes the field.
	 */
	public DossierNumberText() {
		setName("HB1_CDossierNrText");
		setCategory(7);
	}

	public String getText() {
		// Any set dossier number, even an empty one, shows the label; only null gives an empty
		// string.
		if (getString("MDT_CDossierNr") != null) {
			return Resources.getInstance().getText("_HC1_DossierNr");
		}
		return "";
	}

	public void attachListeners() {
		super.attachListeners();
		// Listening to the dossier number makes the label appear and disappear with it.
		getElement("MDT_CDossierNr").addListener(this);
	}

	public void detachListeners() {
		super.detachListeners();
		if (getElement("MDT_CDossierNr") != null) {
			getElement("MDT_CDossierNr").removeListener(this);
		}
	}

}
