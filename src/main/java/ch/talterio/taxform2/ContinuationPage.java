/*
 * Page that shows WA1f.pdf as its book image, passes a null spec for the header image, and resets
 * its fields before the inherited field building runs.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.data.DataRow;

public class ContinuationPage extends TaxFormPage2 {
    public ContinuationPage(DataRow row, Integer pageNumber) {
        super(row, pageNumber);
    }

    /**
     * Set the background for this page.
     */
    @Override
    public void loadTemplate() {
        String urlSpec = "WA1f.pdf";
        // The spec is a non-null literal, so the inherited template is never loaded.
        if (urlSpec != null)
            setBookImage(resourceUrl(urlSpec));
        else
            super.loadTemplate();
        setHeaderImage(resourceUrl(null));
    }

    /**
     * Create the fields of this page.
     */
    @Override
    public void buildFields() {
        resetFields();
        super.buildFields();
    }

}
