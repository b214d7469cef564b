/*
 * Draws its page over the bundled template HC4.pdf and sets an overlay URL. It calls prepareFields
 * and then the buildFields of VisualFormPage, adding no fields of its own.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.FormContext;

public class Hc4FormPage extends VisualFormPage {
	public Hc4FormPage(FormContext context, Integer pageNumber) {
		super(context, pageNumber);
	}

	@Override
	public void loadTemplate() {
		String templatePath = "HC4.pdf";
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
