package ch.talterio.jfw.P;

/** Another name of {@link ch.talterio.jfw.gui.Label}. */
public class K extends ch.talterio.jfw.gui.Label {
}
