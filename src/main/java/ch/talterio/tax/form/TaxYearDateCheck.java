/*
 * Checks that a date entered in VSDateSteuerjahr falls within the model's tax period. When it does
 * not, the element adds a validation message with the key _DatumSteuerperiode.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.DateElement;
import ch.talterio.jastine.validation.ValidationMessage;
import ch.talterio.jfw.data.date.DateValue;
import ch.talterio.jfw.tools.TextUtil;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * VSDateSteuerjahr.
 */
public class TaxYearDateCheck extends DateElement {

    public TaxYearDateCheck() {
        setName("VSDateSteuerjahr");
    }

    @Override
    public DateValue getPeriod() {
        return super.getPeriod();
    }
    
    /**
     * The incoming value is parsed with TextUtil.parseDate, and when parsing yields null the event
     * counts as valid with no message. Only a parsed date that does not match
     * getModel().getTaxPeriod() returns false. super.handleEvent is not called, so the result
     * comes only from this check.
     */
    @Override
    public boolean handleEvent( ValueEvent event ) {
        boolean valid = true;

        DateValue validDate = TextUtil.parseDate(event.getValue());
        if (validDate != null && !DateValue.matchesPeriod(validDate, getModel().getTaxPeriod())) {
            valid = false;
            addMessage(new ValidationMessage("_DatumSteuerperiode"));
        }

        return valid;
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
    }
}
