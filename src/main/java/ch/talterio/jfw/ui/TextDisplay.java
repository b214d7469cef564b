package ch.talterio.jfw.ui;

/** Another name of {@link ch.talterio.jfw.ui.TextLabel}. */
public class TextDisplay extends ch.talterio.jfw.ui.TextLabel {
}
