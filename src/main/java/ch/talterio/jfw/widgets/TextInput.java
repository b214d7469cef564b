package ch.talterio.jfw.widgets;

/** The cell input under another name: see {@link ch.talterio.jfw.controls.TextEditField}. */
public class TextInput extends ch.talterio.jfw.controls.TextEditField {
}
