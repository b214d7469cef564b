package ch.talterio.jastine.form;

/** A text input element under the name the declaration's builders use. */
public class TextInput extends ch.talterio.jastine.element.TextField {
}
