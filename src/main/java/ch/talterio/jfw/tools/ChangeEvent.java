package ch.talterio.jfw.tools;

/** One name of the form framework's input event, in the linear chain below {@link Event}. */
public class ChangeEvent extends Value {

    /**
     * The value goes up the chain unchanged, so the event does not count as rewritten.
     */
    public ChangeEvent(Object value) {
        super(value);
    }

    /** The entered value as a number. */
    public double getNewDoubleValue() { return getDouble(); }

    /** Replaces the entered value (null clears it). */
    public void setNewValue(Object value) { setValue(value); }
}
