/*
 * Binds dialog inputs to a row built in memory and checks that values pass both ways. Typed text
 * is written into the row after a commit, and a value set on the row changes what the input shows.
 * The last test checks that online access needs both the stored setting and the session flag to be
 * on.
 */
package ch.talterio.securities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import ch.talterio.copy.SecuritiesAppAdapter;
import ch.talterio.defaults.ValorDefaults;
import ch.talterio.jastine.data.RowBinder;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.entries.KeyedEntry;
import ch.talterio.jfw.gui.CheckBox;
import ch.talterio.jfw.gui.JfwTextField;

/** The inputs of the position dialog bound to a row of the securities table, and the online switch. */
class SecuritiesInputsTest {

	/**
	 * Each id becomes a number element in a new form element. create runs per child, and start
	 * runs once on the row after all its children exist.
	 */
	private static Element row(String... ids) {
		Element row = new FormElement();
		for (String id : ids) {
			Element e = new NumberElement();
			e.setName(id);
			e.setParent(row);
			e.create();
		}
		row.start();
		return row;
	}

	@Test
	void numberInputWritesTheRowAndShowsItsChanges() {
		RowBinder binder = new RowBinder();
		binder.bind(row("WV0_NMenge"));
		JfwTextField quantity = new JfwTextField();
		// Two fraction digits, which is why the value 20 set below shows as "20.00".
		quantity.setScale(2);
		// The binding path names the row's child by its id; the same path is used to read and
		// write through the binder.
		quantity.bind(binder, "child(WV0_NMenge)");

		quantity.setText("1'234.5");
		// Typing alone doesn't change the row; the commit parses "1'234.5", with its apostrophe
		// grouping, and writes 1234.5.
		binder.commitEdit();
		assertEquals(1234.5, (Double) binder.getValue("child(WV0_NMenge)"), 1e-9);

		binder.setValue("child(WV0_NMenge)", 20, true);
		assertEquals("20.00", quantity.getText());

		quantity.setText("");
		quantity.commitInput();
		// An empty input commits as null, not as zero.
		assertNull(binder.getValue("child(WV0_NMenge)"));
	}

	@Test
	void codeInputShowsTheEntryNameAndFlagInputWritesOneOrZero() {
		RowBinder binder = new RowBinder();
		binder.bind(row("WV0_NWertschriftArt", "WV0_BDepotSchweiz"));
		JfwTextField type = new JfwTextField();
		// Each entry pairs a key with a label. The input shows the label of the stored key and
		// writes back the key of the typed label, so 11 shows "Obligation" and "Aktie" stores 1.0.
		type.setListModel(Arrays.asList(new KeyedEntry(1, "Aktie", null, null), new KeyedEntry(11, "Obligation", null, null)));
		type.bind(binder, "child(WV0_NWertschriftArt)");
		binder.setValue("child(WV0_NWertschriftArt)", 11.0, true);
		assertEquals("Obligation", type.getText());
		type.setText("Aktie");
		type.commitInput();
		assertEquals(1.0, (Double) binder.getValue("child(WV0_NWertschriftArt)"), 0);

		CheckBox depot = new CheckBox();
		depot.bind(binder, "child(WV0_BDepotSchweiz)");
		// Selecting the box writes 1.0 into the row at once, without a commit call.
		depot.setSelected(true);
		assertEquals(1.0, (Double) binder.getValue("child(WV0_BDepotSchweiz)"), 0);
		binder.setValue("child(WV0_BDepotSchweiz)", 0.0, true);
		assertFalse(depot.isSelected());
	}

	@Test
	void onlineOnlyWhileTheSettingIsOnAndTheSessionHasNotFallenBack() {
		SecuritiesAppAdapter state = new SecuritiesAppAdapter();
		ValorDefaults.getInstance().initialize();
		ValorDefaults.getInstance().setBoolean(ValorDefaults.VALOR_E_WERTSCHRIFTEN_ENABLED_SESSION, true);
		Settings.getInstance().setValue(ValorDefaults.VALOR_E_WERTSCHRIFTEN_ENABLED, "false");
		// With the session flag on, the stored setting alone decides: "false" means offline.
		assertFalse(state.isOnline());
		Settings.getInstance().setValue(ValorDefaults.VALOR_E_WERTSCHRIFTEN_ENABLED, "true");
		assertTrue(state.isOnline());
		// "local list" in the online-access dialog switches the session to the local list
		ValorDefaults.getInstance().setBoolean(ValorDefaults.VALOR_E_WERTSCHRIFTEN_ENABLED_SESSION, false);
		assertFalse(state.isOnline());
		ValorDefaults.getInstance().setBoolean(ValorDefaults.VALOR_E_WERTSCHRIFTEN_ENABLED_SESSION, true);
		// Sets the session flag back to on and clears the setting so that later tests start from
		// the same state.
		Settings.getInstance().setValue(ValorDefaults.VALOR_E_WERTSCHRIFTEN_ENABLED, null);
	}
}
