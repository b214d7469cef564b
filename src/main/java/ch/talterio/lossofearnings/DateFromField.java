/*
 * Validates a start date as it is entered: its year must match the context tax year, and the date
 * must not lie after the value of the end-date field RE1_ColDErwerbsausfallBis. A null value skips
 * both checks and goes straight to the base handling, and the other overrides only delegate.
 */
package ch.talterio.lossofearnings;

import java.util.Calendar;

import ch.talterio.jastine.entity.DateChecks;
import ch.talterio.jastine.entity.DateEntity;
import ch.talterio.jastine.entity.EntityListener;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Implementation for the logic of the field date from. It validates
 * the date from.
 */
public class DateFromField extends DateEntity implements EntityListener {
    
    /*
     * Constructor.
     */
    public DateFromField() {
        super.setName("RE1_ColDErwerbsausfallVon");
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
            // A year outside the tax year is handed to DateChecks.checkYear as a ValueEvent
            // holding the year as a Double, and that result is returned at once, so the ordering
            // check below is skipped for this value.
            if (ch.talterio.jfw.tools.ValueUtils.toDate(event.getValue()).get(Calendar.YEAR) != year) {
                ValueEvent dateEvent = new ValueEvent(new Double(ch.talterio.jfw.tools.ValueUtils.toDate(event.getValue()).get(Calendar.YEAR)));
                return DateChecks.checkYear(dateEvent, getContext().getTaxYear(), this);
            }
        }

        ch.talterio.jfw.types.date.SimpleDate dateToRelative = getDateValue("RE1_ColDErwerbsausfallBis");
        // The comparison needs both dates; with no end date yet, any start date in the tax year
        // goes on to the base handling.
        if (event.getValue() != null && dateToRelative != null) {
            if (ch.talterio.jfw.types.date.SimpleDate.isAfter(ch.talterio.jfw.tools.ValueUtils.toDate(event.getValue()), dateToRelative)) {
                showMessage("_RE1_DatumVon");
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
