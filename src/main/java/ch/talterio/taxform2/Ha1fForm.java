/*
 * Points an Ha1Form page at the HA1f PDF template and resource base, and runs applyBaseLayout
 * before the inherited field layout adds its fields.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.data.DataSource;

public class Ha1fForm extends Ha1Form {

	public Ha1fForm(DataSource ht, Integer no) {
		super(ht, no);
	}
	
	@Override
	public void loadTemplate() {
		String fileName = "HA1f.pdf";
		if (fileName != null) {
			setTemplate(FormResources.resourceUrl(fileName));
		} else {
			super.loadTemplate();
		}
		setResourceBase(FormResources.resourceUrl(null));
	}

	@Override
	public void layoutFields() {
		applyBaseLayout();

		super.layoutFields();
	}
}
