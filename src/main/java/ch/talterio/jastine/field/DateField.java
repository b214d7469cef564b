package ch.talterio.jastine.field;

/** A date element name of the framework, in the linear chain of date names. */
public class DateField extends ch.talterio.jastine.elements.DateElement {

    @Override
    public ch.talterio.jfw.types.date.DateValue getDate() {
        // The inherited date is passed through DateValue.of to give the declared date type.
        return ch.talterio.jfw.data.date.DateValue.of(super.getDate());
    }
}
