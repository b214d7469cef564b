/*
 * Computes secondary employment income as "HA2_NUnselbstEinkommen" minus "HA2_NUnselbstGwKosten",
 * floored at zero. It listens to both inputs, so the result follows either.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class SecondaryEmploymentIncome extends PositiveAmountRule {

    public SecondaryEmploymentIncome() {
        super();
        setOptions(1);
        setName("HA2_NNebenErwUnselbst");
        setMode(5);
    }

    @Override
    public double computeValue() {
        // Costs above income give 0, not a negative value: 5000 income with 6000 costs gives 0,
        // while 8000 with 6000 gives 2000.
        return Math.max(getNumber("HA2_NUnselbstEinkommen") - getNumber("HA2_NUnselbstGwKosten"), 0.0);
    }

    @Override
    public boolean handleEvent(ValueEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        getElement("HA2_NUnselbstEinkommen").addListener(this);
        getElement("HA2_NUnselbstGwKosten").addListener(this);

    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getElement("HA2_NUnselbstEinkommen") != null) getElement("HA2_NUnselbstEinkommen").removeListener(this);
        if (getElement("HA2_NUnselbstGwKosten") != null) getElement("HA2_NUnselbstGwKosten").removeListener(this);

    }

}
