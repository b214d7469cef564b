/*
 * Mirrors the number in HA1_ColBAlternObhutJa into a boolean form element keyed
 * HA1_ColBAlternObhutJa_HA1 with flags 5. It listens to the source field, so the copy is
 * recomputed whenever the source changes, and it removes that listener only if the source field is
 * still present.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.fields.CustomField;
import ch.talterio.jfw.tools.FieldInput;
import ch.talterio.tax.form.BooleanFormElement;

public class AlternatingCareFlag extends BooleanFormElement implements CustomField {
    public AlternatingCareFlag() {
        super();
        setKey("HA1_ColBAlternObhutJa_HA1");
        setFlags(5);
    }
    @Override
    public double computeValue() {
        return getNumber("HA1_ColBAlternObhutJa");
    }
    @Override
    public boolean validate(FieldInput input) {
        return super.validate(input);
    }
    @Override
    public void registerListeners() {
        super.registerListeners();
        getField("HA1_ColBAlternObhutJa").addListener(this);
    }
    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getField("HA1_ColBAlternObhutJa") != null) {
            getField("HA1_ColBAlternObhutJa").removeListener(this);
        }
    }
}
