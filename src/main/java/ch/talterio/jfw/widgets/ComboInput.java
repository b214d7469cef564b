package ch.talterio.jfw.widgets;

/** The cell input under another name: see {@link ch.talterio.jfw.controls.ComboField}. */
public class ComboInput extends ch.talterio.jfw.controls.ComboField {
}
