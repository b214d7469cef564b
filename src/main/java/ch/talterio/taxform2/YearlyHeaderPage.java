/*
 * Page that shows LCE1f.pdf as its book image and Header_LayeredJahr.pdf as its header, resetting
 * its fields before the parent's field building runs.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.data.DataRow;

public class YearlyHeaderPage extends RentalIncomeForm {
    public YearlyHeaderPage(DataRow row, Integer pageNumber) {
        super(row,pageNumber);
    }

    /**
     * Load the fixed file.
     */
    @Override
    public void loadTemplate() {
        String urlSpec = "LCE1f.pdf";
        if (urlSpec != null)
            setBookImage(resourceUrl(urlSpec));
        else
            super.loadTemplate();
        // Unlike the other pages here, the header gets a real spec rather than null.
        setHeaderImage(resourceUrl("Header_LayeredJahr.pdf"));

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
