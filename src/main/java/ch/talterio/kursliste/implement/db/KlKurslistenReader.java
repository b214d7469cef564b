/*
 * Reads a yearly price list from an embedded H2 database through JPA and serves instruments,
 * countries, currency notes, exchange rates, sign explanations and per-country records. A single
 * static EntityManagerFactory backs all queries; it is built when the class loads, from a database
 * jar found on the class path and unpacked to disk. Each query opens its own EntityManager and
 * closes it in a finally block. The constructor loads the one Kursliste row and sets the connected
 * flag that many methods check first. Instrument search builds a JPQL string from a
 * KlSearchObject; country lists are cached per Locale and currency notes per language.
 */
package ch.talterio.kursliste.implement.db;

import ch.talterio.jastine.data.RowBinder;
import ch.talterio.jfw.Application;
import ch.talterio.jfw.TextProvider;
import ch.talterio.jfw.types.date.CalendarDate;
import ch.talterio.jfw.collections.KeyedEntry;
import ch.talterio.jfw.collections.KeyedList;
import ch.talterio.jfw.tools.ResourceLocator;
import ch.talterio.jfw.tools.Unpacker;
import ch.talterio.kursliste.IKlBond;
import ch.talterio.kursliste.IKlCoinBullion;
import ch.talterio.kursliste.IKlCountryISO;
import ch.talterio.kursliste.IKlCurrencyNote;
import ch.talterio.kursliste.IKlDerivative;
import ch.talterio.kursliste.IKlExchangeRate;
import ch.talterio.kursliste.IKlExchangeRateMonthly;
import ch.talterio.kursliste.IKlFund;
import ch.talterio.kursliste.IKlInstrument;
import ch.talterio.kursliste.IKlShare;
import ch.talterio.kursliste.IKlSignExplanation;
import ch.talterio.kursliste.IWvPaSta;
import ch.talterio.kursliste.KlInvalidSearchKriteriumException;
import ch.talterio.kursliste.KlNothingFoundException;
import ch.talterio.kursliste.KlSearchObject;
import ch.talterio.kursliste.implement.AbstractKurslistenReader;
import ch.talterio.kursliste.implement.KlException;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.NoResultException;
import javax.persistence.Persistence;
import javax.persistence.Query;

import org.apache.log4j.Logger;

/**
 * this class provides the access to the kursliste database 
 * 
 */
public class KlKurslistenReader extends AbstractKurslistenReader {

	/**
	 * Declared before emf so that it is already initialised when the emf initialiser runs
	 * getEmfPropertyMap, which logs through it.
	 */
	static final Logger logger = Logger.getLogger("kursliste.implement.KlKurslistenReader");

	/**
	 * Matches only a jar file name with four digits followed by a three-part dotted number and the
	 * "-plain.jar" suffix; getEmfPropertyMap passes it to ResourceLocator.findFile.
	 */
	private static final String KURSLISTEN_DB_JAR_PATTERN = "kurslistendb[0-9][0-9][0-9][0-9]-[0-9]\\.[0-9]\\.[0-9]-plain\\.jar";

	private static final String PERSISTENCE_UNIT_NAME = "kursliste";
	/**
	 * Created once, while the class is loading; getEmfPropertyMap supplies the JDBC URL that
	 * points at the unpacked database, and every reader instance shares this factory.
	 */
	private static EntityManagerFactory emf = Persistence.createEntityManagerFactory(PERSISTENCE_UNIT_NAME, getEmfPropertyMap());

	/**
	 * Holds the single row loaded by the constructor; getJahr, getVersion and getErzeugungsDatum
	 * read their values from it.
	 */
	private Kursliste kursliste;

	/**
	 * Set to true only after the Kursliste row has loaded; if that query throws, the constructor
	 * fails and no instance exists.
	 */
	private boolean connected = false;

	/**
	 * Single currency cache built by getAllCurrencyNotes; currencyLanguage records the language it
	 * was built for.
	 */
	private KeyedList allCurrencyNotes = null;
	private String currencyLanguage;
	/**
	 * Both maps are keyed by Locale and guarded by the synchronized country methods.
	 */
	private HashMap allCountries = new HashMap();
	private HashMap allCountriesNoSwitzerland = new HashMap();

