/*
 * Builds a barcode string from the tax number left-padded with zeros to 11 characters. The padded
 * number is followed by part of the tax period year and a trailing 0, and everything is enclosed
 * in angle brackets. It listens to the tax number field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.Context;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.StringTool;
import ch.talterio.jfw.tools.ValueChangeEvent;

@SuppressWarnings("serial")
public class TaxNumberBarcode extends TextElement {
    
    public TaxNumberBarcode() {
        setControlName("MDT_CBarcodeWVText");
        setMode(5);
    }

    @Override
	public String getBarcode() {
        // The element must resolve here, because its result is dereferenced without a check.
        String udnr = StringTool.asString(getElement("MDT_CSteuerpflNr").getValue());

        // left-pad the tax number with zeros to 11 characters
        if(udnr != null) {
            // Math.max keeps the count at zero for numbers of 11 or more characters, which are
            // left as they are rather than cut; e.g. "1234567" gets four zeros and becomes
            // "00001234567".
            int numOfZeros = Math.max(11 - udnr.length(), 0);
            if(numOfZeros > 0) {
                StringBuffer buffer = new StringBuffer(udnr);
                buffer.insert(0, StringTool.repeat("0", numOfZeros));
                udnr = buffer.toString();
            }
        }

        // The year string is taken from its third character on, which for a four-digit year is its
        // last two digits. A null number appears as the literal text null between the brackets.
        return "<"+udnr+Integer.toString(Context.getInstance().getTaxPeriod().getYear()).substring(2)+"0>";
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
