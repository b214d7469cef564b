/*
 * Decides whether a numeric currency code belongs to a crypto currency by converting it to its ISO
 * code and looking that code up in a list read from an XML resource found next to ResourceLocator.
 * The list is loaded lazily on the first call to isCryptoCurrency and kept in a static field
 * shared by all callers. A load that fails or finds nothing yields an empty list, which makes the
 * next call try loading again.
 */
package ch.talterio.wvtaxmodel.policy;

import ch.talterio.jfw.xml.XmlListReader;
import ch.talterio.kursliste.implement._2_0_0.db.CurrencyWExRate;
import ch.talterio.wvtaxmodel.daten.CryptoCurrencyElement;
import ch.talterio.wvtaxmodel.daten.ResourceLocator;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import javax.xml.stream.XMLStreamException;

import org.apache.log4j.Logger;

/**
 * This class checks whether a currency is a crypto currency.
 * The crypto currencies are defined as "CryptoCurrencyElement" beans in the resource "/ch/talterio/wvtaxmodel/daten/CryptoCurrencies.xml".
 *
 */
public class CryptoCurrencyPolicy {
    static final Logger LOG = Logger
            .getLogger("ch.talterio.wvtaxmodel.F.B");

    /**
     * The name has no leading slash, so getResourceAsStream on ResourceLocator resolves it inside
     * that class's package.
     */
    private static final String CRYPTO_CURRENCY_FILE = "CryptoCurrencies.xml";
    private static ArrayList<String> cryptoCodes;


    /**
     * Checks whether the given currency number denotes a crypto currency.
     * @param waehrung
     * @return true if the currency is a crypto currency.
     */
    public static boolean isCryptoCurrency(long waehrung) {

        // An empty list counts as not loaded, so a failed load is retried on every call until
        // codes are found.
        if (cryptoCodes == null || cryptoCodes.size() == 0) {
            cryptoCodes = loadCryptoCodes();
        }
        // Zero and negative numbers are never crypto currencies and skip the conversion.
        if (waehrung > 0) {
            final String id = CurrencyWExRate.convertNumber2Iso(waehrung);
            if (id != null) {
                // The ISO code is upper-cased before the lookup, but stored codes are compared as
                // read, so only upper-case entries in the resource can match.
                if (cryptoCodes != null && cryptoCodes.contains(id.toUpperCase())) {
                    return true;
                }
            }
        }
        return false;
    }


    private static ArrayList<String> loadCryptoCodes() {
        final InputStream xmlStream = ResourceLocator.class.getResourceAsStream(CRYPTO_CURRENCY_FILE);

        LOG.debug("LoationClass: " + ResourceLocator.class.getCanonicalName());
        LOG.debug("xmlStream: " + xmlStream);

        if (xmlStream != null) {

            try {
                final ArrayList<CryptoCurrencyElement> result = XmlListReader.readList(CryptoCurrencyElement.class,
                        xmlStream);
                if (result == null || result.size() < 1) {
                    LOG.warn("No CryptoCurrenciesfound");
                }
                // collect the currency codes as a list of strings
                final ArrayList<String> charr = new ArrayList<String>(result.size());
                // Each element adds its currency code as it appears in the XML, and duplicates are
                // kept.
                for (CryptoCurrencyElement el : result) {
                    charr.add(el.getCurrencyCode());
                }
                return charr;
            } catch (FileNotFoundException e) {
                LOG.error("Could not Load: " + CRYPTO_CURRENCY_FILE);
            } catch (XMLStreamException e) {
                LOG.error("Could not read from: " + CRYPTO_CURRENCY_FILE);
            } finally {
                try {
                    // Runs whether reading succeeded or threw, and a failure to close is ignored.
                    xmlStream.close();
                } catch (IOException ignored) {
                }
            }
        } else {
            LOG.error("Could not Load Stream: " + CRYPTO_CURRENCY_FILE);
        }

        // Reached after a caught read error or a missing resource, so callers get an empty list
        // rather than null.
        return new ArrayList<String>(0);
    }

}
