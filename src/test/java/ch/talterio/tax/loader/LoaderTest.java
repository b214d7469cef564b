/*
 * Registers each loader under a resource name, fetches it by that name and lets it fill a
 * container passed in by the test. The test then checks counts and a few sample values from the
 * data files. The municipality list, the tariff set and the map of annuity rates are each filled
 * by their own loader.
 */
package ch.talterio.tax.loader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ch.talterio.jfw.list.ItemList;
import ch.talterio.jfw.list.ListEntry;
import ch.talterio.jfw.resource.ResourceRegistry;

/** Each loader, registered and fetched as TaxFormModel.initialize() does, reads its data file. */
class LoaderTest {

	@Test
	void municipalitiesOfTheCantonSortedByName() throws Exception {
		// Registering maps the name to the loader class; get returns a loader whose load fills the
		// object passed to it.
		ResourceRegistry.register("GemeindeListe", GemeindeLoader.class);
		ItemList list = new ItemList(2);
		ResourceRegistry.get("GemeindeListe").load(list);

		// The list is sorted by name, so index 0 and index 7 are the first and last labels
		// alphabetically.
		assertEquals(8, list.getSize(), "only the VS municipalities");
		assertEquals("Brig-Glis", ((ListEntry) list.getElementAt(0)).getLabel());
		assertEquals("Zermatt", ((ListEntry) list.getElementAt(7)).getLabel());
		// Entries are looked up by municipality number, and the entry's data holds the
		// Municipality.
		Municipality sion = (Municipality) list.getFromKey(6266).getData();
		assertEquals("Sion", sion.getName());
		assertEquals(150.0, sion.getDecpRate1());
		assertEquals(1.1, sion.getDecpRate());
		assertNull(list.getFromKey(351), "Bern is not in VS");
	}

	@Test
	void tariffsGoToTheirTables() throws Exception {
		ResourceRegistry.register("Steuertarife", TarifLoader.class);
		TariffSet tariffs = new TariffSet();
		ResourceRegistry.get("Steuertarife").load(tariffs);

		assertEquals(6, tariffs.getRows().size());
		assertEquals(11, tariffs.getSingleTariffs().size());
		// The first entry of each tariff table is a step; its upper bound is checked.
		assertEquals(14500, step(tariffs.getSingleTariffs().get(0)).getUpperBound());
		assertEquals(28300, step(tariffs.getMarriedTariffs().get(0)).getUpperBound());
		assertEquals(5, tariffs.getWealthTariff().size());
		assertEquals(1.5, step(tariffs.getWealthTariff().get(1)).getTax());
		// The last of the six rows has upper bound -1, and it is found at index 5 only because the
		// file's order is kept.
		assertEquals(-1, step(tariffs.getRows().get(5)).getUpperBound(), "the file's order is kept");
	}

	@Test
	void annuityRatesByAge() throws Exception {
		ResourceRegistry.register("KapitalleistungRenteListe", KapitalleistungLoader.class);
		Map<Integer, AnnuityRate> rates = new HashMap<>();
		ResourceRegistry.get("KapitalleistungRenteListe").load(rates);

		assertEquals(82, rates.size());
		// The map is keyed by age; each rate object holds the rate for men and the rate for women.
		assertEquals(5.26, rates.get(65).getManRate());
		assertEquals(4.35, rates.get(65).getFrauRate());
	}

	/**
	 * Tariff entries are list entries whose value is the TaxStep; this helper does the two casts.
	 */
	private static TaxStep step(Object entry) {
		return (TaxStep) ((ListEntry) entry).getValue();
	}
}
