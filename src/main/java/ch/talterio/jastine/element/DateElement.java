package ch.talterio.jastine.element;

/** A date element name of the framework, in the linear chain of date names. */
public class DateElement extends ch.talterio.jastine.component.DateField {

    @Override
    protected int kind() {
        // Reporting DATE makes this element's kind a date, whatever the superclass reports.
        return DATE;
    }

    @Override
    public ch.talterio.jfw.types.date.DateValue computeDate() {
        // The superclass date is rewrapped through DateValue.of to match this method's return
        // type.
        return ch.talterio.jfw.data.date.DateValue.of(super.computeDate());
    }
}
