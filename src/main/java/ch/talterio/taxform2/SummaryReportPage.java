/*
 * Defines a page that keeps the inherited background template, requests a null header and adds no
 * fields of its own, only layout preparation followed by the inherited fields.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.data.ValuedObject;

public class SummaryReportPage extends AlimonyFormPage  {
    public SummaryReportPage(final ValuedObject valuedObject,
                             final Integer layer) {
        super(valuedObject, layer);
    }
    @Override
    public void loadTemplate() {
        String aString = null;

        // aString is always null here, so control always goes to the inherited template.
        if (aString != null) {
            addBackgroundPdf(VisualFormPage.resourceUrl(aString));
        } else {
            super.loadTemplate();
        }

        setHeaderPdf(VisualFormPage.resourceUrl(null));
    }
    @Override
    public void buildFields() {
        prepareLayout();
        super.buildFields();
    }
}
