/*
 * Produces a barcode text from the value of HA1_CStPflNrKonkubine with every punctuation character
 * removed. It listens to that source field for changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ValueChangeEvent;

@SuppressWarnings("serial")
public class CohabitantTaxNumberBarcode extends TextElement {
	
	public CohabitantTaxNumberBarcode() {
		setControlName("HA1_CStPflNrKonkubineBarcode");
		setMode(5);
	}

	@Override
	public String getBarcode() {
		// \p{Punct} is Java's ASCII punctuation class, so dots, hyphens and slashes go but spaces
		// and letters stay; e.g. "12.345.678" becomes "12345678".
		String patternStr = "\\p{Punct}";
		String udnr = getText("HA1_CStPflNrKonkubine");
		if(udnr != null) {
			return udnr.replaceAll(patternStr, "");
		}
		// A null source text gives a null barcode rather than an empty string.
		return null;
	}

	@Override
	public boolean handleEvent(ValueChangeEvent evt) {
		return super.handleEvent(evt);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HA1_CStPflNrKonkubine").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if(getElement("HA1_CStPflNrKonkubine") != null) getElement("HA1_CStPflNrKonkubine").removeListener(this);
	}
}
