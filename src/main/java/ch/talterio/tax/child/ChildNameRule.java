/*
 * Yields 1 when HA1_ColCKindName has text but HA1_ColCFallName, the field name ChildCategoryForm
 * uses, has none, and 0 otherwise. It listens to both fields.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.element.ComputedNumberElement;
import ch.talterio.jfw.tools.ValidationContext;

public class ChildNameRule extends ComputedNumberElement implements ch.talterio.jastine.element.FieldListener {

    public ChildNameRule() {
        setFieldName("HA1_CoBInfoSatzAnz");
        setMode(5);
    }

    /**
     * Only null counts as absent, so an empty string counts as text. A name of "" with no category
     * text yields 1.
     */
    @Override
    public double computeValue() {
        return (getText("HA1_ColCKindName") != null
                && getText("HA1_ColCFallName") == null) ? 1 : 0;
    }

    @Override
    public boolean validate(ValidationContext f) {
        return super.validate(f);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        getElement("HA1_ColCKindName").addListener(this);
        getElement("HA1_ColCFallName").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getElement("HA1_ColCKindName") != null) {
            getElement("HA1_ColCKindName").removeListener(this);
        }
        if (getElement("HA1_ColCFallName") != null) {
            getElement("HA1_ColCFallName").removeListener(this);
        }
    }
}
