package ch.talterio.jfw.ui;

/** Another name of {@link ch.talterio.jfw.controls.ComboField}. */
public class ComboField extends ch.talterio.jfw.controls.ComboField {
}
