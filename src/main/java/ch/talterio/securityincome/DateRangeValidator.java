/*
 * Validates the date field bound to WE0_DtEx against the tax period state held by the controller,
 * and skips every check when WV0_BAusKursliste is set. A date passes only if it is not after the
 * liability end and its year is not earlier than the year before the tax period start. When
 * WE0_DtZahlbar has a value, the date must also not be after that date.
 */
package ch.talterio.securityincome;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jastine.fields.DateField;
import ch.talterio.jastine.fields.FieldValidator;
import ch.talterio.jastine.view.ErrorMessage;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.tools.DateConverter;
import ch.talterio.jfw.tools.ValidationEvent;
import ch.talterio.jfw.util.date.CalendarDate;

public class DateRangeValidator extends DateField implements FieldValidator {

    public DateRangeValidator() {
        setFieldName("WE0_DtEx");
    }
	
	@Override
	public ch.talterio.jfw.types.date.CalendarDate getDate() {
		return super.getDate();
	}

	@Override
	public boolean validate(ValidationEvent value) {
        // An empty field passes without any check.
        if (value.getValue() == null) {
            return true;
        }
        // With WV0_BAusKursliste set, every non-empty date passes without range checks.
        boolean bKursliste = getForm().getDataRecord().getBoolean("WV0_BAusKursliste");
        if (!bKursliste) {
        	CalendarDate date = DateConverter.toCalendarDate(value.getValue());
            CalendarDate dateStart = WertschriftenController.getInstance().getState().getTaxPeriodStart();
            CalendarDate dateEnd = WertschriftenController.getInstance().getState().getLiabilityEnd();
			// The liability end is tested first, so a date after it reports the VorGleichX
			// message, with the localized label and the formatted end date, whatever its year.
			if (CalendarDate.isBeforeOrEqual(date, dateEnd)) {
                // Only the year counts here. With a tax period starting in year Y, any date in Y-1
                // passes this test and a date in Y-2 fails, and the message shows Y-1 as the
                // earliest allowed year.
                if (date.getYear() < dateStart.getYear() - 1) {
                    setError(new ErrorMessage("_Datum.ExDatumAusserhalbSteuerjahr", new String[] { new Integer(dateStart.getYear() - 1).toString() }));
                    return false;
                } else if (getField("WE0_DtZahlbar").hasValue()) {
                	if (CalendarDate.isBeforeOrEqual(date, getFieldDate("WE0_DtZahlbar"))) {
                        return true;
                    } else {
                        setError(new ErrorMessage("_Datum.ExDatumUngueltig"));
                        return false;
                    }
                }
                return true;
            } else {
                setError(new ErrorMessage("_Datum.VorGleichX", new Object[] { AppServices.getInstance().getText("_Datum.Steuerpflicht.Ende"), CalendarDate.format(dateEnd) }));
                return false;
            }
        }
        return true;
    }
	
	@Override
	public void refreshField() {
		super.refreshField();
	}
	
	@Override
	public void resetField() {
		super.resetField();
	}
	
}
