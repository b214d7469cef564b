package ch.talterio.jastine.view;

/** A check's message under the name the income fields use: see {@link ch.talterio.jastine.message.Message}. */
public class ErrorMessage extends ch.talterio.jastine.message.Message {

    /**
     * Without arguments; the key goes to Message unchanged, with no state added here.
     */
    public ErrorMessage(String key) {
        super(key);
    }

    /**
     * Key and args go to Message as given; this class adds no checks.
     */
    public ErrorMessage(String key, Object[] args) {
        super(key, args);
    }
}
