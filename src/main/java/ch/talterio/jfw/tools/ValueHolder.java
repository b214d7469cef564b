package ch.talterio.jfw.tools;

/** One name of the form framework's input event, in the linear chain below {@link Event}. */
public class ValueHolder extends DataRecord {

    /**
     * The value goes to DataRecord unchanged; the event does not count as rewritten.
     */
    public ValueHolder(Object value) {
        super(value);
    }
}
