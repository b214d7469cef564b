package ch.talterio.jastine.form;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * One cell of a header or footer row of the printed pages: its alignment (0 left, 1 centre,
 * 2 right) and its content, a text, an element whose text it shows, or a code that the print run
 * fills in ({@link #DATE} the print date (the declaration's, else today), {@link #TITLE} the page's title, {@link #PAGE} the page
 * number, {@link #PAGES} the page count).
 */
public class PrintCell {

    /**
     * A code is stored as Integer content; any other Integer value prints as empty text.
     */
    public static final int DATE = 1, TITLE = 2, PAGE = 3, PAGES = 4;

    private final int alignment;
    private final Object content;
    private final int width;
    /**
     * The format is used only when the declaration sets no print date.
     */
    private String format = "dd.MM.yyyy";

    public PrintCell(int alignment, Object content) {
        // A width of 0 makes the cell as wide as its text.
        this(alignment, content, 0);
    }

    public PrintCell(int alignment, Object content, int width) {
        this.alignment = alignment;
        this.content = content;
        this.width = width;
    }

    public int getAlignment() {
        return alignment;
    }

    /** The cell's width in points, 0 for as wide as its text. */
    public int getWidth() {
        return width;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    /** The cell's text on the given page of a run of the given page count. */
    public String getText(String title, int page, int pages) {
        // Integer content is always read as a code, so a number to be printed must be given as
        // text.
        if (content instanceof Integer) {
            switch ((Integer) content) {
            case DATE:
                String printDate = ch.talterio.jastine.Jastine.getInstance().getPrintDate();
                return printDate != null ? printDate : new SimpleDateFormat(format).format(new Date());
            case TITLE:
                return title == null ? "" : title;
            case PAGE:
                return String.valueOf(page);
            case PAGES:
                return String.valueOf(pages);
            default:
                return "";
            }
        }
        if (content instanceof ch.talterio.jastine.element.Element) {
            String text = ((ch.talterio.jastine.element.Element) content).getText();
            // A null element text prints as empty, never as "null".
            return text == null ? "" : text;
        }
        // A null content prints as empty as well.
        return content == null ? "" : content.toString();
    }
}
