package ch.talterio.jastine.element;

/**
 * A name of the framework element, in the linear chain of general names below Element; as a text
 * shown on a page (a form title, a row title) the elements may rewrite it.
 */
public class Label extends ch.talterio.jastine.element.StaticElement {

    public Label() {
    }

    public Label(String text) {
        // The title shares this text, so a later setText also changes getTitle.
        setText(text);
    }

    public String getTitle() { return getText(); }
}
