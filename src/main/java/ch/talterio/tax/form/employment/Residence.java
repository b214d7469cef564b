/*
 * Defines the text column BA1_CManWohnort. It copies MDT_COrt from two parents up once
 * BA1_CManArbeitsort has a value and stays empty otherwise, and it listens to both fields so the
 * text follows either.
 */
package ch.talterio.tax.form.employment;

import ch.talterio.jastine.element.ColumnElement;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.Value;

public class Residence extends TextElement implements ColumnElement {


    public Residence() {
        super();
        setId("BA1_CManWohnort");
        setFlags(13);
    }

    @Override
    public String computeText() {
        // While the workplace is empty the result is null, so this column stays blank until a
        // workplace is entered.
        if (getField("BA1_CManArbeitsort").hasValue()) {
            return getParent().getParent().getText("MDT_COrt");
        } else {
            return null;
        }
    }

    @Override
    public boolean handleEvent(Value h) {
        return super.handleEvent(h);
    }


    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("BA1_CManArbeitsort").addListener(this);
        // getParent().getParent() reaches the element holding MDT_COrt, two levels above this
        // column.
        getParent().getParent().getField("MDT_COrt").addListener(this);
    }


    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("BA1_CManArbeitsort") != null) {
            getField("BA1_CManArbeitsort").removeListener(this);
        }
        if (getParent().getParent().getField("MDT_COrt") != null) {
            getParent().getParent().getField("MDT_COrt").removeListener(this);
        }
    }
}