	/**
	 * getSingleResult expects exactly one row from "findKursliste"; with no row or several rows
	 * the JPA exception propagates out of the constructor.
	 */
	public KlKurslistenReader() {
		EntityManager em = emf.createEntityManager();
		try {
			Query query = em.createNamedQuery("findKursliste");
			Query q = query;
			kursliste = (Kursliste) q.getSingleResult();
			connected = true;
		} finally {
			em.close();
		}
	}

	// ----------- metadata ----------------------------------------------------

	public String getErzeugungsDatum() {
		if (isConnected())
			return CalendarDate.format(kursliste.getCreationDate());
		else
			return null;
	}

	/**
	 * Reports true only when the loaded list is for the requested year, e.g. a list for 2020 gives
	 * false for 2021.
	 */
	public boolean isAvailable(int year) {
		return isConnected() && getJahr() == year;
	}

	/**
	 * Gives -1 while not connected, so isAvailable cannot match any real year.
	 */
	public int getJahr() {
		return isConnected() ? kursliste.getYear() : -1;
	}

	public String getVersion() {
		return isConnected() ? kursliste.getVersion() : null;
	}

	public String getVersionDateless() {
		return getVersion();
	}

	// ----------- access to data ----------------------------------------------

	public String getDataSource() {
		return "1";
	}

	/**
	 * Fills both per-language caches ahead of time so that later lookups for this locale don't
	 * have to query the database.
	 */
	public void loadData2Cache(Locale locale) {
		if (!isConnected())
			return;

		logger.info("load all CurrencyNotes into cache");
		getAllCurrencyNotes(locale);

		logger.info("load all Countries into cache");
		getAllCountries(locale);
	}


	public boolean isConnected() {
		return connected;
	}


	/**
	 * Returns the full JPQL statement, not just a where clause. It ORs together one
	 * instrumentGroup test for each recognised interface class in the search collection, then ANDs
	 * on the optional filters. Example: IKlShare and IKlFund with an ISIN give "SELECT i FROM
	 * InstrumentView i where (i.instrumentGroup = 'SHARE' or i.instrumentGroup = 'FUND') and
	 * lower(i.isin) = lower('...')".
	 */
	private String buildWhereClause(KlSearchObject kso) throws KlException {

		String BASEQUERY = "SELECT i FROM InstrumentView i where ";

		Collection instrument = kso.getSearchInstruments();
		if (instrument == null || instrument.size() == 0)
			throw new KlInvalidSearchKriteriumException(TextProvider.instance().getText("_Kursliste.MinSelection"));

		// Entries are compared by identity with the interface Class objects; any other object adds
		// nothing to the selection.
		Iterator it = instrument.iterator();
		String selectInstrument = "";
		while (it.hasNext()) {
			Object i = it.next();

			// alle Möglichkeiten wie Client "instrument" Objekte übergeben kann
			if (i == IKlShare.class)
				selectInstrument += "i.instrumentGroup = 'SHARE' or ";
			else if (i == IKlFund.class)
				selectInstrument += "i.instrumentGroup = 'FUND' or ";
			else if (i == IKlCurrencyNote.class)
				selectInstrument += "i.instrumentGroup = 'CURRNOTE' or ";
			else if (i == IKlCoinBullion.class)
				selectInstrument += "i.instrumentGroup = 'COINBULL' or ";
			else if (i == IKlBond.class)
				selectInstrument += "i.instrumentGroup = 'BOND' or ";
			else if (i == IKlDerivative.class)
				selectInstrument += "i.instrumentGroup = 'DEVT' or ";
		}

		// Cuts the trailing " or " (4 characters) left by the loop, then wraps the alternatives in
		// parentheses so the later ANDs bind to the whole group.
		if (selectInstrument.length() > 0) {
			selectInstrument = selectInstrument.substring(0, selectInstrument.length() - 4);
			selectInstrument = "(" + selectInstrument + ")";
			selectInstrument = BASEQUERY + selectInstrument;

			// Every addWhere4 helper returns either "" or a condition ending in " and ". The extra
			// " and " appended first guarantees there is always one trailing " and " (5
			// characters) to cut, even when no filter is set.
			if (!kso.isIgnoreWhereClause()) {
				selectInstrument += " and ";
				selectInstrument += addWhere4ValorNumber(kso);
				selectInstrument += addWhere4Isin(kso);
				selectInstrument += addWhere4Gesellschaft(kso);
				selectInstrument += addWhere4Currency(kso);
				selectInstrument += addWhere4DA1(kso);
				selectInstrument += addWhere4Zinssatz(kso);
				selectInstrument += addWhere4Emissionsjahr(kso);
				selectInstrument += addWhere4Rueckzahlungsjahr(kso);

				// noch ein 'and' löschen
				selectInstrument = selectInstrument.substring(0, selectInstrument.length() - 5);
			}
		}
		// Reached when no entry in the collection matched a known instrument class.
		if (selectInstrument.length() == 0)
			throw new KlInvalidSearchKriteriumException(TextProvider.instance().getText("_Kursliste.NoSelection"));

		logger.debug("a: " + selectInstrument);

		String result = selectInstrument;

		logger.debug(result);
		return result;
	}


