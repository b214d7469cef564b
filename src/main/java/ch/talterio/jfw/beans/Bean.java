package ch.talterio.jfw.beans;

/** A code with its text, in the linear chain of entry names below codes.CodeEntry. */
public class Bean extends ch.talterio.jfw.lookup.LookupEntry {

    /**
     * Both code and text go unchanged to the LookupEntry constructor.
     */
    public Bean(int code, String text) {
        super(code, text);
    }
}
