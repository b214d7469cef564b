/*
 * Defines a page that uses LCE1f.pdf as background and Header_LayeredJahr.pdf as header, then
 * prepares the layout before building the inherited fields.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.data.ValuedObject;

public class YearHeaderPage extends RentalIncomeForm {
    public YearHeaderPage(final ValuedObject valuedObject, final Integer pageNumber) {
        super(valuedObject, pageNumber);
    }

    @Override
    public void loadTemplate() {
        String attributeTemplate = null;
        attributeTemplate = "LCE1f.pdf";
        // attributeTemplate is set just above, so this branch always runs and the inherited
        // template is never loaded.
        if (attributeTemplate != null) {
            addBackgroundPdf(VisualFormPage.resourceUrl(attributeTemplate));
        } else {
            super.loadTemplate();
        }
        String aString = null;
        aString = "Header_LayeredJahr.pdf";

        setHeaderPdf(VisualFormPage.resourceUrl(aString));
    }
    @Override
    public void buildFields() {
        prepareLayout();

        super.buildFields();
    }

}
