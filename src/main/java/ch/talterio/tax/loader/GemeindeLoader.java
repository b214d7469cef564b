/*
 * Reads municipality records from the Gemeindestamm.xml resource into a caller-supplied KeyedList,
 * then sorts that list. load stores the target in a field that the inner SAX handler appends to,
 * so the handler only works while load is running. Only Gemeinde elements with canton code VS are
 * kept. Each kept element becomes a Municipality wrapped in a KeyedEntry under its NGemNr number.
 */
package ch.talterio.tax.loader;

import ch.talterio.jfw.collections.KeyedList;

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

import ch.talterio.print.markers.PageMarker;

public class GemeindeLoader extends ch.talterio.jfw.loader.AbstractLoader {

	static final Logger log = Logger
			.getLogger("taxmodel.persistence.xml.GemeindeLoader");

	private KeyedList municipalities = null;

	public void load(Object target) throws ch.talterio.jfw.loader.LoaderException {
		// target must be a KeyedList; any other type fails at this cast with ClassCastException.
		municipalities = (KeyedList)target;
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.setNamespaceAware(true);
			// External general and parameter entities are switched off, so the parse reads only
			// the resource itself.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			XMLReader xmlreader = factory.newSAXParser().getXMLReader();
			xmlreader.setContentHandler(new GemeindeHandler());
			xmlreader.parse(new InputSource(PageMarker.class.getResourceAsStream("Gemeindestamm.xml")));
		} catch (IOException e) {
			// On any I/O, parse or parser-setup failure the error is logged and the process ends
			// through System.exit(0), so the sort below is never reached.
			log.error("Fehler beim laden der Gemeindeliste.", e);
			System.exit(0);
		} catch (SAXException e) {
			log.error("Fehler beim laden der Gemeindeliste.", e);
			System.exit(0);
		} catch (ParserConfigurationException e) {
			log.error("Fehler beim laden der Gemeindeliste.", e);
			System.exit(0);
		}
		// Sort the list
		Collections.sort(municipalities);
	}

	class GemeindeHandler extends XMLFilterImpl {

		@Override
		public void startElement(String namespaceURI, String leaf,
				String name, Attributes atts) {
			if (leaf.equals("Gemeinde") &&
					"VS".equals(atts.getValue("CKant"))		) {
				int keyNumber =  Integer.parseInt(atts.getValue("NGemNr"));
				// Base and alternative rates are fixed at 0.0 here; only the canton number and the
				// two Decp rates come from attributes, and a non-numeric value throws a runtime
				// exception that the catches in load do not handle.
				Municipality municipality = new Municipality (municipalities, 
						keyNumber,  
						atts.getValue("CGem"),
						Integer.parseInt(atts.getValue("NKantNr")),
						0.0, 0.0,
						Double.parseDouble(atts.getValue("DecpGem1")),
						Double.parseDouble(atts.getValue("DecpGem"))
				);
				municipalities.add(new ch.talterio.jfw.collections.KeyedEntry(keyNumber,municipality));
			}
		}
	}
}
