package ch.talterio.jastine.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.pub.vs.nat.Start;
import ch.talterio.jastine.view.BookPage;
import ch.talterio.jastine.view.form.fields.FieldCell;

/** The main window as the start opens it: the declaration's pages bind the (empty) table rows they show. */
class FormPagesTest {

	@AfterAll
	static void uninstall() {
		Application.install(null);
	}

	/** The start shows page HA 1 with its cells; a field of the pension table RE moves to its page. */
	@Test
	void startShowsHa1AndNavigateToShowsTheFieldsPage() throws Exception {
		Application.setMessageDisplay((element, text) -> { });
		Start.main(new String[0]);
		Navigator navigator = Navigator.getInstance();

		BookPage shown = navigator.getShownPage();
		assertNotNull(shown);
		assertEquals("HA", navigator.getCurrentForm());
		assertFalse(shown.allCells().isEmpty());

		FieldCell cell = navigator.navigateTo("RE|StaticElements:1:StaticElements|RE1_TblAHVRenten|1|RE1_ColNRentenArt");
		assertNotNull(cell);
		assertEquals("RE", navigator.getCurrentForm());
		assertEquals(cell.getElement(), ((ch.talterio.jastine.element.Element) Application.root()
				.getElement("StaticElements").getElement("RE1_TblAHVRenten")).getRowAt(0).getElement("RE1_ColNRentenArt"));
	}
}
