package ch.talterio.jastine.element;

/** A date element name of the framework, in the linear chain of date names. */
public class DateColumn extends ch.talterio.jastine.fields.DateField {

    @Override
    public ch.talterio.jfw.types.date.SimpleDate computeDate() {
        // The superclass date is rewrapped through DateValue.of to match this method's return
        // type.
        return ch.talterio.jfw.data.date.DateValue.of(super.computeDate());
    }
}
