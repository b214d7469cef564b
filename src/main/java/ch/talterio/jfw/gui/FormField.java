package ch.talterio.jfw.gui;

/** Another name of {@link ch.talterio.jfw.gui.NumberField}. */
public class FormField extends ch.talterio.jfw.gui.NumberField {
}
