/*
 * Page that shows HB3.pdf as its book image with a null header image, and adds no fields beyond
 * what VisualFormPage builds.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.data.DataRow;

public class Form3Page extends VisualFormPage {

	public Form3Page(DataRow row, Integer pageNumber) {
		super(row, pageNumber);
	}
	
	@Override
	public void loadTemplate() {
		String urlSpec = "HB3.pdf";
		// The spec is a non-null literal, so this branch always runs.
		if (urlSpec != null)
			setBookImage(resourceUrl(urlSpec));
		else
			super.loadTemplate();
		setHeaderImage(resourceUrl(null));
	}	
	
	/**
	 * Create the fields of this page.
	 */
	@Override
	public void buildFields() {
		resetFields();
		 
	
		super.buildFields();
	} /* END buildFields */	
	
	
}
