package ch.talterio.taxform2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.barcode.BarcodeService;
import ch.talterio.jastine.gui.Navigator;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.jastine.view.form.fields.FieldCell;

/**
 * The barcode form's pages as the main window opens them: the first page shows the first six
 * PDF417 symbols of the declaration's barcode data, each further page the next four.
 */
class BarcodePagesTest {

	@AfterEach
	void clearData() {
		// The generator is one shared instance, so data left here would reach the next test.
		BarcodeService.getInstance().getGenerator().setData(null);
	}

	private static List<FieldCell> imageCells(Container c, List<FieldCell> found) {
		for (Component k : c.getComponents()) {
			// Only cells with an image property count; the walk also goes into cells that are
			// containers.
			if (k instanceof FieldCell && ((FieldCell) k).getProperty("image") != null) {
				found.add((FieldCell) k);
			}
			if (k instanceof Container) {
				imageCells((Container) k, found);
			}
		}
		return found;
	}

	@Test
	void barcodePagesShowTheirShareOfTheSymbols() {
		Application.setMessageDisplay((e, t) -> { });
		DocumentModel model = new DocumentModel();
		model.setStaticElements(new ch.talterio.jastine.elements.FormElement());
		Application.install(model);
		StringBuilder data = new StringBuilder();
		// 7200 characters in all, enough for eight symbols: six on the first page and two on the
		// second.
		while (data.length() < 8 * 900) {
			data.append("HA1_NBetrag=").append(data.length()).append('\n');
		}
		// The last line overshoots the size, and cutting back keeps it exact.
		data.setLength(8 * 900);
		BarcodeService.getInstance().getGenerator().setData(data.toString());

		List<FieldCell> first = imageCells(Navigator.createPage(TaxFormPage3.class.getName(), 1, "Barcode", "BC1"), new ArrayList<>());
		List<FieldCell> second = imageCells(Navigator.createPage(PaymentSlipPage.class.getName(), 2, "Barcode", "BC2"), new ArrayList<>());

		assertEquals(6, first.size());
		assertEquals(2, second.size());
		// the slot takes the symbol's size in page units, within the 240 by 196 slot
		Rectangle slot = ((FieldCell) first.get(0).getParent()).getArea();
		// The slot keeps the symbol's aspect: a slot 240 wide gives 240, and a slot 196 high gives
		// 196 * 240 / 196 = 240.
		assertEquals(240, Math.max(slot.width, slot.height * 240 / 196), 1);
	}
}
