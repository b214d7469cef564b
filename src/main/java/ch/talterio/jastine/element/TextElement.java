package ch.talterio.jastine.element;

/** A text element name of the framework, in the linear chain of text names. */
public class TextElement extends ch.talterio.jastine.form.StringField {

    /**
     * Overrides the inherited kind so that this element counts as TEXT.
     */
    @Override
    protected int kind() {
        return TEXT;
    }
}
