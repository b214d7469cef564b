/*
 * Page that draws its fields over the bundled QB1f.pdf background with an overlay resolved from a
 * null name, running prepareFields before the inherited QB1BasePage field building.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.DocumentModel;

public class QB1Page extends QB1BasePage {

	public QB1Page(DocumentModel context, Integer pageNumber) {
		super(context, pageNumber);
	}

	@Override
	public void loadBackground() {
		String background = "QB1f.pdf";
		if (background != null)
			setBackgroundResource(VisualFormPage.resourceUrl(background)); else
			super.loadBackground();
		setOverlayResource(VisualFormPage.resourceUrl(null));
	}

	@Override
	public void buildFields() {
		prepareFields();
		super.buildFields();
	}
}
