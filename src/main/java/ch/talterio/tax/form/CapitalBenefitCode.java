/*
 * Date field for "HA3_DKapitalLeistZahl", linked to "HA3_CKapitalLeistKennziffer". While
 * "HA3_BKapitalLeistNein" is above zero, the field reports no value and is in mode 5; otherwise it
 * is in mode 7. An entered date has its year checked against the tax year. The field listens to
 * that flag so its mode and value follow it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.DateField;
import ch.talterio.jastine.field.Validator;
import ch.talterio.jfw.model.value.FieldValue;
import ch.talterio.jfw.tools.DateUtil;
import ch.talterio.jfw.tools.ValueEvent;

import java.util.Calendar;

public class CapitalBenefitCode extends DateField {

    /**
     * Capital benefit codes.
     */
    public CapitalBenefitCode() {
        setOptions(10);
        setLinkedFieldName("HA3_CKapitalLeistKennziffer");
        setName("HA3_DKapitalLeistZahl");
        setMode(7);
    }

    @Override
    public FieldValue getFieldValue() {
        // Returning null hides any earlier date while the flag is set. The stored date is not
        // cleared here, so it comes back once the flag drops to zero.
        if (getNumber("HA3_BKapitalLeistNein") > 0) {
            setMode(5);
            return null;
        }
        setMode(7);
        return super.getFieldValue();
    }

    @Override
    public boolean handleEvent(ValueEvent event) {

        if (event.getValue() != null) {
            // Only the calendar year is validated, passed as a Double in a new event, so day and
            // month are not checked. A null value skips this check and goes to the base handler.
            int year = DateUtil.toCalendar(event.getValue()).get(Calendar.YEAR);
            return Validator.checkYear(new ValueEvent(new Double(year)), getContext().getTaxYear(), this);
        }
        return super.handleEvent(event);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        getElement("HA3_BKapitalLeistNein").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getElement("HA3_BKapitalLeistNein") != null) getElement("HA3_BKapitalLeistNein").removeListener(this);
    }

}
