package ch.talterio.jastine.form;

/** A text element name of the framework, above the text names in their linear chain. */
public class StringField extends ch.talterio.jastine.element.EditorPage {

    @Override
    protected int kind() {
        // The base class reads kind() to treat this element as text.
        return TEXT;
    }
}
