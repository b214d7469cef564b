/*
 * Draws its page over the bundled template HA3f.pdf and sets an overlay URL. It then calls
 * prepareFields before the field building inherited from DeductionsPage2.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.FormContext;

public class Ha3FormPage extends DeductionsPage2 {
	public Ha3FormPage(FormContext context, Integer pageNumber) {
		super(context, pageNumber);
	}

	@Override
	public void loadTemplate() {
		String templatePath = "HA3f.pdf";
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
