/*
 * A page holding a single RemarkManField. The field is attached and initialized before the parent
 * createElements is called.
 */
package ch.talterio.E.O.remarksMan;

import ch.talterio.jastine.form.Page;

public class RemarkManPage extends Page {

	final public static String remarkManColumn = "BA1_ColCBemerkMann";


	public RemarkManPage() {

	}


	@Override
	public void createElements() {
		RemarkManField remarkManFieldInstance = new RemarkManField();
		remarkManFieldInstance.setPage(this);
		remarkManFieldInstance.initialize();
		super.createElements();
	}


}