	/**
	 * Runs the built query with at most 100 rows.
	 */
	public Collection<IKlInstrument> getValorsBy(KlSearchObject kso) throws KlException {
		String query = buildWhereClause(kso);

		logger.info(query);

		Collection<IKlInstrument> result = null;
		EntityManager em = emf.createEntityManager();
		try {
			Query jpaQuery = em.createQuery(query);
			jpaQuery.setMaxResults(100);
			result = jpaQuery.getResultList();

			// An interrupted thread gets whatever came back, possibly an empty list, instead of
			// the "nothing found" exception.
			if (Thread.currentThread().isInterrupted())
				return result;
			if (result.size() == 0)
				throw new KlNothingFoundException(TextProvider.instance().getText("_Kursliste.NoMatch"));

		} finally {
			em.close();
		}
		return result;
	}


	// doubles single quotes so that a value cannot leave its JPQL string literal
	private static String escapeLiteral(Object value) {
		// Example: a value of O'Neil becomes O''Neil inside the quotes.
		return String.valueOf(value).replace("'", "''");
	}


	private String addWhere4ValorNumber(KlSearchObject kso) {
		String result = "";
		if (kso.getValorNumber() != null) {
			// The stored column is compared unchanged, while the search value is lowered by the
			// database.
			result = "i.valorNumber = lower('" + escapeLiteral(kso.getValorNumber()) + "') and ";
		}

		return result;
	}


	private String addWhere4Isin(KlSearchObject kso) {
		String result = "";
		if (kso.getIsin() != null) {
			// Lowers both sides, so the ISIN match ignores case.
			result = "lower(i.isin) = lower('" + escapeLiteral(kso.getIsin()) + "') and ";
		}
		return result;
	}


	/**
	 * Normalises the company name into a LIKE prefix or contains pattern on
	 * institutionIdentifier4Search. Example: "  Nestlé S.A. " is upper-cased to "NESTLÉ S.A.",
	 * trimmed, and stripped of dots to "NESTLÉ SA". The letter mapping then turns it into "nestle
	 * sa", giving "like 'nestle sa%'".
	 */
	private String addWhere4Gesellschaft(KlSearchObject kso) {
		String result = "";
		if (kso.getInstitutionIdentifier() != null) {
			String gesellschaft = kso.getInstitutionIdentifier().toUpperCase().trim();

			// Removes quote, dash, comma, dot, brackets, colon, exclamation mark, dollar, plus,
			// ampersand, slash and double quote.
			gesellschaft = gesellschaft.replaceAll("\\'|-|,|\\.|\\(|\\)|\\[|\\]|:|!|\\$|\\+|&|/|\"", "");

			// Any run of '*', '%', '_' or '|' collapses into one '*', so all of these act as the
			// same wildcard.
			gesellschaft = gesellschaft.replaceAll("[\\*|%|_]+", "*");

			// The search starts at index 1, so a leading '*' is kept and only the text before the
			// next wildcard survives. For example "*ABC*DEF" becomes "*ABC".
			int ast = gesellschaft.indexOf("*", 1);
			if (ast > 0)
				gesellschaft = gesellschaft.substring(0, ast);

			// mit den Umlauten gibt es immer wieder Probleme, deshalb werden
			// diese aufgelöst ...
			String ul_from = "ABCDEFGHIJKLMNOPQRSTUVWXYZÉÈÊËÄÀÂÃÇÍÑÖÔÓÕÜÛÚ";
			// ul_from and ul_to have the same length; each character maps to the one at the same
			// index. Letters and accented capitals become plain lower-case letters, which works
			// because the name was upper-cased above.
			String ul_to = "abcdefghijklmnopqrstuvwxyzeeeeaaaacinoooouuu";
			for (int i = 0; i < ul_from.length(); i++) {
				gesellschaft = gesellschaft.replace(ul_from.charAt(i), ul_to.charAt(i));
			}

			gesellschaft = gesellschaft.toLowerCase();

			String acc_from = "ABCDEFGHIJKLMNOPQRSTUVWXYZÉéÈèÊêËëÄäÀàÂãÃãÇçÍíÑñÖöÔôÓóÕõÜüÛûÚú-,.()[]:!$/+&''\"";
			String acc_to = "abcdefghijklmnopqrstuvwxyzeeeeeeeeaaaaaaaacciinnoooooooouuuuuu";
			// A leading wildcard turns the prefix match into a contains match; without one, the
			// name must start with the text.
			if (gesellschaft.startsWith("*")) {
				gesellschaft = gesellschaft.substring(1);
				result = "i.institutionIdentifier4Search like '%" + gesellschaft + "%' and ";
			} else {
				result = "i.institutionIdentifier4Search like '" + gesellschaft + "%' and ";
			}
		}
		return result;
	}


