/*
 * Page that shows Header_Layered.pdf as its book image with a null-spec header image, and uses
 * only the fields its parent builds.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.data.DataRow;

public class HeaderStubPage extends TaxSheetPage {
    public HeaderStubPage(DataRow row, Integer pageNumber) {
        super(row,pageNumber);
    }

    /**
     * Set the background for this page.
     */
    @Override
    public void loadTemplate() {
        String urlSpec = "Header_Layered.pdf";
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
        // Unlike the other pages here, resetFields is not called before delegating.
        super.buildFields();
    }


}
