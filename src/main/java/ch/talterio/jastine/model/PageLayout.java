package ch.talterio.jastine.model;

/**
 * The header and footer rows of printed pages, each row a list of {@link LayoutCell}s: the print
 * run's {@link ch.talterio.jastine.form.PrintLayout} under the name the declaration model gives
 * it; its line width and height are the top and bottom margins.
 */
public class PageLayout extends ch.talterio.jastine.form.PrintLayout {

    private static final long serialVersionUID = 1L;

    /**
     * The declaration model's line width becomes the top margin, which PdfPrinter reads in
     * millimetres.
     */
    public void setLineWidth(int lineWidth) {
        setTopMargin(lineWidth);
    }

    /**
     * The line height becomes the bottom margin, also in millimetres.
     */
    public void setLineHeight(int lineHeight) {
        setBottomMargin(lineHeight);
    }
}
