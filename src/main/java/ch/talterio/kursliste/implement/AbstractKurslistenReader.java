/*
 * Shared helpers for reader implementations: mapping old currency and country codes to their
 * current ones, rescaling amounts for a redenominated currency, and building the multi-line extra
 * text for an instrument. Both mapping tables are static, so all instances share them; the
 * currency table is filled once in the static block, while nothing in this class puts entries into
 * the country table. The text builder relies on the concrete reader's getSignExplanationBySign.
 */
package ch.talterio.kursliste.implement;

import ch.talterio.jfw.tools.Utilities;
import ch.talterio.kursliste.IKlBond;
import ch.talterio.kursliste.IKlDerivative;
import ch.talterio.kursliste.IKlInstrument;
import ch.talterio.kursliste.IKlKurslistenReader;
import ch.talterio.kursliste.IKlLegends;
import ch.talterio.kursliste.IKlPayment;
import ch.talterio.kursliste.IKlSignExplanation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * Diese abstrakte Klasse liefert Hilfsmethoden für alle Implementationen von IKlKurslistenReader
 */
public abstract class AbstractKurslistenReader implements IKlKurslistenReader {

	static final Logger logger = Logger.getLogger("kursliste.AbstractKurslistenReader");

	/**
	 * Zuordnung der alten Währungscodes zu den neuen Codes, welche das gleiche bedeuten
	 */
	static final HashMap<String,String> CURRENCY_MAPPING = new HashMap<String,String>();
	static {
        // Each key maps to its direct replacement; two of these keys lead to EUR.
        CURRENCY_MAPPING.put("SKK", "EUR");
        CURRENCY_MAPPING.put("ZWR", "ZWL");
        CURRENCY_MAPPING.put("ZMK", "ZMW");
        CURRENCY_MAPPING.put("EEK", "EUR");
	}

	/**
	 * Liste der alten Länder Code, welche mit den neuen Codes, welche das geleiche bedeuten
	 * übersetzt werden.
	 */
	static final HashMap<String,String> COUNTRY_MAPPING = new HashMap<String,String>();

	/**
	 * Follows the table recursively until a code has no entry, so a chain A to B to C resolves to
	 * C. For example, SKK gives EUR, and EUR has no entry. An unknown or null code comes back
	 * unchanged. Entries must not form a cycle, or the recursion never ends.
	 */
	public String getNewerCurrencyCode(String currencyCode) {
		String newCode = CURRENCY_MAPPING.get(currencyCode);
	   if (newCode == null) {
		  return currencyCode;
		}
		logger.debug("Replaced Currency "+currencyCode+ " --> "+newCode);
		return getNewerCurrencyCode(newCode);
	}


	/**
	 * Only the ZMK to ZMW pair is rescaled, by dividing by 1000, so 5000 becomes 5.0. pOldCurrency
	 * must be non-null, and pNewCurrency too when the old code is ZMK; every other pair returns
	 * pValue as is.
	 */
	public double transformCurrencyValue(String pOldCurrency, String pNewCurrency, double pValue) {
		if (pOldCurrency.equals("ZMK") && pNewCurrency.equals("ZMW") ) {
			double val = pValue/1000d;
			logger.debug("Replaced ZMK -> ZMW (old/new): "+pValue + "-->"+val);
			return val;
		}
		return pValue;
	}

	/**
	 * Resolves the chain the same way as getNewerCurrencyCode and returns its last code.
	 */
	public String getNewerCountryCode(String countryCode) {
		String newCode = COUNTRY_MAPPING.get(countryCode);
		if (newCode == null) {
		  return countryCode;
		}
		return getNewerCountryCode(newCode);
	}

  /**
   * Collects non-empty lines in a fixed order: the institution appendix, the instrument identifier
   * and its appendix, an (IUP) marker, the instrument legends, then the legends and sign
   * explanation of each payment. The lines are joined with newlines and nothing trails, so A, B, C
   * gives "A\nB\nC"; no lines gives an empty string.
   */
  public String buildZusatzText4Instrument(IKlInstrument instrument) {
    List<String> lines = new ArrayList<String>();
    if (Utilities.isNotEmpty(instrument.getInstitutionIdentifierAppendix()))
      lines.add(instrument.getInstitutionIdentifierAppendix());
    if (Utilities.isNotEmpty(instrument.getInstrumentIdentifier()))
      lines.add(instrument.getInstrumentIdentifier());
    if (Utilities.isNotEmpty(instrument.getInstrumentIdentifierAppendix()))
      lines.add(instrument.getInstrumentIdentifierAppendix());
    // The casts need the instrument's group to match its real type, and getInstrumentGroup must
    // not return null.
    if ((instrument.getInstrumentGroup().isDerivative() && ((IKlDerivative)instrument).isIup()))
      lines.add("(IUP)");
    if ((instrument.getInstrumentGroup().isBond() && ((IKlBond)instrument).isIup()))
      lines.add("(IUP)");
    // Legends and payments are read through a cast to Vector, so they must be Vector instances.
    if (instrument.getLegends() != null)
      for (int i = 0; i < instrument.getLegends().size(); i++)
        lines.add(((IKlLegends)((Vector)instrument.getLegends()).get(i))._getCompleteText());
    Vector<IKlPayment> payments = (Vector<IKlPayment>)instrument.getPayments();
    if (payments != null) {
      for (int i = 0; i < payments.size(); i++) {
        IKlPayment payment = payments.elementAt(i);
        // Null payments are skipped, but each remaining payment's legend list must be non-null.
        if (payment != null) {
          for (int j = 0; j < payment.getLegends().size(); j++)
            lines.add(((IKlLegends)((Vector)payment.getLegends()).elementAt(j))._getCompleteText());
          if (payment.getSign() != null) {
            // The sign lookup passes a null locale; an unknown sign adds no line.
            IKlSignExplanation signExplanation = this.getSignExplanationBySign(null, payment.getSign());
            if (signExplanation != null)
              lines.add(signExplanation.getSign()+" "+signExplanation.getName());
          }
        }
      }
    }
    if (lines.size() == 0) {
      return "";
    }
    StringBuffer sb = new StringBuffer();
    sb.append(lines.get(0));
    for (int i = 1; i < lines.size(); i++) {
      sb.append("\n"+lines.get(i));
    }
    return sb.toString();
  }
}