	private String addWhere4DA1(KlSearchObject kso) {
		String result = "";
		if (kso.isDA1()) {
			// Selects only instruments whose country is not Switzerland.
			result = "i.country != 'CH' and ";
		}
		return result;
	}


	private String addWhere4Currency(KlSearchObject kso) {
		String result = "";
		if (kso.getCurrency() != null) {
			// Matches any currency column that contains the given text, not only an exact code.
			result = "i.currency like '%" + escapeLiteral(kso.getCurrency()) + "%' and ";
		}
		return result;
	}


	private String addWhere4Zinssatz(KlSearchObject kso) {
		String result = "";
		if (kso.getZinssatz() != null) {
			// Prefix match on the textual form of the rate, e.g. 2.5 matches values whose text
			// starts with "2.5".
			result = "i.interestRate like '" + escapeLiteral(kso.getZinssatz().toString()) + "%' and ";
		}
		return result;
	}


	private String addWhere4Emissionsjahr(KlSearchObject kso) {
		String result = "";
		if (kso.getEmissionsJahr() != null) {
			// Matches by year as a substring of the issue date, e.g. 2010 gives "like '%2010%'".
			result = "i.issueDate like '%" + Integer.valueOf(kso.getEmissionsJahr().intValue()) + "%' and ";
		}
		return result;
	}


	private String addWhere4Rueckzahlungsjahr(KlSearchObject kso) {
		String result = "";
		if (kso.getRueckzahlungsJahr() != null) {
			result = "i.redemptionDate like '%" + Integer.valueOf(kso.getRueckzahlungsJahr().intValue()) + "%' and ";
		}
		return result;
	}


	private String addWhere4Inhaberzertifikate() {
		// Condition that excludes the bearer-certificate share type.
		return "i.instrumentType != 'SHARE.BEARERCERT' and ";
	}


	// ------------- access to keys ---------------------------------------------------------


	/**
	 * liefert alle bekannten die Länder (ISO Liste) in der Länder Klasse
	 * 
	 * @param locale
	 */
	public synchronized KeyedList getAllCountries(Locale locale) {
		if (!isConnected())
			return new KeyedList();
		if (locale == null)
			locale = Locale.getDefault();

		// The new list goes into the cache before it is filled, so every later call with this
		// Locale returns the same list object.
		if (allCountries.get(locale) == null) {
			KeyedList result = new KeyedList();
			allCountries.put(locale, result);

			List iso = null;
			javax.persistence.EntityManager em = emf.createEntityManager();
			try {
				Query query = em.createNamedQuery("findAllCountryISO");
				// Only the language of the Locale reaches the query, so locales with the same
				// language but different regions load the same rows into separate cache slots.
				query.setParameter("lang", locale.getLanguage());
				iso = query.getResultList();
			} finally {
				em.close();
			}

			KeyedList cntList = new KeyedList();
			for (int i = 0; i < iso.size(); i++) {
				if (iso.get(i) != null) {
					IKlCountryISO cntIso = (IKlCountryISO) iso.get(i);
					cntList.add(new KeyedEntry(cntIso.getId().intValue(), cntIso.getName(), cntIso.getCountry(),
							cntIso));
				}
			}

			// The CH entry goes into slot 0 and every other entry is placed from slot 1 on,
			// keeping its order. Example: [AT, CH, DE] becomes [CH, AT, DE].
			int offset = 0;
			KeyedEntry[] cntWorkList = new KeyedEntry[cntList.size()];
			for (int i = 0; i < cntList.size(); i++) {
				KeyedEntry entryCntList = (KeyedEntry) cntList.get(i);

				// Switzerland an erster Stelle
				if (entryCntList.getCode().equals("CH")) {
					cntWorkList[0] = entryCntList;
				} else {
					offset += 1;
					cntWorkList[offset] = entryCntList;
				}
			}

			for (int j = 0; j < cntWorkList.length; j++) {
				result.add(cntWorkList[j]);
			}

		}

		return (KeyedList) allCountries.get(locale);

	}


