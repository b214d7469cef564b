/*
 * Produces this element's barcode text from the entered tax number and the session's tax year. It
 * listens to MDT_CSteuerpflNr, so a new number reaches the barcode.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.Application;
import ch.talterio.jfw.tools.Utils;
import ch.talterio.jfw.tools.ValueEvent;

public class TaxNumberBarcode2 extends BarcodeElement {

    public TaxNumberBarcode2() {
        super();

        setElementName("MDT_CBarcode");
        setDisplayMode(5);
    }

    @Override
	public String getDisplayText() {

        String n = Utils.toText(findElement("MDT_CSteuerpflNr").getValue());


        // left-pad the tax number with zeros to 11 digits
        if (n != null) {
            // Numbers of 11 or more characters give i = 0 and stay unchanged, so longer numbers
            // are never cut.
            int i = Math.max(11 - n.length(),0);
            if (i > 0) {
                StringBuffer b = new StringBuffer(n);
                b.insert(0,Utils.repeat("0",i));
                n = b.toString();
            }

        }

        // tax number + two-digit tax year + "0"
        return n + Integer.toString(Application.getInstance().getCurrentSession().getTaxYear()).substring(2) + "0";

    }

    @Override
	public boolean validate(ValueEvent v) {
        return super.validate(v);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();

        findElement("MDT_CSteuerpflNr").addListener(this);

    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();

        if (findElement("MDT_CSteuerpflNr")!=null)
            findElement("MDT_CSteuerpflNr").removeListener(this);
    }
}
