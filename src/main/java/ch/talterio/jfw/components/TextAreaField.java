package ch.talterio.jfw.components;

/** Another name of {@link ch.talterio.jfw.gui.TextArea}. */
public class TextAreaField extends ch.talterio.jfw.gui.TextArea {
}
