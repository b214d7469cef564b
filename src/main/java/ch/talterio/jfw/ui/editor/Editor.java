package ch.talterio.jfw.ui.editor;

/** The input component of an element; the view sets it on the element. */
public class Editor {
}
