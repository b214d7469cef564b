package ch.talterio.jfw.tools;

/** One name of the form framework's input event, in the linear chain below {@link Event}. */
public class DataRecord extends EditControl {

    /**
     * The value goes to EditControl unchanged; the event does not count as rewritten.
     */
    public DataRecord(Object value) {
        super(value);
    }
}
