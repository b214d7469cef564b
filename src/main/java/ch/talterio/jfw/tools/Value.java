package ch.talterio.jfw.tools;

/** One name of the form framework's input event, in the linear chain below {@link Event}. */
public class Value extends ElementEvent {

    /**
     * The value goes to ElementEvent unchanged; the event does not count as rewritten.
     */
    public Value(Object value) {
        super(value);
    }
}
