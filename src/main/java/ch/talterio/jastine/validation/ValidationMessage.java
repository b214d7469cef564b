/*
 * Adds no state or behaviour: each constructor hands its key, and any arguments, unchanged to
 * Message.
 */
package ch.talterio.jastine.validation;

/** Another name of {@link ch.talterio.jastine.message.Message}. */
public class ValidationMessage extends ch.talterio.jastine.message.Message {

    public ValidationMessage(String key) {
        super(key);
    }

    public ValidationMessage(String key, Object[] args) {
        super(key, args);
    }
}
