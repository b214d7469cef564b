package ch.talterio.jfw.ui;

/** Another name of {@link ch.talterio.jfw.ui.BasePanel}. */
public class ButtonBar extends ch.talterio.jfw.ui.BasePanel {
}
