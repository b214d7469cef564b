/*
 * Forwards the key and arguments through message.ErrorMessage down to Message.
 */
package ch.talterio.jastine.messages;

/** Another name of {@link ch.talterio.jastine.message.Message}. */
public class ErrorMessage extends ch.talterio.jastine.message.ErrorMessage {

    public ErrorMessage(String key) {
        super(key);
    }

    /**
     * With args present, they are formatted into the text's placeholders.
     */
    public ErrorMessage(String key, Object[] args) {
        super(key, args);
    }
}
