package ch.talterio.jfw.ui.field;

/** Another name of the element's input component. */
public class FieldEditor extends ch.talterio.jfw.ui.editor.Editor {
}
