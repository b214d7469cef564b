/*
 * Shows the label of entry 5 in the "Status" code table while HA1_BStatusRentnerEhep is non-zero,
 * and no text otherwise. The maximum length is 40, and it listens on that checkbox.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.FormEvent;

public class PensionerSpouseStatus extends TextElement {

    public PensionerSpouseStatus() {
        setName("HA1_CStatusRentnerEhepBC");
        setMaxLength(40);
        setFieldType(5);
    }

    @Override
    public String computeText() {
        String category = "Status";
        // The key is fixed at 5, the same key EmploymentStatus gives HA1_BStatusRentner. This
        // class reads getLabel, whereas EmploymentStatus reads getDescription.
        if (getNumber("HA1_BStatusRentnerEhep") != 0)
            return getForm().getCodeTables().getCodeTable(category).getFromKey(5).getLabel();
        else
            return null;
    }

    @Override
    public boolean handleEvent(FormEvent ev) {
        return super.handleEvent(ev);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("HA1_BStatusRentnerEhep").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("HA1_BStatusRentnerEhep") != null)
            getElement("HA1_BStatusRentnerEhep").removeListener(this);
    }

}
