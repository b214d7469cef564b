/*
 * Fills the five tax tables of a caller-supplied TariffSet from the Tarife.xml resource and then
 * sorts each table. The inner handler tracks which tariff section is open. An einkommenssteuer or
 * bundessteuer element with type 1 or 2, or a vermoegenssteuer element, switches the current
 * table, and every following betrag element adds one TaxStep to that table. Sections must
 * therefore open before their rows, and the choice holds until the next section element.
 */
package ch.talterio.tax.loader;

import ch.talterio.jfw.collections.KeyedList;
import ch.talterio.print.markers.PageMarker;

import java.io.IOException;
import java.util.Collections;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.apache.log4j.Logger;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLFilterImpl;

public class TarifLoader extends ch.talterio.jfw.loader.AbstractLoader {

	static final Logger log = Logger
			.getLogger("taxmodel.persistence.xml.TarifLoader");

	private TariffSet tariffSet = null;

	public void load(Object target) throws ch.talterio.jfw.loader.LoaderException {
		// target must be a TariffSet; the handler fetches its lists through the getters on each
		// row, so those lists must not be null.
		tariffSet = (TariffSet)target;
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.setNamespaceAware(true);
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			XMLReader xmlreader = factory.newSAXParser().getXMLReader();
			xmlreader.setContentHandler(new TarifHandler());
			xmlreader.parse(new InputSource(PageMarker.class.getResourceAsStream("Tarife.xml")));
		} catch (IOException e) {
			log.error("Fehler beim Laden der Tarife.", e);
			// Parse or setup failures are logged and end the process with System.exit(0), skipping
			// the sorts.
			System.exit(0);
		} catch (SAXException e) {
			log.error("Fehler beim Laden der Tarife.", e);
			System.exit(0);
		} catch (ParserConfigurationException e) {
			log.error("Fehler beim Laden der Tarife.", e);
			System.exit(0);
		}
		// Sort all tables
		Collections.sort(tariffSet.getEinkommen1());
		Collections.sort(tariffSet.getEinkommen2());
		Collections.sort(tariffSet.getVermoegen());
		Collections.sort(tariffSet.getBundes2());
		Collections.sort(tariffSet.getBundes1());
	}

	class TarifHandler extends XMLFilterImpl {
		/**
		 * Starts at 0, which matches no case below, so a betrag seen before any section start
		 * leaves list null and throws NullPointerException at the add.
		 */
		private int currentTariff = 0;
		private static final int einkommen1Type = 1;
		private static final int einkommen2Type = 2;
		private static final int bundes1Type = 3;
		private static final int bundes2Type = 4;
		private static final int vermoegenType = 5;

		@Override
		public void startElement(String namespaceURI, String leaf,
				String name, Attributes atts) {
			if (leaf.equals("betrag")) {
				// bis becomes the step's upper bound, steuer its tax and mehrsteuer its extra tax;
				// a missing or non-numeric bis throws NumberFormatException out of load.
				TaxStep step = new TaxStep(Integer.parseInt(atts
						.getValue("bis")), Double.parseDouble(atts
						.getValue("steuer")),
						Double.parseDouble(atts.getValue("mehrsteuer")));
				KeyedList list = null;
				switch( currentTariff ) {
				case TarifHandler.einkommen1Type:
					list = tariffSet.getEinkommen1();
					break;
				case TarifHandler.einkommen2Type:
					list = tariffSet.getEinkommen2();
					break;
				case TarifHandler.vermoegenType:
					list = tariffSet.getVermoegen();
					break;
				case TarifHandler.bundes2Type:
					list = tariffSet.getBundes2();
					break;
				case TarifHandler.bundes1Type:
					list = tariffSet.getBundes1();
					break;
				}
				list.add(new ch.talterio.jfw.collections.KeyedEntry(step.getIndex(),step));
							
			} else if (leaf.equals("einkommenssteuer") &&
					"1".equals(atts.getValue("type"))) {
				// An einkommenssteuer or bundessteuer element whose type is neither 1 nor 2
				// changes nothing, so the rows that follow go to the previously open table.
				currentTariff = TarifHandler.einkommen1Type;
			} else if (leaf.equals("einkommenssteuer") &&
					"2".equals(atts.getValue("type"))) {
				currentTariff = TarifHandler.einkommen2Type;
			} else if (leaf.equals("bundessteuer") &&
					"1".equals(atts.getValue("type"))) {
				currentTariff = TarifHandler.bundes1Type;
			} else if (leaf.equals("bundessteuer") &&
					"2".equals(atts.getValue("type"))) {
				currentTariff = TarifHandler.bundes2Type;
			} else if (leaf.equals("vermoegenssteuer")) {
				// the wealth tax tariff has no type attribute
				currentTariff = TarifHandler.vermoegenType;
			} 
		}
	}
}
