package ch.talterio.jastine.element;

/** A code table as the rows read it: entries by key, by position, and their number. */
public interface CodeList {

    /**
     * The lookup is by integer code, not by position; getElementAt takes the position.
     */
    ch.talterio.jfw.beans.Bean getFromKey(int code);

    int size();

    Object getElementAt(int i);
}
