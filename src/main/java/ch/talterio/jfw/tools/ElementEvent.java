package ch.talterio.jfw.tools;

/** One name of the form framework's input event, in the linear chain below {@link Event}. */
public class ElementEvent extends ValueEvent {

    /**
     * The value goes to ValueEvent unchanged; the event does not count as rewritten.
     */
    public ElementEvent(Object value) {
        super(value);
    }
}
