/*
 * A date field whose four date getters each pass the inherited result through DateValue.of, so
 * callers get it under the narrower return type that override declares.
 */
package ch.talterio.jastine.fields;

import ch.talterio.jfw.data.date.DateValue;

/** A date element name of the framework, in the linear chain of date names. */
public class DateField extends ch.talterio.jastine.field.DateField {

    @Override
    public ch.talterio.jfw.types.date.CalendarDate getDate() {
        return DateValue.of(super.getDate());
    }

    @Override
    public ch.talterio.jfw.types.date.CalendarDate getDefaultDate() {
        return DateValue.of(super.getDefaultDate());
    }

    /**
     * The imported DateValue is the data.date class; this method's declared return type is the
     * util.date DateValue, so only the result of DateValue.of needs to fit that type.
     */
    @Override
    public ch.talterio.jfw.util.date.DateValue evaluateDate() {
        return DateValue.of(super.evaluateDate());
    }

    @Override
    public ch.talterio.jfw.util.date.SimpleDate calculateDate() {
        return DateValue.of(super.calculateDate());
    }
}
