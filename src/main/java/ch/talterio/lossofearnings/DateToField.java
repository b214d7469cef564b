/*
 * Validates an end date as it is entered, mirroring DateFromField: its year must match the context
 * tax year, and the date must not lie before the start date in RE1_ColDErwerbsausfallVon. A null
 * value bypasses both checks, and the other overrides only delegate to DateEntity.
 */
package ch.talterio.lossofearnings;

import java.util.Calendar;

import ch.talterio.jastine.entity.DateChecks;
import ch.talterio.jastine.entity.DateEntity;
import ch.talterio.jastine.entity.EntityListener;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Implementation for the logic of the field date to. It validates
 * the date to.
 */
public class DateToField extends DateEntity implements EntityListener {
    
    /*
     * Constructor.
     */
    public DateToField() {
        super.setName("RE1_ColDErwerbsausfallBis");
        super.setFlags(7);
    }

    @Override
    public ch.talterio.jfw.types.date.SimpleDate computeDate() {
        return super.computeDate();
    }
    
    @Override
    public boolean handleEvent(ValueEvent event) {

        if (event.getValue() != null) {
            int year = getContext().getTaxYear();
            if (ch.talterio.jfw.tools.ValueUtils.toDate(event.getValue()).get(Calendar.YEAR) != year) {
                ValueEvent dateEvent = new ValueEvent(new Double(ch.talterio.jfw.tools.ValueUtils.toDate(event.getValue()).get(Calendar.YEAR)));
                // The result of DateChecks.checkYear is returned at once, so a date outside the
                // tax year is never compared with the start date.
                return DateChecks.checkYear(dateEvent, getContext().getTaxYear(), this);
            }
        }

        // The start date is passed through ValueUtils.toDate before use; when the result is null,
        // the ordering check is skipped and the base handling decides.
        ch.talterio.jfw.types.date.SimpleDate dateFrom = ch.talterio.jfw.tools.ValueUtils.toDate(getDateValue("RE1_ColDErwerbsausfallVon"));
        if (event.getValue() != null && dateFrom != null) {
            if (ch.talterio.jfw.types.date.SimpleDate.isBefore(ch.talterio.jfw.tools.ValueUtils.toDate(event.getValue()), dateFrom)) {
                showMessage("_RE1_DatumBis");
                return false;
            }
        }
        
        return super.handleEvent(event);
    }
    
    /*
     * Installs all needed listeners for this entity.
     */
    @Override
    public void attachListeners() {
        super.attachListeners();
    }
    
    /*
     * Removes all listeners for this entity.
     */
    @Override
    public void detachListeners() {
        super.detachListeners();
    }
    
}
