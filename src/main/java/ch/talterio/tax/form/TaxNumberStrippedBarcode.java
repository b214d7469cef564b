/*
 * Produces a barcode text from the value of MDT_CSteuerpflNr with every punctuation character
 * removed. It listens to that source field for changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ValueChangeEvent;

@SuppressWarnings("serial")
public class TaxNumberStrippedBarcode extends TextElement {
	public TaxNumberStrippedBarcode() {
		setControlName("MDT_CSteuerpflNrBarcode");
		setMode(5);
	}

	@Override
	public String getBarcode() {
		// \p{Punct} is Java's ASCII punctuation class, so dots, hyphens and slashes go but spaces
		// and letters stay; e.g. "123.456-7" becomes "1234567".
		String patternStr = "\\p{Punct}";
		String udnr = getText("MDT_CSteuerpflNr");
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
		getElement("MDT_CSteuerpflNr").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if(getElement("MDT_CSteuerpflNr") != null) getElement("MDT_CSteuerpflNr").removeListener(this);
	}
}
