package ch.talterio.wvtaxmodel.policy;

import ch.talterio.jfw.xml.XmlListReader;
import ch.talterio.wvtaxmodel.daten.CountryElement;
import ch.talterio.wvtaxmodel.daten.ResourceLocator;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import javax.xml.stream.XMLStreamException;

import org.apache.log4j.Logger;

/**
 * This class checks IBAN compliance for bank accounts and debt row entries regarding exclusions of certain countries.
 * The countries are defined as "CountryElement" beans in the resource "/ch/talterio/wvtaxmodel/daten/IBANExcludes.xml".
 *
 */
public class IbanExcludePolicy {
    static final Logger LOG = Logger
            .getLogger("ch.talterio.wvtaxmodel.policy.RequeiresIBANPolicy");

    private static final String IBAN_EXCLUDES_FILE = "IBANExcludes.xml";
    private ArrayList<CountryElement> excludedCountries;


    /**
     * Checks whether an IBAN based bank account is admissible for the given country and types.
     * @param countryId
     * @param typeBK
     * @param staatUktro
     * @return true if an iban based bank account is admissible.
     */
    public boolean isIbanApplicable(Integer countryId, int typeBK, int staatUktro) {
        // These account and state types never admit an IBAN, whatever the country, and the
        // exclusion file is not read for them.
        if (typeBK == 17 || typeBK == 20 || staatUktro == 5 || staatUktro == 7 || staatUktro == 10 ||
                typeBK == 7 || typeBK == 10) {
            return false;
        }
        // With no country there is nothing to exclude, so the IBAN is admitted.
        if (countryId == null) {
            return true;
        }
        // The list is loaded lazily per instance; if loading returns null, every call retries the
        // load.
        if (excludedCountries == null) {
            excludedCountries = loadExcludes();
        }
        // If the resource cannot be read, no country is excluded and IBAN is admitted.
        if (excludedCountries != null) {
            for (CountryElement c : excludedCountries) {
                // Compared by int value because the ids are boxed Integers, where == would compare
                // references.
                if (c.getId() != null && c.getId().intValue() == countryId.intValue()) {
                    return false;
                }
            }
        }
        return true;
    }


    /**
     * Returns null if the resource is missing or unreadable; callers treat null as an empty
     * exclusion list.
     */
    private static ArrayList<CountryElement> loadExcludes() {
        final InputStream xmlStream = ResourceLocator.class.getResourceAsStream(IBAN_EXCLUDES_FILE);

        LOG.debug("LoationClass: " + ResourceLocator.class.getCanonicalName());
        LOG.debug("xmlStream: " + xmlStream);

        ArrayList<CountryElement> result = null;
        if (xmlStream != null) {

            try {
                result = XmlListReader.readList(CountryElement.class,
                        xmlStream);
            } catch (FileNotFoundException e) {
                LOG.error("Could not Load: " + IBAN_EXCLUDES_FILE);
            } catch (XMLStreamException e) {
                LOG.error("Could not read from: " + IBAN_EXCLUDES_FILE);
            } finally {
                // The stream is closed in every path, including parse failure.
                try {
                    xmlStream.close();
                } catch (IOException ignored) {
                }
            }
        } else {
            LOG.error("Could not Load Stream: " + IBAN_EXCLUDES_FILE);
        }
        if (result == null || result.size() < 1) {
            LOG.warn("No ContryElements found for IBAN excludes");
        }
        return result;
    }
}