	/**
	 * Looks the rate up by currency and month; the year parameter is not passed to the query. With
	 * no matching row, getSingleResult throws NoResultException.
	 */
	public IKlExchangeRateMonthly getExchangeRateMonthlyBy(String currencyISO, int year, int month) {
		EntityManager em = emf.createEntityManager();
		try {
			Query query = em.createNamedQuery("findExchangeRateMonthlyByCurrencyAndMonth");
			query.setParameter("currency", currencyISO);
			query.setParameter("month", Integer.valueOf(month));
			return (IKlExchangeRateMonthly) query.getSingleResult();
		} finally {
			em.close();
		}
	}


	/**
	 * Returns null when no rate exists for this currency and date.
	 */
	public IKlExchangeRate getExchangeRateBy(String currencyISO, CalendarDate date) {
		EntityManager em = emf.createEntityManager();
		try {
			Query query = em.createNamedQuery("findExchangeRateByCurrencyAndDate");
			query.setParameter("currency", currencyISO);
			query.setParameter("date", date.getTime());
			try {
				return (IKlExchangeRate) query.getSingleResult();
			} catch (NoResultException e) {
				return null;
			}
		} finally {
			em.close();
		}
	}


	/**
	 * Scales the stored rate to the denomination of the currency note. The ratio is note
	 * denomination divided by rate denomination, so a rate of 0.8 stored for 1 unit with a note
	 * denomination of 100 gives 0.8 * 100 = 80.0. A missing, null or zero rate gives 0.0.
	 */
	public double getExchangeRateValueBy(String currencyISO, CalendarDate valuationDate) {
		IKlExchangeRate dbExchangeRate = getExchangeRateBy(currencyISO, valuationDate);
		IKlCurrencyNote dbCurrencyNote = getCurrencyNoteByIsoCode(currencyISO);

		// Wenn kein dbExchangeRate oder dbExchangeRate.getValue==0: dan Wert = 0.0
		if (dbExchangeRate == null || dbExchangeRate.getValue() == null || dbExchangeRate.getValue().doubleValue() == 0)
			return 0.0;

		// Wenn Stückelung von dbExchangeRate==dbCurrencyNote, dann das Verhältnis = 1
		double dbExchangeRateDenomination2CurrencyNoteDenominationRatio = 1.0;

		// Without a currency note, or when both denominations are equal, the ratio stays 1.0 and
		// the stored value is returned as is.
		if (dbCurrencyNote != null && dbExchangeRate.getDenomination().intValue() != dbCurrencyNote.getDenomination()) {
			dbExchangeRateDenomination2CurrencyNoteDenominationRatio =
					dbCurrencyNote.getDenomination() / (double) dbExchangeRate.getDenomination().intValue();
		}

		return dbExchangeRate.getValue().doubleValue() * dbExchangeRateDenomination2CurrencyNoteDenominationRatio;
	}

	/**
	 * liefert alle bekannten die Länder (ISO Liste) in der Länder Klasse wobei Switzerland (CH)
	 * rausgefiltert wird
	 * 
	 * @param locale
	 */
	public synchronized KeyedList getAllCountriesNoSwitzerland(Locale locale) {
		if (!isConnected())
			return new KeyedList();
		if (locale == null)
			locale = Locale.getDefault();

		if (allCountriesNoSwitzerland.get(locale) == null) {
			KeyedList cntNoSwitzerlandList = new KeyedList();
			allCountriesNoSwitzerland.put(locale, cntNoSwitzerlandList);

			KeyedList cntList = getAllCountries(locale);
			for (int i = 0; i < cntList.size(); i++) {
				KeyedEntry entry = (KeyedEntry) cntList.get(i);
				IKlCountryISO iso = (IKlCountryISO) entry.getValue();
				if (!iso.getCountry().equals("CH")) {
					cntNoSwitzerlandList.add(entry);
				}
			}
		}
		return (KeyedList) allCountriesNoSwitzerland.get(locale);
	}

