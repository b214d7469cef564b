/*
 * Derives a barcode text from the value under "MDT_CAhvNrNeu" by removing every punctuation
 * character, and listens to that source field so the text can follow it. A null source yields null
 * text.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.Event;

public class AhvNumberBarcode extends TextElement {

	public AhvNumberBarcode() {
		setFieldName("MDT_CAhvNrNeuBarcode");
		setMode(5);
	}

	@Override
	public String getText() {
		// In Java regex, \p{Punct} matches ASCII punctuation, so "12.34-56" becomes "123456";
		// letters, digits and spaces are kept.
		String punctuation = "\\p{Punct}";
		String ahvNumber = getString("MDT_CAhvNrNeu");
		if (ahvNumber != null) {
			return ahvNumber.replaceAll(punctuation, "");
		} else {
			return null;
		}
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("MDT_CAhvNrNeu").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField("MDT_CAhvNrNeu") != null) {
			getField("MDT_CAhvNrNeu").removeListener(this);
		}
	}
}
