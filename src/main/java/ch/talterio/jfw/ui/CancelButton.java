package ch.talterio.jfw.ui;

/** Another name of {@link ch.talterio.jfw.gui.CancelButton}. */
public class CancelButton extends ch.talterio.jfw.gui.CancelButton {
}