	/**
	 * liefert das IKlCountryISO Objekt für isoCode und language mit der neuen ISO Codierung von iso2
	 * werten
	 * 
	 * @param isoCode
	 */
	public IKlCountryISO getCountryByIsoCode(String isoCode) {
		return getCountryByIsoCode(null, isoCode);
	}


	/**
	 * Gives 0 instead of null when no country matches.
	 */
	public int getCountryIdByIsoCode(Locale locale, String isoCode) {
		IKlCountryISO countryISO = getCountryByIsoCode(locale, isoCode);
		if (countryISO != null) {
			return countryISO.getId();
		} else {
			return 0;
		}
	}

	/**
	 * liefert das IKlCountryISO Objekt für isoCode und language mit der neuen ISO Codierung von iso2
	 * werten
	 * 
	 * @param locale
	 * @param isoCode
	 */
	public IKlCountryISO getCountryByIsoCode(Locale locale, String isoCode) {
		// The code is first passed through getNewerCountryCode, and the result is then compared by
		// exact string equality against each cached country's ISO code.
		isoCode = getNewerCountryCode(isoCode);

		if (locale == null)
			locale = Locale.getDefault();

		KeyedList cntList = getAllCountries(locale);
		for (int i = 0; i < cntList.getSize(); i++) {
			KeyedEntry entry = (KeyedEntry) cntList.get(i);
			IKlCountryISO iso = (IKlCountryISO) entry.getValue();
			if (iso.getCountry().equals(isoCode)) {
				return iso;
			}
		}
		logger.warn("Kein Land gefunden für locale " + locale + " und isocode " + isoCode);
		return null;
	}

	/**
	 * liefert alle bekannten vorhandenen CurrencyNotes mit dem EndeJahresPreis
	 */
	public synchronized KeyedList getAllCurrencyNotes(Locale locale) {
		if (locale == null)
			locale = Locale.getDefault();
		if (!isConnected()) {
			// While not connected, callers get an empty CurrencyListe rather than null.
			return new CurrencyListe();
		}

		// One cache, made anew when the language changes.
		if (allCurrencyNotes == null || !locale.getLanguage().equals(currencyLanguage)) {
			allCurrencyNotes = new KeyedList();
			currencyLanguage = locale.getLanguage();

			CurrencyNoteView view = null;
			KeyedEntry entryEUR = null;
			KeyedEntry entryUSD = null;
			KeyedEntry entryGBP = null;

			List currencyNoteList = null;
			javax.persistence.EntityManager em = emf.createEntityManager();
			try {
				Query query = em.createNamedQuery("findAllCurrencyNotes");
				query.setParameter("lang", locale.getLanguage());
				currencyNoteList = query.getResultList();
			} finally {
				em.close();
			}

			for (int i = 0; i < currencyNoteList.size(); i++) {
				KeyedEntry entry = null;
				IKlCurrencyNote note = (IKlCurrencyNote) currencyNoteList.get(i);

				if (note.getYearEndPrice() != null) {
					entry = new KeyedEntry(note.getId().intValue(), note.getName(), note.getCurrency(), note);

					if (note.getCurrency().equals("EUR"))
						entryEUR = entry;
					else if (note.getCurrency().equals("USD"))
						entryUSD = entry;
					else if (note.getCurrency().equals("GBP"))
						entryGBP = entry;
					else
						allCurrencyNotes.add(entry);
				}
			}

			// EUR, USD, GBP an den Anfang der Liste
			if (entryGBP != null)
				allCurrencyNotes.add(0, entryGBP);
			// Each insert goes to index 0, so adding GBP, then USD, then EUR leaves them in the
			// order EUR, USD, GBP.
			if (entryUSD != null)
				allCurrencyNotes.add(0, entryUSD);
			if (entryEUR != null)
				allCurrencyNotes.add(0, entryEUR);

			// CHF is not taken from the query result; a CurrencyNoteCHF view for the locale is put
			// in front of all other notes.
			view = new CurrencyNoteView.CurrencyNoteCHF(locale);
			KeyedEntry entry = new KeyedEntry(view.getId().intValue(), view.getName(), view.getCurrency(), view);
			allCurrencyNotes.add(0, entry);

		}
		return allCurrencyNotes;
	}


	/**
	 * KeyedList whose key lookup falls back to the Swiss currency entry when the requested key is
	 * absent.
	 */
	private class CurrencyListe extends KeyedList {

