package ch.talterio.taxform.elements;

/** The spouse's text input (its builder sets the spouse variant). */
public class SpouseTextInput extends ch.talterio.jastine.form.TextInput {
}
