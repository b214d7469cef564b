/*
 * Form page that sets a fixed layered header PDF as its background, sets the overlay from
 * resourceUrl(null), and applies the short layout ahead of the inherited layout build.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ModelManager;

public class ShortFormPage extends PdfHeaderForm {


    public ShortFormPage(ModelManager modelManager, Integer page) {
        super(modelManager, page);
    }

    /**
     * Laden von PDF-Headerseite
     */
    @Override
    public void loadHeaderPdf() {
        String headerFile = "Header_Layered.pdf";
        if (headerFile != null) {
            setBackground(VisualFormPage.resourceUrl(headerFile));
        } else {
            super.loadHeaderPdf();
        }
        setOverlay(VisualFormPage.resourceUrl(null));
    }

    /**
     * Anwenden der Layout-Information
     */
    @Override
    public void buildLayout() {
        // Called first, before the inherited buildLayout runs.
        applyShortLayout();
        super.buildLayout();
    }
}
