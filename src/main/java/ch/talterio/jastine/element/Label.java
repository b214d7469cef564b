package ch.talterio.jastine.element;

/** A text shown on a page (a form title, a row title) that the elements may rewrite. */
public class Label {

    private String text;

    public Label(String text) {
        this.text = text;
    }

    public String getText() { return text; }
    public String getTitle() { return text; }
    public void setText(String text) { this.text = text; }
}
