/*
 * Copies HA1_ColBOffizSorgerechtJa into HA1_ColBOffizSorgerechtJa_HA1. computeValue returns the
 * source value as it is, and the listener on the source field keeps the copy in step.
 */
package ch.talterio.tax.child;

import ch.talterio.jfw.tools.ValidationContext;
import ch.talterio.tax.form.BooleanFormElement;

/**
 * Mirrors the official custody flag into its _HA1 field unchanged, so 1 stays 1 and 0 stays 0.
 */
public class OfficialCustodyRule extends BooleanFormElement implements ch.talterio.jastine.element.FieldListener {

    public OfficialCustodyRule() {
        setFieldName("HA1_ColBOffizSorgerechtJa_HA1");
        // Mode 5 is set once here and never changed, unlike MaintenanceReceivedRule, which
        // switches its mode inside computeValue.
        setMode(5);
    }

    @Override
    public double computeValue() {
        return getValue("HA1_ColBOffizSorgerechtJa");
    }

    @Override
    public boolean validate(ValidationContext f) {
        return super.validate(f);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        getElement("HA1_ColBOffizSorgerechtJa").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getElement("HA1_ColBOffizSorgerechtJa") != null) {
            getElement("HA1_ColBOffizSorgerechtJa").removeListener(this);
        }
    }
}
