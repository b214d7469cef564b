package ch.talterio.jastine.form;

/** A date element name of the framework, in the linear chain of date names. */
public class DateField extends ch.talterio.jastine.element.DateColumn {

    /** The date, as the date value the date fields below declare. */
    @Override
    public ch.talterio.jfw.data.date.DateValue computeDate() {
        // The computed date is wrapped with DateValue.of to give the declared type.
        return ch.talterio.jfw.data.date.DateValue.of(super.computeDate());
    }
}
