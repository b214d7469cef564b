/*
 * Draws its page over the bundled template QH1f.pdf and sets an overlay URL. It calls
 * prepareFields before the field building inherited from TaxReturnPage.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.FormContext;

public class QhFormPage extends TaxReturnPage {
	public QhFormPage(FormContext context, Integer pageNumber) {
		super(context, pageNumber);
	}

	@Override
	public void loadTemplate() {
		String templatePath = "QH1f.pdf";
		if (templatePath != null) {
			setTemplate(VisualFormPage.resourceUrl(templatePath));
		} else {
			super.loadTemplate();
		}
		setOverlay(VisualFormPage.resourceUrl(null));
	}

	@Override
	public void buildFields() {
		prepareFields();
		super.buildFields();
	}
}
