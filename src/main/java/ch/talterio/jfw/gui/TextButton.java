package ch.talterio.jfw.gui;

/** Another name of {@link ch.talterio.jfw.gui.JfwButton}. */
public class TextButton extends ch.talterio.jfw.gui.JfwButton {
}
