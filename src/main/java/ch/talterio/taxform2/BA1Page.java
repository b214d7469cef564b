/*
 * Page that draws its fields over the bundled BA1f.pdf background with an overlay resolved from a
 * null name, running prepareFields before the inherited CommuteFormPage field building.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.DocumentModel;

public class BA1Page extends CommuteFormPage {

	public BA1Page(DocumentModel context, Integer pageNumber) {
		super(context, pageNumber);
	}

	@Override
	public void loadBackground() {
		String background = "BA1f.pdf";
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
