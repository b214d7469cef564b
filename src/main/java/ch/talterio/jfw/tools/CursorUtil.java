package ch.talterio.jfw.tools;

/** The wait cursor under another name: see {@link Cursors}. */
public class CursorUtil extends Cursors {
}
