/*
 * Builds a form whose single added element is a HealthRemarkColumn, which is created, given this
 * form as parent and initialized before the base form build runs.
 */
package ch.talterio.forms.health;

import ch.talterio.jastine.model.Form;

public class HealthForm extends Form {

    static public final String REMARK_COLUMN = "HA1_ColCBem";

    public HealthForm() {
    }

    @Override
    public void build() {
        HealthRemarkColumn healthremarkcolumn = new HealthRemarkColumn();
        healthremarkcolumn.setParent(this);
        healthremarkcolumn.initialize();
        super.build();
    }
}
