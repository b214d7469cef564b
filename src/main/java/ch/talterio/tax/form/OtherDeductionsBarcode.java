/*
 * Builds one text from the string in HA3_CSonstigeAbzuege and the displayed value of
 * HA3_NWeitereSonstigeAbzuege, joined with a colon separator. Listeners on both sources keep the
 * text current.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.TextUtil;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * HA3_CSonstigeAbzuegeBarcode.
 * Text für Barcode für sonstige Abzüge
 */
public class OtherDeductionsBarcode extends TextElement {

    public OtherDeductionsBarcode() {
        setName("HA3_CSonstigeAbzuegeBarcode");
        setOptions(5);
    }

    /**
     * The amount is taken through getDisplayText, so it enters the text in the element's display
     * form rather than as a raw number. The ': ' string is passed to TextUtil.join as the
     * concatenation sign between the two parts.
     */
    @Override
    public String getText() {
        final String concatenationSign = ": ";
        
        return TextUtil.join(getString("HA3_CSonstigeAbzuege"),
                getElement("HA3_NWeitereSonstigeAbzuege").getDisplayText(), concatenationSign);
    }

    @Override
    public boolean handleEvent( ValueEvent event ) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();

        getElement("HA3_CSonstigeAbzuege").addListener(this);
        getElement("HA3_NWeitereSonstigeAbzuege").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();

        if (getElement("HA3_CSonstigeAbzuege") != null) getElement("HA3_CSonstigeAbzuege").removeListener(this);
        if (getElement("HA3_NWeitereSonstigeAbzuege") != null) getElement("HA3_NWeitereSonstigeAbzuege").removeListener(this);
    }
}
