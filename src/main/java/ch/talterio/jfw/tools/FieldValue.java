package ch.talterio.jfw.tools;

/** One name of the form framework's input event, in the linear chain below {@link Event}. */
public class FieldValue extends EditEvent {

    /**
     * The value goes to EditEvent unchanged; the event does not count as rewritten.
     */
    public FieldValue(Object value) {
        super(value);
    }

    public Object getContent() { return getValue(); }
    public void setContent(Object value) { setValue(value); }
}
