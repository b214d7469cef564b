/*
 * Shows a translated note only when the WA1_BSelbstaendig flag is set, and listens to that flag so
 * the text follows it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.tools.NumberValue;

/**
 * Note on self-employment (Hinweis auf Selbständigkeit).
 *
 * Field: WA1_CTextSelbstaendig
 */
public class SelfEmploymentNote extends TextField {

    public SelfEmploymentNote() {
        setBindingName("WA1_CTextSelbstaendig");
        setFlags(5);
    }


    /**
     * Returns null when the flag is 0; any other value, including a negative one, selects the text
     * stored under the resource key _WA1_CTextSelbstaendig.
     */
    @Override
    public String getText() {
        String xfaText = null;

        if( getNumber("WA1_BSelbstaendig") != 0.0 )   xfaText = TextResources.getInstance().translate("_WA1_CTextSelbstaendig");

        return xfaText;
    }


    @Override
    public boolean handleEvent(final NumberValue value) {

        return super.handleEvent(value);
    }


    @Override
    public void attachListeners() {

        super.attachListeners();

        getField("WA1_BSelbstaendig").addListener(this);
    }


    /**
     * The null check lets teardown pass over a flag field that is already gone.
     */
    @Override
    public void detachListeners() {

        super.detachListeners();

        if( getField("WA1_BSelbstaendig") != null )  getField("WA1_BSelbstaendig").removeListener(this);
    }
}
