package ch.talterio.jastine.model;

/**
 * A cell of a page header or footer: its alignment (0 left, 1 centre, 2 right) and content, an
 * element's value, a text or a placeholder code (1 the date, 2 the form title, 3 the page number,
 * 4 the page count).
 */
public class LayoutCell {

    private final int alignment;
    private final Object content;
    private final int width;
    private String dateFormat;

    public LayoutCell(int alignment, Object content) {
        this(alignment, content, 0);
    }

    public LayoutCell(int alignment, Object content, int width) {
        this.alignment = alignment;
        this.content = content;
        this.width = width;
    }

    public int getAlignment() {
        return alignment;
    }

    public Object getContent() {
        return content;
    }

    public int getWidth() {
        return width;
    }

    public String getDateFormat() {
        return dateFormat;
    }

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }
}
