package ch.talterio.jfw.widgets;

/** The cell input under another name: see {@link ch.talterio.jfw.controls.NumberField}. */
public class FormattedInput extends ch.talterio.jfw.controls.NumberField {
}
