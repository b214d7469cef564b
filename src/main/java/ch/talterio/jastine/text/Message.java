/*
 * Both constructors pass the key, and any arguments, straight to the inherited message.
 */
package ch.talterio.jastine.text;

/** Another name of {@link ch.talterio.jastine.message.Message}. */
public class Message extends ch.talterio.jastine.message.Message {

    public Message(String key) {
        super(key);
    }

    public Message(String key, Object[] args) {
        super(key, args);
    }
}
