package ch.talterio.jastine.form;

import java.util.ArrayList;
import java.util.List;

/**
 * The header and footer of the printed pages: rows of {@link PrintCell}s, all rows but the last
 * are the header, the last is the footer; the margins (in millimetres) keep the page's content
 * clear of them.
 */
public class PrintLayout extends ArrayList<List<PrintCell>> {

    private static final long serialVersionUID = 1L;

    private int topMargin = 17;
    private int bottomMargin = 22;

    public void setTopMargin(int mm) {
        topMargin = mm;
    }

    public int getTopMargin() {
        return topMargin;
    }

    public void setBottomMargin(int mm) {
        bottomMargin = mm;
    }

    public int getBottomMargin() {
        return bottomMargin;
    }

    public List<List<PrintCell>> getHeaderRows() {
        // With a single row there is no header, because that row is the footer. subList is a view,
        // so changing the header rows changes the layout.
        return size() < 2 ? new ArrayList<>() : subList(0, size() - 1);
    }

    public List<PrintCell> getFooterRow() {
        // An empty layout gives an empty footer instead of throwing.
        return isEmpty() ? new ArrayList<>() : get(size() - 1);
    }
}
