/*
 * Page that draws its fields over the bundled HA2f.pdf background with an overlay resolved from a
 * null name, running prepareFields before the inherited HA2BasePage field building.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.DocumentModel;

public class HA2Page extends HA2BasePage{

	public HA2Page(DocumentModel context, Integer pageNumber) {
		super(context, pageNumber);
	}

	@Override
	public void loadBackground() {
		String background = "HA2f.pdf";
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
