package ch.talterio.jfw.components;

/** Another name of {@link ch.talterio.jfw.gui.JfwButton}. */
public class DialogButton extends ch.talterio.jfw.gui.JfwButton {
}
