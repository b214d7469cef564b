package ch.talterio.jfw.tools;

/** One name of the form framework's input event, in the linear chain below {@link Event}. */
public class EditEvent extends InputValue {

    /**
     * The value goes to InputValue unchanged; the event does not count as rewritten.
     */
    public EditEvent(Object value) {
        super(value);
    }
}
