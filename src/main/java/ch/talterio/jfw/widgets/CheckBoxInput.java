package ch.talterio.jfw.widgets;

/** The cell input under another name: see {@link ch.talterio.jfw.controls.CheckBoxField}. */
public class CheckBoxInput extends ch.talterio.jfw.controls.CheckBoxField {
}
