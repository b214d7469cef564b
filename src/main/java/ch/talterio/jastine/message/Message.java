package ch.talterio.jastine.message;

import java.text.MessageFormat;

import ch.talterio.jfw.AppServices;

/**
 * A message for the user: a text key (such as {@code _KeineNegativenBetraege}) with arguments,
 * shown in the language of the texts. ValidationMessage, ErrorMessage and the other message names
 * are subclasses.
 */
public class Message {

    private final String key;
    private final Object[] args;

    public Message(String key) {
        this(key, new Object[0]);
    }

    public Message(String key, Object[] args) {
        this.key = key;
        // Null becomes an empty array, so getText can always test the length.
        this.args = args == null ? new Object[0] : args;
    }


    public String getKey() {
        return key;
    }

    public Object[] getArguments() {
        // Returns the array itself, not a copy.
        return args;
    }

    public String getText() {
        String text = AppServices.getInstance().getText(key);
        // Quotes are doubled so MessageFormat keeps them literally: "Wert 'A' {0}" with 5 gives
        // "Wert 'A' 5". Without arguments the text is left untouched.
        return args.length == 0 ? text : MessageFormat.format(text.replace("'", "''"), args);
    }

    @Override
    public String toString() {
        return getText();
    }
}
