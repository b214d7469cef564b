package ch.talterio.securities.widgets;

/** The notes input of the securities dialogs. */
public class FormTextArea extends ch.talterio.jfw.gui.TextArea {
}
