/*
 * Fills a caller-supplied map of annuity rates from the KapitalleistungenRenten.xml resource,
 * keyed by age. load keeps the map in a field that the inner handler writes to during the parse,
 * so the handler is usable only inside load. Each rente element yields one AnnuityRate from its
 * alter, man and frau attributes.
 */
package ch.talterio.tax.loader;

import java.io.IOException;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.apache.log4j.Logger;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLFilterImpl;

import ch.talterio.print.markers.PageMarker;

public class KapitalleistungLoader extends ch.talterio.jfw.loader.AbstractLoader {
	
	static final Logger log = Logger
	.getLogger("taxmodel.persistence.KapitalleistungLoader");

	Map<Integer, AnnuityRate> annuities;

	public void load(Object target) throws ch.talterio.jfw.loader.LoaderException {
		// The cast is unchecked, so the map's actual type parameters are not verified here.
		annuities = (Map<Integer, AnnuityRate>)target;
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.setNamespaceAware(true);
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			XMLReader xmlreader = factory.newSAXParser().getXMLReader();
			xmlreader.setContentHandler(new KapitalleistungHandler());
			xmlreader.parse(
					new InputSource(PageMarker.class.getResourceAsStream("KapitalleistungenRenten.xml")));
		} catch (IOException e) {
			// Any load failure is logged as fatal, and the application is ended with status 1
			// through Application.exit.
			log.fatal("Cannot load KapitalleistungRente",e);
			ch.talterio.jfw.Application.exit(1);
		} catch (SAXException e) {
			log.fatal("Cannot load KapitalleistungRente",e);
			ch.talterio.jfw.Application.exit(1);
		} catch (ParserConfigurationException e) {
			log.fatal("Cannot load KapitalleistungRente",e);
			ch.talterio.jfw.Application.exit(1);
		}
	}

	class KapitalleistungHandler extends XMLFilterImpl {

		@Override
		public void startElement(String namespaceURI, String leaf,
				String name, Attributes atts) {
			if (leaf.equals("rente") ) {
				AnnuityRate rate = new AnnuityRate (Integer.parseInt(atts.getValue("alter")), 
						Double.parseDouble(atts.getValue("man")),
						Double.parseDouble(atts.getValue("frau")));
				// Keys are ages, so a second row with the same age replaces the earlier one; for
				// example, two alter=65 rows leave only the later one.
				annuities.put(rate.getAge(),rate);
			}
		}
	}
}
