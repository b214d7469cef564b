/*
 * Forwards the key and arguments through message.ValidationMessage down to Message.
 */
package ch.talterio.jastine.messages;

/** Another name of {@link ch.talterio.jastine.message.Message}. */
public class ValidationMessage extends ch.talterio.jastine.message.ValidationMessage {

    public ValidationMessage(String key) {
        super(key);
    }

    /**
     * Args {5} fill the text's {0} placeholder.
     */
    public ValidationMessage(String key, Object[] args) {
        super(key, args);
    }
}
