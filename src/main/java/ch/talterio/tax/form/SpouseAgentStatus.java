/*
 * String field whose status key depends on HA1_BStatusVersicherungsAgentEhep: when that number is
 * nonzero it returns the text stored under key 6 in the Status code table, otherwise null. The
 * field listens to that element so the key can follow it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.StringElement;
import ch.talterio.jfw.tools.InputValue;

public class SpouseAgentStatus
extends StringElement {
    public SpouseAgentStatus() {
        this.setName("HA1_CStatusVersicherungsAgentEhepBC");
        this.setWidth(40);
        this.setMode(5);
    }

    @Override
    public String getStatusKey() {
        // Any nonzero value counts here, not only 1, unlike the exact comparison with 1.0 in
        // SpouseOtherDeductions.
        if (this.getNumber("HA1_BStatusVersicherungsAgentEhep") != 0.0) {
            return this.getContext().getCodeTables().getTable("Status").getFromKey(6).getText();
        }
        return null;
    }

    @Override
    public boolean validate(InputValue input) {
        return super.validate(input);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        this.getElement("HA1_BStatusVersicherungsAgentEhep").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (this.getElement("HA1_BStatusVersicherungsAgentEhep") != null) {
            this.getElement("HA1_BStatusVersicherungsAgentEhep").removeListener(this);
        }
    }
}
