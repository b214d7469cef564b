/*
 * Draws its page over the bundled template LA1f.pdf and sets an overlay URL. It calls
 * prepareFields before the field building inherited from PropertyScheduleForm.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.FormContext;

public class La1FormPage extends PropertyScheduleForm {
	public La1FormPage(FormContext context, Integer pageNumber) {
		super(context, pageNumber);
	}

	@Override
	public void loadTemplate() {
		String templatePath = "LA1f.pdf";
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
