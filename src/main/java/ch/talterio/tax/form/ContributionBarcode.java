/*
 * Derives a text value from "MDT_CAhvNrEhepNeu" by stripping all punctuation, and refreshes
 * whenever that field changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ValueEvent;

public class ContributionBarcode extends TextElement {

    public ContributionBarcode() {
        setId("MDT_CAhvNrEhepNeuBarcode");
        setFlags(5);
    }

    /**
     * \p{Punct} is the Java regex class for ASCII punctuation, so "12.34-56" becomes "123456" and
     * a digits-only source passes through unchanged. A null source yields null, not an empty
     * string.
     */
    public String describeValue() {
        String strNull = "\\p{Punct}";
        String strAHV = getText("MDT_CAhvNrEhepNeu");
        
        if (strAHV != null) {
            return strAHV.replaceAll(strNull, "");
        }
        return null;
    }

    public boolean validate(ValueEvent p_Event)
    {
        return super.validate(p_Event);
    }

    /**
     * Registriert das Element bei den notwendigen Feldern.
     */
    public void attachListeners()
    {
        super.attachListeners();
        findElement("MDT_CAhvNrEhepNeu").addListener(this);
    }

    /**
     * Deregistiert das Element vom Event-Broadcasting.
     */
    public void detachListeners()
    {
        super.detachListeners();
        if (findElement("MDT_CAhvNrEhepNeu") != null)
            findElement("MDT_CAhvNrEhepNeu").removeListener(this);

    }
}
