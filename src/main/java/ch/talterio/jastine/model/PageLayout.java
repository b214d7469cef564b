package ch.talterio.jastine.model;

import java.util.ArrayList;
import java.util.List;

/** The header and footer rows of printed pages, each row a list of {@link LayoutCell}s. */
public class PageLayout extends ArrayList<List<?>> {

    private int lineWidth;
    private int lineHeight;

    public int getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(int lineWidth) {
        this.lineWidth = lineWidth;
    }

    public int getLineHeight() {
        return lineHeight;
    }

    public void setLineHeight(int lineHeight) {
        this.lineHeight = lineHeight;
    }
}
