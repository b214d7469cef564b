package ch.talterio.jfw.ui;

/** Another name of {@link ch.talterio.jfw.gui.OkButton}. */
public class OkButton extends ch.talterio.jfw.gui.OkButton {
}