		@Override
		public KeyedEntry getFromKey(int key) {
			KeyedEntry entry = super.getFromKey(key);
			if (entry == null) {
				entry = super.getFromKey(CurrencyNoteView.CURRENCY_SWITZERLAND_ID);
			}
			return entry;
		}
	}

	/**
	 * liefert das IKlCurrnecyNote Objekt für isoCode mit der neuen ISO Codierung von iso2 werten
	 * 
	 * @param currencyIso
	 * @return das IKlCurrnecyNote Objekt für isoCode mit der neuen ISO Codierung von iso2 werten
	 */
	public IKlCurrencyNote getCurrencyNoteByIsoCode(Locale locale, String currencyIso) {

		// Converts the code with getNewerCurrencyCode before comparing. The list for the given
		// locale, or the default locale when it is null, is then scanned in order and the first
		// exact match wins.
		final String iso3 = getNewerCurrencyCode(currencyIso);

		final KeyedList currencyList = getAllCurrencyNotes(locale);
		for (int i = 0; i < currencyList.getSize(); i++) {
			final KeyedEntry entry = (KeyedEntry) currencyList.get(i);
			final IKlCurrencyNote currencyNote = (IKlCurrencyNote) entry.getValue();
			if (currencyNote.getCurrency().equals(iso3)) {
				return currencyNote;
			}
		}
		logger.warn("Kein CurrencyNote gefunden für isoCode " + iso3);
		return null;
	}

	/**
	 * liefert das IKlCurrencyNote Objekt für isoCode mit der neuen ISO Codierung von iso2 werten
	 */
	public IKlCurrencyNote getCurrencyNoteByIsoCode(String currencyIso) {
		// Uses the default locale, which replaces the cached currency list if it was built for
		// another language.
		return getCurrencyNoteByIsoCode(null, currencyIso);
	}

	/**
	 * Liefert das IKlCurrencyNote Objekt mit der gegenben PK ID
	 * 
	 * @param currencyId
	 * @return das IKlCurrencyNote Objekt für die gegebene PK ID
	 */
	public IKlCurrencyNote getCurrencyNoteById(Locale locale, int currencyId) {
		final KeyedList currencyList = getAllCurrencyNotes(locale);
		// Goes through the locale-independent currency cache; an id it doesn't hold gives null.
		final KeyedEntry entry = currencyList.getFromKey(currencyId);
		// The entry value is cast to IKlCurrencyNote, which covers both loaded notes and the CHF
		// view.
		return entry == null ? null : (IKlCurrencyNote) entry.getValue();
	}

	/**
	 * Liefert das IKlCurrencyNote Objekt mit der gegenben PK ID
	 * 
	 * @param currencyId
	 * @return das IKlCurrencyNote Objekt für die gegebene PK ID
	 */
	public IKlCurrencyNote getCurrencyNoteById(int currencyId) {
		return getCurrencyNoteById(null, currencyId);
	}

	/**
	 * liefert das IKlSignExplanation Objekt für sign
	 * 
	 * @param locale
	 * @param sign
	 */
	public IKlSignExplanation getSignExplanationBySign(Locale locale, String sign) {
		// The sign is looked up in the language of the given Locale, or of the default Locale when
		// none is given.
		if (locale == null)
			locale = Locale.getDefault();

		Query query = null;
		javax.persistence.EntityManager em = emf.createEntityManager();
		try {
			query = em.createNamedQuery("findSignExplanationBySign");
			query.setParameter("lang", locale.getLanguage());
			query.setParameter("sign", sign);
			try {
				return (IKlSignExplanation) query.getSingleResult();
			} catch (javax.persistence.NoResultException e) {
				return null; // keinen Sign gefunden
			}
		} finally {
			em.close();
		}
	}

	// ---- Lizenzgebühren ------------------------------------------------------

	public IWvPaSta getLizenzgebuehrenByCountryIso(String countryIso) {
		if (!isConnected())
			return null;

		// "$$" is the code of the default record; a null country falls straight back to it.
		if (countryIso == null)
			countryIso = "$$";
		Query query = null;
		javax.persistence.EntityManager em = emf.createEntityManager();
		try {
			query = em.createNamedQuery("findLizenzgebuehrenByIso");
			query.setParameter("iso", countryIso);
			try {
				IWvPaSta lis = (IWvPaSta) query.getSingleResult();
				// zur Sicherheit die neuen oder alten ISO Codes untersuchen
				if (lis.getCountryIso().equals(countryIso)) {
					return lis;
				}
			} catch (NoResultException e) {
				// keine Lizenzgebühren gefunden
			}
		} finally {
			em.close();
		}

		// wenn kein Objekt geliefert wird, dann den DefaultISO abfragen
		if ("$$".equals(countryIso))
			return null;
		logger.warn("Keine Lizenzgebühren gefunden für Iso " + countryIso + " --> wir nehmen den DefaultIso!");
		return this.getLizenzgebuehrenByCountryIso("$$");
	}

