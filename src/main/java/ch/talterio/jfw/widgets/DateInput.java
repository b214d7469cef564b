package ch.talterio.jfw.widgets;

/** The cell input under another name: see {@link ch.talterio.jfw.controls.DateField}. */
public class DateInput extends ch.talterio.jfw.controls.DateField {
}
