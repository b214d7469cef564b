package ch.talterio.jfw.tools;

/** One name of the form framework's input event, in the linear chain below {@link Event}. */
public class EditControl extends ValidationEvent {

    /**
     * The value goes to ValidationEvent unchanged; the event does not count as rewritten.
     */
    public EditControl(Object value) {
        super(value);
    }
}