	/**
	 * Same lookup and single fallback to "$$" as getLizenzgebuehrenByCountryIso, run with the
	 * "findPaStaByIso" query.
	 */
	public IWvPaSta getPaStaByCountryIso(String countryIso) {
		if (!isConnected())
			return null;

		if (countryIso == null)
			countryIso = "$$";

		Query query = null;
		javax.persistence.EntityManager em = emf.createEntityManager();
		try {
			query = em.createNamedQuery("findPaStaByIso");
			query.setParameter("iso", countryIso);
			try {
				IWvPaSta lis = (IWvPaSta) query.getSingleResult();
				// zur Sicherheit die neuen oder alten ISO Codes untersuchen
				if (lis.getCountryIso().equals(countryIso)) {
					return lis;
				}
			} catch (NoResultException e) {
				// keine Pa/St gefunden
			}
		} finally {
			em.close();
		}

		// wenn kein Objekt geliefert wird, dann den DefaultISO abfragen
		if ("$$".equals(countryIso))
			return null;
		logger.warn("Kein PaSta gefunden für Iso " + countryIso + " --> wir nehmen den DefaultIso!");
		return this.getPaStaByCountryIso("$$");
	}


	/**
	 * Gives 0.0 when not connected or when neither the country nor the default record exists.
	 */
	public double getPaStaValue(String countryIso, int wertschriftArt) {
		if (!isConnected())
			return 0.0;
		IWvPaSta paSta = getPaStaByCountryIso(countryIso);
		double paStaValue4WertschriftArt = 0.0;
		if (paSta != null) {
			paStaValue4WertschriftArt = paSta.getValue().getPaStaValue4WertschriftArt(wertschriftArt);
		}
		return paStaValue4WertschriftArt;
	}


	/**
	 * Picks the DA1 message set or the normal one by the flag, and returns null when that set or
	 * the whole record is missing.
	 */
	public String getPaStaMessage(String countryIso, int wertschriftArt, boolean isDa1) {
		IWvPaSta paSta = getPaStaByCountryIso(countryIso);
		if (paSta != null) {
			if (isDa1) {
				if (paSta.getDa1Message() != null)
					return paSta.getDa1Message().getMessageSet4WertschriftArt(wertschriftArt);
			} else {
				if (paSta.getNormalMessage() != null)
					return paSta.getNormalMessage().getMessageSet4WertschriftArt(wertschriftArt);
			}
		}
		return null;
	}

	public boolean calculateIUP(RowBinder browserAttribute) {
		return false;
	}


	/**
	 * Finds the database jar on the class path, unpacks it, and builds an H2 split-mode URL such
	 * as "jdbc:h2:split:/dir/kursliste". Backslashes become forward slashes so Windows paths fit
	 * the URL. The URL replaces the one from the persistence unit. A missing jar or a failed
	 * unpack calls Application.exit(1).
	 */
	private static Map getEmfPropertyMap() {
		File jarFile = null;
		String jdbcURL = null;
		try {

			jarFile =
					ResourceLocator.findFile(KURSLISTEN_DB_JAR_PATTERN, KlKurslistenReader.class.getClassLoader());

			logger.debug("DB found: " + jarFile);
			if (jarFile != null) {
				Unpacker unpacker = new Unpacker();
				String dbDirName =
						unpacker.unpack(jarFile.getName(), jarFile.getCanonicalPath()).getCanonicalPath()
								.replaceAll("\\\\", "/");
				jdbcURL = "jdbc:h2:split:" + dbDirName + "/" + PERSISTENCE_UNIT_NAME;

			} else {
				logger.fatal("Kurslisten DB not found in the classpath.");
				// abort here.
				Application.exit(1);
			}

		} catch (Exception e) {
			logger.fatal("Kurslisten DB not found in the classpath or unpacking failed.", e);
			// abort here.
			Application.exit(1);
		}

		Properties properties = new Properties();
		logger.debug("JDBC-URL: " + jdbcURL);
		properties.setProperty("javax.persistence.jdbc.url", jdbcURL);
		return properties;

	}

}
