package ch.talterio.jastine.model;

/**
 * A cell of a page header or footer: the print run's {@link ch.talterio.jastine.form.PrintCell}
 * under the name the declaration model gives it.
 */
public class LayoutCell extends ch.talterio.jastine.form.PrintCell {

    public LayoutCell(int alignment, Object content) {
        super(alignment, content);
    }

    public LayoutCell(int alignment, Object content, int width) {
        super(alignment, content, width);
    }

    public void setDateFormat(String dateFormat) {
        // setDateFormat and setFormat write the same format, so the last call wins.
        setFormat(dateFormat);
    }
}
