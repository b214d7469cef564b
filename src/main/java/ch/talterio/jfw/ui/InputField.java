package ch.talterio.jfw.ui;

/** Another name of {@link ch.talterio.jfw.gui.InputField}. */
public class InputField extends ch.talterio.jfw.gui.InputField {
}
