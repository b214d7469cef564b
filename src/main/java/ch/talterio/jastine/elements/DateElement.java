package ch.talterio.jastine.elements;

/** A date element name of the framework, in the linear chain of date names. */
public class DateElement extends ch.talterio.jastine.element.DateElement {

    /** The date, as the date value the date fields below declare. */
    @Override
    public ch.talterio.jfw.types.date.DateValue getDate() {
        // Converts the inherited date into the DateValue type that this override declares.
        return ch.talterio.jfw.data.date.DateValue.of(super.getDate());
    }

    @Override
    public ch.talterio.jfw.types.date.DateValue getDateValue() {
        return ch.talterio.jfw.data.date.DateValue.of(super.getDateValue());
    }
}
