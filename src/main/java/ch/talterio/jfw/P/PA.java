package ch.talterio.jfw.P;

/** Another name of {@link ch.talterio.jfw.gui.TextField}. */
public class PA extends ch.talterio.jfw.gui.TextField {
}
