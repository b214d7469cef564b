/*
 * Draws its page over the bundled template WAX1f.pdf and lays Header_Layered.pdf on top as an
 * overlay. It calls prepareFields before the field building inherited from WinningsPage.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.FormContext;

public class Wax1FormPage extends WinningsPage {
	public Wax1FormPage(FormContext context, Integer pageNumber) {
		super(context, pageNumber);
	}

	@Override
	public void loadTemplate() {
		String templatePath = "WAX1f.pdf";
		if (templatePath != null) {
			setTemplate(VisualFormPage.resourceUrl(templatePath));
		} else {
			super.loadTemplate();
		}
		setOverlay(VisualFormPage.resourceUrl("Header_Layered.pdf"));
	}

	@Override
	public void buildFields() {
		prepareFields();
		super.buildFields();
	}
}
