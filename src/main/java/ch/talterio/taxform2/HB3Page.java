/*
 * Page that draws its fields over the bundled HB3.pdf background with an overlay resolved from a
 * null name, running prepareFields before the inherited VisualFormPage field building.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.DocumentModel;

public class HB3Page extends VisualFormPage{

	public HB3Page(DocumentModel context, Integer pageNumber) {
		super(context, pageNumber);
	}

	@Override
	public void loadBackground() {
		String background = "HB3.pdf";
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
