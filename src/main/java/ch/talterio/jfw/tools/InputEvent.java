package ch.talterio.jfw.tools;

/** One name of the form framework's input event, in the linear chain below {@link Event}. */
public class InputEvent extends NumberValue {

    /**
     * The value goes to NumberValue unchanged; the event does not count as rewritten.
     */
    public InputEvent(Object value) {
        super(value);
    }
}
