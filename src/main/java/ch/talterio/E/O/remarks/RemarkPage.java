/*
 * A page holding a single RemarkField. It attaches and initializes that field before calling the
 * Page version of createElements.
 */
package ch.talterio.E.O.remarks;

import ch.talterio.jastine.form.Page;

public class RemarkPage extends Page {

	final public static String remarkColumn = "LA1_ColCBemerkung";


	public RemarkPage() {

	}


	@Override
	public void createElements() {
		RemarkField remarkFieldInstance = new RemarkField();
		remarkFieldInstance.setPage(this);
		remarkFieldInstance.initialize();
		super.createElements();

	}


}
