package ch.talterio.jastine.ui;

import ch.talterio.jastine.view.BookPage;

/** Page name of the report pages: a form page. */
public class BasePage extends BookPage {

	public BasePage(Object row, Integer pageNo) {
		// The row and page number pass unchanged to the book page.
		super(row, pageNo);
	}
}
