/*
 * Reads price-list data for the configured year from a SOAP web service, while handing country
 * lists and the PaSta and licence-fee lookups to the database reader it was built with. The
 * service calls in getValorsBy, getAllCurrencyNotes, both exchange-rate lookups and calculateIUP
 * each start with setProxy. That method sets the HTTPS proxy system properties from the settings
 * and may create or rebuild the Ews client port through refreshEws. getValorsBy keeps its response
 * in a field, and the later country and sign lookups read from that field. calculateIUP pairs
 * purchase rows with disposition rows of a change table, sends the pairs for calculation and
 * writes the returned payments into an earnings table.
 */
package ch.talterio.kursliste.implement.ews;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jastine.data.DataRow;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.RowBinder;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.types.date.CalendarDate;
import ch.talterio.jfw.entries.KeyedEntry;
import ch.talterio.jfw.entries.KeyedEntryList;
import ch.talterio.jfw.tools.Tools;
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
import ch.talterio.kursliste.implement.db.CurrencyNoteView;
import ch.talterio.kursliste.implement.db.InstrumentView;
import ch.talterio.kursliste.implement.db.KlKurslistenReader;
import ch.talterio.securities.ChangeReasons;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.CalcInstrumentRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchExchangeRateMonthlyRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchExchangeRateRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchInstrumentRequest;
import ch.admin.estv.xmlns.ictax._1_0_0.ews_service.Ews;
import ch.admin.estv.xmlns.ictax._1_0_0.ews_service.EwsService;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.CountryISO;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.CurrencyISO;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.ExchangeRate;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.ExchangeRateMonthly;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Institution;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentBond;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentCoinBullion;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentCurrencyNote;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentDerivative;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentFund;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentGroup;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentShare;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.LangName;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.QuotationType;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.SignExplanation;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcInstrumentRequestItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcInstrumentResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcInstrumentResponseItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.Payment;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchExchangeRateMonthlyRequestItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchExchangeRateMonthlyResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchExchangeRateRequestItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchInstrumentRequestItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchInstrumentResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.persistence.NoResultException;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.apache.log4j.Logger;

/**
 * One instance holds one cached currency list, one last search response and one Ews port in plain
 * fields with no synchronization, so concurrent calls on the same reader share and overwrite them.
 */
@SuppressWarnings("restriction")
public class EWertschriftenReader extends AbstractKurslistenReader {

	/**
	 * Username, password, domain and max count are read from the controller state once, when the
	 * reader is built, so an existing reader keeps the values it saw at construction.
	 */
	private final String SERVICE_USERNAME = WertschriftenController.getInstance().getState().getUsername();
	private final String SERVICE_PW = WertschriftenController.getInstance().getState().getPassword();

	private final String SERVICE_DOMAIN = WertschriftenController.getInstance().getState().getDomain();
	private final BigInteger SERVICE_MAX_COUNT = WertschriftenController.getInstance().getState().getMaxCount();
	/**
	 * Fixed result limit and start position sent with the instrument, monthly-rate and daily-rate
	 * searches; getAllCurrencyNotes overrides both limits with 1000.
	 */
	private final BigInteger SERVICE_MAX_RESULTS = new BigInteger("100");
	private final BigInteger SERVICE_STARTS_WITH = new BigInteger("1");
	/**
	 * Version strings sent in the compatibility fields of every request; COMPATIBLE_KURSLISTE is
	 * also what getVersion and getVersionDateless report.
	 */
	private final String COMPATIBLE_KURSLISTE = "1.2.0.19";
	private final String COMPATIBLE_KURSLSITE_SERVICE = "1.2.0";
	private final String COMPATIBLE_EWS = "1.0.0";
	private final String COMPATIBLE_EWS_SERVICE = "1.0.0";

	final static Logger logger = Logger.getLogger("kursliste.implement.eWertschriftenReader");

	/**
	 * Database reader that the country lists, PaSta and licence-fee methods delegate to, and the
	 * fallback for country lookups that the last search response cannot answer.
	 */
	private KlKurslistenReader dbReader;

	/**
	 * Cache built by getAllCurrencyNotes and returned to callers as the same list object; null
	 * until the first call.
	 */
	private KeyedEntryList allCurrencyNotes = null;

	/**
	 * Service and port are created together in refreshEws and stay null until setProxy first
	 * decides to build them.
	 */
	private EwsService ewsService = null;
	private Ews ews = null;

	/**
	 * Response of the most recent successful getValorsBy call, read by getCountryByIsoCode and
	 * getSignExplanationBySign; it is replaced on each new search.
	 */
	private SearchInstrumentResponse response = null;

	/**
	 * Only stores the database reader; no connection is made here, because the Ews port is built
	 * lazily by setProxy.
	 */
	public EWertschriftenReader(KlKurslistenReader oldDbReader) {
		this.dbReader = oldDbReader;
	}

	@Override
	public boolean isConnected() {
		// Reports a connection without contacting the service.
		return true;
	}

	@Override
	public String getVersion() {
		// The result changes on every call because the current date and time, in the default
		// locale's format, is appended after an underscore.
		return COMPATIBLE_KURSLISTE + "_" + DateFormat.getDateTimeInstance().format(new Date());
	}
	
	

	@Override
	public String getVersionDateless() {
		return COMPATIBLE_KURSLISTE;
	}

	@Override
	public String getDataSource() {
		return "2";
	}

	public int getJahr() {
		// Read from the controller state on each call, so requests follow the state if its year
		// changes, unlike the credentials captured in the fields.
		return WertschriftenController.getInstance().getState().getYear();
	}

	@Override
	public String getErzeugungsDatum() {
		return DateFormat.getDateTimeInstance().format(new Date());
	}

	public boolean isAvailable(int kursListenJahr) {
		int year = WertschriftenController.getInstance().getState().getYear();
		// Only the configured year and the year before it count as available.
		if (year != kursListenJahr && 
				(year - 1) != kursListenJahr) {

			return false;
		} else {
			return true;
		}
	}

	/**
	 * Builds one request with one search item per selected instrument class, all carrying the same
	 * criteria, and turns the response into InstrumentView objects. A criteria error from
	 * buildSearchInstrumentRequest, such as a valor number that is not numeric, stops the search
	 * before anything is sent.
	 */
	public Collection<IKlInstrument> getValorsBy(KlSearchObject search) throws KlException {
		// setProxy must run before ews is used, because it is what creates the port.
		setProxy();
		SearchInstrumentRequest searchReq = new SearchInstrumentRequest();
		searchReq.setUsername(SERVICE_USERNAME);
		searchReq.setPassword(SERVICE_PW);
		
		// The year comes from the state, not from the search object.
		searchReq.setYear(getJahr());
		searchReq.setDomain(SERVICE_DOMAIN);
		searchReq.setMaxCount(SERVICE_MAX_COUNT);
		searchReq.setMaxResults(SERVICE_MAX_RESULTS);
		searchReq.setStartWith(SERVICE_STARTS_WITH);
		searchReq.setCompatibleKursliste(COMPATIBLE_KURSLISTE);
		searchReq.setCompatibleKurslisteService(COMPATIBLE_KURSLSITE_SERVICE);
		searchReq.setCompatibleEWS(COMPATIBLE_EWS);
		searchReq.setCompatibleEWSService(COMPATIBLE_EWS_SERVICE);

		Collection instruments = search.getSearchInstruments();
		// A search must name at least one instrument class. Classes other than the six handled
		// here are skipped without an error, which can send a request with no items.
		if (instruments == null || instruments.size() == 0) {
			throw new KlInvalidSearchKriteriumException(AppServices.getServices().getText("_Kursliste.MinSelection"));
		} else {
			// Classes are compared by identity, so only the exact interface objects listed below
			// select a group.
			for (Object instrument : instruments) {

				if (instrument == IKlShare.class) {
					SearchInstrumentRequestItem itemShare = buildSearchInstrumentRequest(search);
					itemShare.setInstrumentGroup(InstrumentGroup.SHARE);
					searchReq.getSearchInstrumentRequestItem().add(itemShare);
				} else if (instrument == IKlFund.class) {
					SearchInstrumentRequestItem itemFund = buildSearchInstrumentRequest(search);
					itemFund.setInstrumentGroup(InstrumentGroup.FUND);
					searchReq.getSearchInstrumentRequestItem().add(itemFund);
				} else if (instrument == IKlCurrencyNote.class) {
					SearchInstrumentRequestItem itemCurrency = buildSearchInstrumentRequest(search);
					itemCurrency.setInstrumentGroup(InstrumentGroup.CURRNOTE);
					searchReq.getSearchInstrumentRequestItem().add(itemCurrency);
				} else if (instrument == IKlCoinBullion.class) {
					SearchInstrumentRequestItem itemCoinBull = buildSearchInstrumentRequest(search);
					itemCoinBull.setInstrumentGroup(InstrumentGroup.COINBULL);
					searchReq.getSearchInstrumentRequestItem().add(itemCoinBull);
				} else if (instrument == IKlBond.class) {
					SearchInstrumentRequestItem itemBond = buildSearchInstrumentRequest(search);
					itemBond.setInstrumentGroup(InstrumentGroup.BOND);
					searchReq.getSearchInstrumentRequestItem().add(itemBond);
				} else if (instrument == IKlDerivative.class) {
					SearchInstrumentRequestItem itemDevt = buildSearchInstrumentRequest(search);
					itemDevt.setInstrumentGroup(InstrumentGroup.DEVT);
					searchReq.getSearchInstrumentRequestItem().add(itemDevt);
				}

			}

			SearchInstrumentResponse searchInstrumentResponse = null;
			// Failures from the port are not caught here and pass straight to the caller.
			searchInstrumentResponse = ews.searchInstrument(searchReq);

			if (searchInstrumentResponse != null) {
				// The response is kept so that the later country and sign lookups can read their
				// data from it.
				response = searchInstrumentResponse;
				return buildIntrumentsFromResponse(searchInstrumentResponse);
			} else {
				// NoResultException is a runtime exception, so a null response bypasses the
				// declared KlException.
				throw new NoResultException();
			}
		}

	}

	/**
	 * Returns the shared currency-note list with CHF first, then EUR, USD and GBP when present,
	 * then the other notes in service order. Lookups by code and by id both go through this list,
	 * so the first build decides what they can find.
	 */
	public KeyedEntryList getAllCurrencyNotes(Locale locale) {
		setProxy();
		// The cache is rebuilt when it has fewer than 2 entries, so a list holding only the CHF
		// entry is fetched again on the next call. The locale given on the first successful build
		// fixes the names for every later caller.
		if (allCurrencyNotes == null || allCurrencyNotes.size() < 2) {
			if (locale == null) {
				locale = Locale.getDefault();
			}
			// The field is replaced before the request is sent, so if the request throws, the
			// cache is left empty and the next call tries again.
			allCurrencyNotes = new KeyedEntryList();

			KeyedEntry eurEntry = null, usdEntry = null, gbpEntry = null;

			SearchInstrumentRequest searchReq = new SearchInstrumentRequest();
			searchReq.setUsername(SERVICE_USERNAME);
			searchReq.setPassword(SERVICE_PW);
			searchReq.setYear(getJahr());
			searchReq.setDomain(SERVICE_DOMAIN);
			searchReq.setMaxResults(new BigInteger("1000"));
			searchReq.setMaxCount(new BigInteger("1000"));
			searchReq.setStartWith(SERVICE_STARTS_WITH);
			searchReq.setCompatibleKursliste(COMPATIBLE_KURSLISTE);
			searchReq.setCompatibleKurslisteService(COMPATIBLE_KURSLSITE_SERVICE);
			searchReq.setCompatibleEWS(COMPATIBLE_EWS);
			searchReq.setCompatibleEWSService(COMPATIBLE_EWS_SERVICE);

			// The single item sets only the group, so every currency note of the year is
			// requested.
			SearchInstrumentRequestItem item = new SearchInstrumentRequestItem();
			item.setInstrumentGroup(InstrumentGroup.CURRNOTE);
			searchReq.getSearchInstrumentRequestItem().add(item);

			SearchInstrumentResponse searchInstrumentResponse = ews.searchInstrument(searchReq);
			for (InstrumentCurrencyNote ins : searchInstrumentResponse.getCurrencyNote()) {

				CurrencyNoteView cur = new CurrencyNoteView();
				cur.setCountry(ins.getCountry());
				cur.setCurrency(ins.getCurrency());
				cur.setDeleted(new Boolean(ins.getDeleted()));
				cur.setDenomination(ins.getDenomination());
				// The id is converted through its text, so an id that does not fit an int throws
				// NumberFormatException.
				cur.setId(new Integer(ins.getId().toString()));
				cur.setLang(locale.getLanguage());

				// The name comes from the CurrencyISO entry with the same code in the locale's
				// language. If none matches, no name is set; if several match, the last one wins.
				for (CurrencyISO iso : searchInstrumentResponse.getCurrencyISO()) {
					if (iso.getCurrency().equals(ins.getCurrency())) {
						for (LangName name : iso.getCurrencyName()) {
							if (name.getLang().value().equals(locale.getLanguage())) {
								cur.setName(name.getName());
							}
						}
					}
				}

				// When the state has no data for the previous year, notes without a year-end price
				// are left out. Otherwise they are kept even if the price is null.
				if (!WertschriftenController.getInstance().getState().hasYearData( getJahr() - 1) ) {
					if (ins.getTaxValue() != null && ins.getTaxValue().getYearEndPrice() != null) {
						cur.setYearEndPrice(ins.getTaxValue().getYearEndPrice());
					} else {
						continue;
					}
				} else {
					if (ins.getTaxValue() != null) {
						cur.setYearEndPrice(ins.getTaxValue().getYearEndPrice());
					}
				}
				
				// Entries are keyed by note id, which getCurrencyNoteById looks up with
				// getFromKey, and carry the CurrencyNoteView as their value.
				KeyedEntry entry = new KeyedEntry(cur.getId().intValue(), cur.getName(), cur.getCurrency(), cur);
			
				if (cur.getCurrency().equals("EUR")) {
					eurEntry = entry;
				} else if (cur.getCurrency().equals("USD")) {
					usdEntry = entry;
				} else if (cur.getCurrency().equals("GBP")) {
					gbpEntry = entry;
				} else {
					allCurrencyNotes.add(entry);
				}
			}
			// EUR, USD and GBP are held back while the loop runs and then put in at position 0 in
			// reverse order, so the final order is CHF, EUR, USD, GBP and then the rest in service
			// order.
			if (gbpEntry != null) {
				allCurrencyNotes.add(0, gbpEntry);
			}
			// Example: with only EUR and JPY returned, the list goes from [JPY] to [EUR, JPY] and
			// then to [CHF, EUR, JPY].
			if (usdEntry != null) {
				allCurrencyNotes.add(0, usdEntry);
			}
			if (eurEntry != null) {
				allCurrencyNotes.add(0, eurEntry);
			}

			// CHF is always added last at index 0, whatever the service returned.
			CurrencyNoteView cur = new CurrencyNoteView.CurrencyNoteCHF(locale);
			KeyedEntry entry = new KeyedEntry(cur.getId().intValue(), cur.getName(), cur.getCurrency(), cur);
			allCurrencyNotes.add(0, entry);
		}
		return allCurrencyNotes;
	}

	/**
	 * Maps the code through getNewerCurrencyCode first, then scans the cached list in order and
	 * returns the first note whose code equals it exactly, case included. No match logs a warning
	 * and gives null.
	 */
	public IKlCurrencyNote getCurrencyNoteByIsoCode(Locale aLocale, String isoCode) {

		isoCode = getNewerCurrencyCode(isoCode);

		KeyedEntryList currencies = getAllCurrencyNotes(aLocale);

		for (int i = 0; i < currencies.getSize(); i++) {
			KeyedEntry entry = currencies.get(i);
			IKlCurrencyNote currency = (IKlCurrencyNote) entry.getValue();

			if (currency.getCurrency().equals(isoCode)) {
				return currency;
			}
		}

		logger.warn("Kein CurrencyNote gefunden für isoCode " + isoCode);

		return null;
	}

	/**
	 * A null locale makes getAllCurrencyNotes use the default locale, but only when it rebuilds
	 * the cache.
	 */
	public IKlCurrencyNote getCurrencyNoteByIsoCode(String isoCode) {
		return getCurrencyNoteByIsoCode(null, isoCode);
	}

	public IKlCurrencyNote getCurrencyNoteById(Locale aLocale, int id) {
		// An unknown id gives a null entry and so a null result.
		KeyedEntry entry = getAllCurrencyNotes(aLocale).getFromKey(id);
		return entry == null ? null : (IKlCurrencyNote) entry.getValue();
	}

	public IKlCurrencyNote getCurrencyNoteById(int id) {
		return getCurrencyNoteById(null, id);
	}

	public KeyedEntryList getAllCountries(Locale aLocale) {
		// Country lists are not fetched from the service; they always come from the database
		// reader.
		return dbReader.getAllCountries(aLocale);
	}

	public KeyedEntryList getAllCountriesNoSwitzerland(Locale aLocale) {
		return dbReader.getAllCountriesNoSwitzerland(aLocale);
	}

	public int getCountryIdByIsoCode(Locale aLocale, String isoCode) {
		// Resolves the full country with getCountryByIsoCode and returns only its id.
		return getCountryByIsoCode(aLocale, isoCode).getId();
	}

	public IKlCountryISO getCountryByIsoCode(String isoCode) {
		return getCountryByIsoCode(null, isoCode);
	}

	/**
	 * Searches the last search response for a country with exactly this code and builds a
	 * database-style CountryISO from its first name in the locale's language. A code that is
	 * missing from the response, or has no name in that language, falls through to the database
	 * reader with the locale possibly defaulted.
	 */
	public IKlCountryISO getCountryByIsoCode(Locale aLocale, String isoCode) {
		// Countries and sign explanations come from the response of the last getValorsBy call;
		// before any search, countries come from the database reader and signs give null.
		if (response != null) {
			if (aLocale == null) {
				aLocale = Locale.getDefault();
			}

			for (CountryISO countryIso : response.getCountryISO()) {
				if (countryIso.getCountry().equals(isoCode)) {
					for (LangName name : countryIso.getCountryName()) {
						if (name.getLang().value().equals(aLocale.getLanguage())) {
							ch.talterio.kursliste.implement.db.CountryISO isoDb = new ch.talterio.kursliste.implement.db.CountryISO();

							isoDb.setId(new Integer(countryIso.getId().toString()));
							isoDb.setDeleted(new Boolean(countryIso.getDeleted()));
							isoDb.setCountry(countryIso.getCountry());
							isoDb.setLang(name.getLang().value());
							isoDb.setName(name.getName());

							return isoDb;
						}
					}
				}
			}
		}
		return dbReader.getCountryByIsoCode(aLocale, isoCode);
	}

	/**
	 * Returns the first entry whose sign equals the given one ignoring case and that has a name in
	 * the locale's language, also compared ignoring case. An entry with the sign but no such name
	 * is skipped and later entries are tried. Unlike the country lookup, there is no database
	 * fallback.
	 */
	public IKlSignExplanation getSignExplanationBySign(Locale aLocale, String sign) {
		if (response != null) {
			for (SignExplanation signExp : response.getSignExplanation()) {
				if (signExp.getSign().equalsIgnoreCase(sign)) {
					boolean match = false;
					if (aLocale == null) {
						aLocale = Locale.getDefault();
					}

					ch.talterio.kursliste.implement.db.SignExplanation signDb = new ch.talterio.kursliste.implement.db.SignExplanation();

					signDb.setId(new Integer(signExp.getId().toString()));
					signDb.setDeleted(new Boolean(signExp.getDeleted()));
					signDb.setLang(aLocale.getLanguage());
					signDb.setSign(signExp.getSign());

					// A deleted sign returns null right away, and the loop does not look at any
					// later entry with the same sign.
					if (signDb.getDeleted()) {
						return null;
					}

					for (LangName name : signExp.getSignName()) {
						if (name.getLang().value().equalsIgnoreCase(aLocale.getLanguage())) {
							signDb.setName(name.getName());
							match = true;
							break;
						}
					}
					if (match) {
						return signDb;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Asks for one currency's rate in one month. The year is the argument here, not the configured
	 * year used by the other requests.
	 */
	public IKlExchangeRateMonthly getExchangeRateMonthlyBy(String currency, int year, int month) {
		setProxy();

		SearchExchangeRateMonthlyRequest searchReq = new SearchExchangeRateMonthlyRequest();
		searchReq.setUsername(SERVICE_USERNAME);
		searchReq.setPassword(SERVICE_PW);
		searchReq.setYear(year);
		searchReq.setDomain(SERVICE_DOMAIN);
		searchReq.setMaxResults(SERVICE_MAX_RESULTS);
		searchReq.setMaxCount(SERVICE_MAX_COUNT);
		searchReq.setStartWith(SERVICE_STARTS_WITH);
		searchReq.setCompatibleKursliste(COMPATIBLE_KURSLISTE);
		searchReq.setCompatibleKurslisteService(COMPATIBLE_KURSLSITE_SERVICE);
		searchReq.setCompatibleEWS(COMPATIBLE_EWS);
		searchReq.setCompatibleEWSService(COMPATIBLE_EWS_SERVICE);

		SearchExchangeRateMonthlyRequestItem item = new SearchExchangeRateMonthlyRequestItem();
		item.setCurrency(currency);
		item.setMonth(Tools.zeroPad(month, 2));
		searchReq.getSearchExchangeRateMonthlyRequestItem().add(item);

		// Failures from the port are not caught and reach the caller.
		SearchExchangeRateMonthlyResponse searchResponse = ews.searchExchangeRateMonthly(searchReq);

		// Exactly one monthly rate is expected; a count of zero or of two or more is treated as an
		// error, not as "not found".
		if (!searchResponse.getCountExchangeRateMonthly().equals(new BigInteger("1"))) {
			throw new RuntimeException(" More or less than expected ExchangeRate received (" + searchResponse.getCountExchangeRateMonthly() + ")");
		} else {
			// Once the count is confirmed as 1, the first entry is converted and returned; the
			// null after the loop is reached only if the list is empty despite that count.
			for (ExchangeRateMonthly exRate : searchResponse.getExchangeRateMonthly()) {

				ch.talterio.kursliste.implement.db.ExchangeRateMonthly e = new ch.talterio.kursliste.implement.db.ExchangeRateMonthly();
				e.setCurrency(exRate.getCurrency());
				e.setDenomination(exRate.getDenomination());
				// Month and year arrive as text and are parsed into Integer, so a non-numeric
				// value throws NumberFormatException.
				e.setMonth(new Integer(exRate.getMonth()).intValue());
				e.setYear(new Integer(exRate.getYear()));
				e.setValue(exRate.getValue());
				return e;
			}
			return null;
		}
	}

	/**
	 * Looks up the daily rate of one currency on a given date, always within the configured year.
	 * Returns null when no entry in the response has both the currency and the date.
	 */
	public IKlExchangeRate getExchangeRateBy(String currency, CalendarDate komDat) {
		setProxy();

		SearchExchangeRateRequest searchReq = new SearchExchangeRateRequest();
		searchReq.setUsername(SERVICE_USERNAME);
		searchReq.setPassword(SERVICE_PW);
		searchReq.setYear(getJahr());
		searchReq.setDomain(SERVICE_DOMAIN);
		searchReq.setMaxResults(SERVICE_MAX_RESULTS);
		searchReq.setMaxCount(SERVICE_MAX_COUNT);
		searchReq.setStartWith(SERVICE_STARTS_WITH);
		searchReq.setCompatibleKursliste(COMPATIBLE_KURSLISTE);
		searchReq.setCompatibleKurslisteService(COMPATIBLE_KURSLSITE_SERVICE);
		searchReq.setCompatibleEWS(COMPATIBLE_EWS);
		searchReq.setCompatibleEWSService(COMPATIBLE_EWS_SERVICE);

		SearchExchangeRateRequestItem item = new SearchExchangeRateRequestItem();
		item.setCurrency(currency);
		// The reference date is sent as dd.MM.yyyy text; the rate dates in the response are parsed
		// back with the same pattern.
		item.setReferenceDate(komDat.format("dd.MM.yyyy"));
		searchReq.getSearchExchangeRateRequestItem().add(item);

		for (ExchangeRate exRate : ews.searchExchangeRate(searchReq).getExchangeRate()) {

			CalendarDate exRateKomDat = CalendarDate.parse(exRate.getDate(), "dd.MM.yyyy", true);

			// The date is compared only at day level, in yyyy-MM-dd form. The rate actually taken
			// must match both the currency and the requested date, otherwise the result is null.
			if (exRate.getCurrency().equals(currency) && exRateKomDat.format("yyyy-MM-dd").equals(komDat.format("yyyy-MM-dd"))) {
				ch.talterio.kursliste.implement.db.ExchangeRate e = new ch.talterio.kursliste.implement.db.ExchangeRate();
				e.setCurrency(exRate.getCurrency());
				// The stored date is the requested one; at this point it equals the service date
				// at day level.
				e.setDate(komDat.getTime());
				e.setDenomination(exRate.getDenomination());
				e.setValue(exRate.getValue());
				return e;
			}
		}

		return null;
	}

	public double getExchangeRateValueBy(String currency, CalendarDate komDat) {

		IKlExchangeRate exRate = getExchangeRateBy(currency, komDat);

		// The note is needed only for its denomination; when no note is found, the service rate is
		// returned unscaled.
		IKlCurrencyNote kurse = getCurrencyNoteByIsoCode(currency);

		// A missing rate and a zero rate both give 0, so a caller cannot tell the two cases apart.
		if (exRate == null || exRate.getValue() == null || exRate.getValue().doubleValue() == 0) {
			return 0;
		} else {
			double kursValue = 1;
			// The rate is scaled from the service denomination to the denomination of the currency
			// note. Example: a rate of 1.20 per 100 with a note denomination of 1 gives 1.20 ×
			// 1/100 = 0.012.
			if (kurse != null && exRate.getDenomination().intValue() != kurse.getDenomination()) {
				// Dividing by 1D forces double division, so for example 1 / 100 gives 0.01 instead
				// of integer 0.
				kursValue = (kurse.getDenomination() / 1D) / (exRate.getDenomination().intValue() / 1D);
			}

			return exRate.getValue().doubleValue() * kursValue;
		}
	}

	public IWvPaSta getPaStaByCountryIso(String iso) {
		// These four methods pass straight through to the database reader.
		return dbReader.getPaStaByCountryIso(iso);
	}

	public IWvPaSta getLizenzgebuehrenByCountryIso(String iso) {
		return dbReader.getLizenzgebuehrenByCountryIso(iso);
	}

	public double getPaStaValue(String iso, int jahr) {
		return dbReader.getPaStaValue(iso, jahr);
	}

	public String getPaStaMessage(String iso, int jahr, boolean inklusiveTabName) {
		return dbReader.getPaStaMessage(iso, jahr, inklusiveTabName);
	}

	/**
	 * Sends one calc request built from the change rows of the bound security, with purchases
	 * paired to dispositions first-in-first-out, and writes the returned payments into the
	 * earnings table along with three totals on the security. Returns true and sets
	 * WV0_BAusKursliste to 1 only when every item came back available and calculated. A quantity
	 * that is not a multiple of the nominal, or an item not calculated, gives false with the flag
	 * set to 0; any runtime exception gives false and leaves the flag as it was.
	 */
	public boolean calculateIUP(RowBinder veraenderungsBinder) throws KlException {
		try {
			setProxy();
			CalcInstrumentRequest calcInstReq = new CalcInstrumentRequest();
			calcInstReq.setUsername(SERVICE_USERNAME);
			calcInstReq.setPassword(SERVICE_PW);
			calcInstReq.setYear(getJahr());
			calcInstReq.setDomain(SERVICE_DOMAIN);
			calcInstReq.setCompatibleKursliste(COMPATIBLE_KURSLISTE);
			calcInstReq.setCompatibleKurslisteService(COMPATIBLE_KURSLSITE_SERVICE);
			calcInstReq.setCompatibleEWS(COMPATIBLE_EWS);
			calcInstReq.setCompatibleEWSService(COMPATIBLE_EWS_SERVICE);

			// Rows come from the child table WM0_TblVeraenderungen in table order, which fixes the
			// first-in-first-out order below.
			Iterator rowIterator = ((DataTable) veraenderungsBinder.getChild("child(WM0_TblVeraenderungen)")).rowIterator();

			Vector<DataRow> purchases = new Vector<DataRow>();
			Vector<DataRow> dispositions = new Vector<DataRow>();

			while (rowIterator.hasNext()) {

				DataRow row = (DataRow) rowIterator.next();

				if (row.isDeleted()) {
					continue;
				}

				// Rows are sorted by the class ChangeReasons.amountClass gives their change type:
				// class 1 rows are purchases, class 2 rows are dispositions, and any other class
				// is left out of the matching.
				if (ChangeReasons.amountClass(row.getNumber("WM0_NArt")) == 1) {
					purchases.add(row);
				} else if (ChangeReasons.amountClass(row.getNumber("WM0_NArt")) == 2) {
					dispositions.add(row);
				}

			}

			// Matching state carried across purchases: countDisposition is the index of the
			// disposition being used up, and setoff is how much of it earlier purchases have
			// already taken.
			double setoff = 0;
			int countDisposition = 0;
			String isin = null;
			String valorNumber = null;

			// The ISIN wins when it has text, and the valor number is used only without an ISIN.
			// If neither has text, no identifier is sent.
			if (Tools.hasText((String) veraenderungsBinder.getValue("child(WV0_CIsin)"))) {
				isin = (String) veraenderungsBinder.getValue("child(WV0_CIsin)");
			} else if (Tools.hasText((String) veraenderungsBinder.getValue("child(WV0_NValorNr)"))) {
				valorNumber = (String) veraenderungsBinder.getValue("child(WV0_NValorNr)");
			}

			String waehrung = (String) veraenderungsBinder.getValue("child(WV0_CWaehrungCode)");
			// These casts throw ClassCastException or NullPointerException when the values are not
			// Doubles, and the outer catch turns that into false; the type code is truncated to
			// int.
			double nominalNominalWert = (Double) veraenderungsBinder.getValue("child(WV0_NNominalWert)");
			int wertart = (int) ((Double) veraenderungsBinder.getValue("child(WV0_NWertart)")).doubleValue();

			// purchases are matched first-in-first-out against the dispositions
			for (DataRow purchase : purchases) {

				String dtPurchase = purchase.getDate("WM0_DtVeraenderung").format("dd.MM.yyyy");

				// amount is the purchase quantity, and overlapping holds the part of it still
				// unmatched after a disposition ran out.
				double amount = purchase.getNumber("WM0_NMenge");
				double overlapping = 0;
				boolean purchaseCalced = false;

				while (!purchaseCalced) {

					// Example: a purchase of 30 against dispositions of 10 and 50, setoff 0. First
					// pass: the remainder 10 is below 30, so 10 is sent, overlapping becomes 20
					// and the next disposition is taken. Second pass: 50 is above 20, so 20 is
					// sent, setoff becomes 20 and the purchase is done. The next purchase then
					// meets the same disposition with 30 left.
					double amountTemp = 0;

					if (overlapping > 0) {
						amountTemp = overlapping;
					} else {
						amountTemp = amount;
					}

					String dtDisposition = null;

					if (dispositions.size() > countDisposition) {
						DataRow disposition = dispositions.get(countDisposition);

						double remainingAmount = disposition.getNumber("WM0_NMenge") - setoff;
						ch.talterio.jfw.util.date.CalendarDate dispositionDateCal = disposition.getDate("WM0_DtVeraenderung");
						dtDisposition = dispositionDateCal.format("dd.MM.yyyy");

						boolean dispositionFound = false;

						// The year is read as text from the disposition date, parsed and compared
						// with the configured year.
						int dispositionYear = new Integer(dispositionDateCal.format("yyyy"));

						if (getJahr() == dispositionYear) {
							dispositionFound = true;
						}

						// Exact match: the purchase uses up the rest of this disposition, so move
						// on to the next disposition and clear both carries.
						if (remainingAmount == amountTemp) {
							// Dispositions outside the reporting year are still used up in the
							// matching, so the quantities stay in line, but no request item is
							// sent for them.
							if (dispositionFound) {
								try {
									calcInstReq.getCalcInstrumentRequestItem()
											.add(getCalcInstrumentRequestItem(isin, valorNumber, dtPurchase, dtDisposition, amountTemp, nominalNominalWert, waehrung,
													wertart));
								} catch (NotAMultipleException e) {
									// A quantity that is not a whole multiple of the nominal value
									// clears the "from price list" flag and stops the whole
									// calculation, so a partial request is never sent.
									veraenderungsBinder.setValue("child(WV0_BAusKursliste)", new Double(0D), true);
									return false;
								}
							}
							countDisposition++;
							overlapping = 0;
							setoff = 0;
							purchaseCalced = true;
						} else if (remainingAmount > amountTemp) {
							if (dispositionFound) {
								try {
									calcInstReq.getCalcInstrumentRequestItem()
											.add(getCalcInstrumentRequestItem(isin, valorNumber, dtPurchase, dtDisposition, amountTemp, nominalNominalWert, waehrung,
													wertart));
								} catch (NotAMultipleException e) {
									veraenderungsBinder.setValue("child(WV0_BAusKursliste)", new Double(0D), true);
									return false;
								}
							}
							overlapping = 0;
							setoff += amountTemp;
							purchaseCalced = true;
						} else {
							// The disposition has less than the purchase still needs: only its
							// remainder is sent, the rest carries over in overlapping, and the
							// loop repeats with the next disposition.
							overlapping = amountTemp - remainingAmount;
							if (dispositionFound) {
								try {
									calcInstReq.getCalcInstrumentRequestItem()
											.add(getCalcInstrumentRequestItem(isin, valorNumber, dtPurchase, dtDisposition, remainingAmount, nominalNominalWert, waehrung,
													wertart));
								} catch (NotAMultipleException e) {
									veraenderungsBinder.setValue("child(WV0_BAusKursliste)", new Double(0D), true);
									return false;
								}
							}
							countDisposition++;
							setoff = 0;
						}
					} else {
						// With no dispositions left, the rest of the purchase is sent with
						// dtDisposition still null and without the year check.
						try {
							calcInstReq.getCalcInstrumentRequestItem()
									.add(getCalcInstrumentRequestItem(isin, valorNumber, dtPurchase, dtDisposition, amountTemp, nominalNominalWert, waehrung, wertart));
							overlapping = 0;
							purchaseCalced = true;
							setoff = 0;
						} catch (NotAMultipleException e) {
							veraenderungsBinder.setValue("child(WV0_BAusKursliste)", new Double(0D), true);
							return false;
						}
					}
				}
			}

			// One call sends every item collected above, even when the list is empty.
			CalcInstrumentResponse calcResponse = ews.calcInstrument(calcInstReq);

			// One RowBinder is rebound to each new earnings row in turn, so each setValue below
			// writes into the row bound last.
			RowBinder erBinder = new RowBinder();
			DataTable dtErt = (DataTable) veraenderungsBinder.getChild("child(WE0_TblErtraege)");
			dtErt.clearRows();

			// payCount is the index of the next earnings row and counts only payments that
			// produced a row.
			int payCount = 0;

			// Totals are summed over all response items, with a null CHF total counted as 0.
			double nErtragMitVstKursliste = 0;
			double nErtragOhneVstKursliste = 0;
			double nErtragTotalKursliste = 0;

			for (CalcInstrumentResponseItem calcResponseItem : calcResponse.getCalcInstrumentResponseItem()) {

				// Every item must come back as both available and calculated; if even one does
				// not, the flag is cleared and the earnings table keeps whatever clearRows left in
				// it.
				if (Integer.parseInt(calcResponseItem.getAvailable()) != 1 || Integer.parseInt(calcResponseItem.getCalculated()) != 1) {

					veraenderungsBinder.setValue("child(WV0_BAusKursliste)", new Double(0D), true);
					return false;
				}

				if (calcResponseItem.getPaymentValueTotalCHFWithHoldingTax() != null) {
					nErtragMitVstKursliste += calcResponseItem.getPaymentValueTotalCHFWithHoldingTax().doubleValue();
				}

				if (calcResponseItem.getPaymentValueTotalCHFWithOutHoldingTax() != null) {
					nErtragOhneVstKursliste += calcResponseItem.getPaymentValueTotalCHFWithOutHoldingTax().doubleValue();
				}

				// Recomputed after each item, so after the loop it is the sum of both columns over
				// all items.
				nErtragTotalKursliste = nErtragMitVstKursliste + nErtragOhneVstKursliste;

				String currency = calcResponseItem.getCurrency();

				for (Payment payment : calcResponseItem.getPayment()) {

					// Payments with no quantity or a zero quantity create no earnings row and do
					// not move payCount forward.
					if ((payment.getQuantity() == null || payment.getQuantity().doubleValue() == 0D)) {
						continue;
					}

					// The row at payCount is made as the income rows are made elsewhere; when the
					// table cannot make it and is not of fixed size, the method fails.
					dtErt.selectRow(payCount);
					if (dtErt.getRowAt(payCount) != null || dtErt.isFixedSize()) {
						erBinder.bindRow(dtErt.getRowAt(payCount));
					} else {
						throw new KlException("Could not add to Earnings table (WE0)");
					}

					payCount += 1;

					CalendarDate cal = new CalendarDate();
					SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy");
					try {
						// Payment dates arrive as dd.MM.yyyy text; a date that does not parse
						// becomes a RuntimeException, which the outer catch turns into false after
						// rows may already have been added.
						cal.setTime(format.parse(payment.getPaymentDate()));
					} catch (ParseException e) {
						throw new RuntimeException(e);
					}
					
					erBinder.setValue("child(WE0_DtZinstermin)", cal, true);
					erBinder.setValue("child(WE0_NMenge)", payment.getQuantity().doubleValue(), true);
					
					// For CHF items the per-unit earning comes from the CHF value and the rate is
					// fixed at 1; any other currency takes the rate from the payment.
					if ("CHF".equalsIgnoreCase(currency)) {
						erBinder.setValue("child(WE0_NErtragStueck)", payment.getValueCHF().doubleValue(), true);
					} else if (payment.getValue() != null) {
						erBinder.setValue("child(WE0_NErtragStueck)", payment.getValue().doubleValue(), true);
					}
					
					if ("CHF".equalsIgnoreCase(currency)) {
						erBinder.setValue("child(WE0_NWaehrungKursKursliste)", 1D, true);
					} else {
						// The exchange rate of a non-CHF payment is read without a fallback, so a
						// missing rate ends the method through the outer catch.
						erBinder.setValue("child(WE0_NWaehrungKursKursliste)", payment.getExchangeRate().doubleValue(), true);
					}

					// The withholding-tax flag is stored as the string the service sent.
					erBinder.setValue("child(WE0_BIstVstPflichtig)", payment.getWithHoldingTax(), true);
					// the income type (2 with withholding tax, 1 without) the row's amounts are computed by, as the take-over (TaxModelSaver) sets it
					erBinder.setValue("child(WE0_NErtragTypAuswahl)", "1".equals(payment.getWithHoldingTax()) ? 2 : 1, true);

					// The withholding-tax flag "1" decides which of the two columns the CHF total
					// goes into, so each row fills exactly one of them.
					if ("1".equals(payment.getWithHoldingTax())) {
						erBinder.setValue("child(WE0_NErtragMitVst)", payment.getValueTotalCHF().doubleValue(), true);
					} else {
						erBinder.setValue("child(WE0_NErtragOhneVst)", payment.getValueTotalCHF().doubleValue(), true);
					}

				}
			}
			// The totals and the flag are written only after every item passed, so a flag of 1
			// means the earnings rows and totals all come from this response.
			veraenderungsBinder.setValue("child(WV0_NErtragMitVstKursliste)", nErtragMitVstKursliste, true);
			veraenderungsBinder.setValue("child(WV0_NErtragOhneVstKursliste)", nErtragOhneVstKursliste, true);
			veraenderungsBinder.setValue("child(WV0_NErtragTotalKursliste)", nErtragTotalKursliste, true);
			veraenderungsBinder.setValue("child(WV0_BAusKursliste)", new Double(1D), true);

			return true;

		} catch (RuntimeException e) {
			// Any runtime exception from building, sending or reading ends here with false, and
			// WV0_BAusKursliste keeps its previous value.
			return false;
		}
	}

	/**
	 * Builds one calc item for a purchase and disposition pair. The disposition date is null for
	 * the quantities sent after the dispositions ran out.
	 */
	private CalcInstrumentRequestItem getCalcInstrumentRequestItem(String isin, String valorNumber, String dtPurchase, String dtDisposition, double amount, double nominalNominalWert,
			String waehrung, int wertart) throws NotAMultipleException {
		CalcInstrumentRequestItem calcInstReqItem = new CalcInstrumentRequestItem();
		if (isin != null) {
			calcInstReqItem.setIsin(isin);
		} else if (valorNumber != null) {
			// The valor number is parsed as a long, so text that is not a whole number throws
			// NumberFormatException and calculateIUP's outer catch returns false.
			calcInstReqItem.setValorNumber(new Long(valorNumber).longValue());
		}
		calcInstReqItem.setCurrency(waehrung);

		// Any wertart other than 1 or 2 leaves both quotation type and quantity unset.
		if (wertart == 1) {
			calcInstReqItem.setQuotationType(QuotationType.PERCENT);
			// For percent quotation the amount has to be an exact multiple of the nominal value,
			// for example 5000 with nominal 1000. A nominal of zero is refused so the modulo never
			// divides by zero.
			if (nominalNominalWert != 0 && amount % nominalNominalWert == 0) {
				// new BigDecimal(double) takes the exact binary value of the double; whole
				// quantities such as 5000 convert exactly.
				calcInstReqItem.setQuantity(new BigDecimal(amount));
			} else {
				throw new NotAMultipleException();
			}
		} else if (wertart == 2) {
			calcInstReqItem.setQuotationType(QuotationType.PIECE);
			calcInstReqItem.setQuantity(new BigDecimal(amount));
		}

		calcInstReqItem.setPurchaseDate(dtPurchase);
		// Purchase and disposition totals both take the quantity itself, not a price.
		calcInstReqItem.setPurchaseRateTotal(new BigDecimal(amount));

		calcInstReqItem.setDispositionDate(dtDisposition);
		calcInstReqItem.setDispositionRateTotal(new BigDecimal(amount));
		return calcInstReqItem;
	}

	/**
	 * Linear search of the response's institution list by id; a null id, a null list or no match
	 * gives null.
	 */
	private Institution getInstitiution(BigInteger institutionId, List<Institution> institutions) {
		if (institutionId == null || institutions == null) {
			return null;
		} else {

			for (Institution institution : institutions) {
				if (institution.getId().equals(institutionId)) {
					return institution;
				}
			}

			return null;
		}
	}

	/**
	 * Converts every instrument list of the response into InstrumentView objects in a fixed group
	 * order (bonds, coins and bullion, currency notes, funds, shares, derivatives), not the order
	 * of the request items. Coin, bullion and currency notes get no institution; the other groups
	 * are matched to one by institution id.
	 */
	private Collection<IKlInstrument> buildIntrumentsFromResponse(SearchInstrumentResponse searchInstrumentResponse) {

		Vector<IKlInstrument> instruments = new Vector<IKlInstrument>();

		for (InstrumentBond ins : searchInstrumentResponse.getBond()) {
			Institution institution = getInstitiution(ins.getInstitutionId(), searchInstrumentResponse.getInstitution());
			instruments.add(new InstrumentView(ins, institution));
		}

		for (InstrumentCoinBullion ins : searchInstrumentResponse.getCoinBullion()) {
			instruments.add(new InstrumentView(ins, null));
		}

		for (InstrumentCurrencyNote ins : searchInstrumentResponse.getCurrencyNote()) {
			instruments.add(new InstrumentView(ins, null));
		}

		for (InstrumentFund ins : searchInstrumentResponse.getFund()) {
			Institution inst = getInstitiution(ins.getInstitutionId(), searchInstrumentResponse.getInstitution());
			instruments.add(new InstrumentView(ins, inst));
		}

		for (InstrumentShare ins : searchInstrumentResponse.getShare()) {
			Institution inst = getInstitiution(ins.getInstitutionId(), searchInstrumentResponse.getInstitution());
			instruments.add(new InstrumentView(ins, inst));
		}

		for (InstrumentDerivative ins : searchInstrumentResponse.getDerivative()) {
			Institution inst = getInstitiution(ins.getInstitutionId(), searchInstrumentResponse.getInstitution());
			instruments.add(new InstrumentView(ins, inst));
		}

		return instruments;
	}

	/**
	 * Turns the search fields into one request item; blank text fields and null years are left
	 * unset, so they do not filter.
	 */
	private SearchInstrumentRequestItem buildSearchInstrumentRequest(KlSearchObject search) throws KlNothingFoundException {
		SearchInstrumentRequestItem item = new SearchInstrumentRequestItem();

		if (Tools.hasText(search.getValorNumber())) {
			try {
				// A valor number that is not a whole number could match nothing, so it is reported
				// as nothing found before any request is sent.
				item.setValorNumber(Long.valueOf(search.getValorNumber()));
			} catch (NumberFormatException nfe) {
				throw new KlNothingFoundException(AppServices.getServices().getText("_Kursliste.NoMatch"));
			}
		}

		if (Tools.hasText(search.getIsin())) {
			item.setIsin(search.getIsin());
		}

		if (Tools.hasText(search.getInstitutionIdentifier())) {
			// Punctuation is removed and every run of *, %, _ or | becomes a single "*". The text
			// is cut at the first wildcard that is not at position 0; a leading wildcard is
			// dropped later, and a trailing "%" always turns the search into a prefix match.
			String newIdentifierString = search.getInstitutionIdentifier()
					.toUpperCase()
					.trim()
					.replaceAll("\\'|-|,|\\.|\\(|\\)|\\[|\\]|:|!|\\$|\\+|&|/|\"", "")
					.replaceAll("[\\*|%|_]+", "*");

			// Starting the search at index 1 lets a wildcard at the very start survive the cut.
			// Example: "Big (Ltd)*Inc" becomes "BIG LTD*INC", is cut to "BIG LTD" and is sent as
			// "big ltd%".
			int wildcardIndex = newIdentifierString.indexOf("*", 1);

			if (wildcardIndex > 0) {
				newIdentifierString = newIdentifierString.substring(0, wildcardIndex);
			}

			// Both strings must stay the same length and line up character for character, because
			// each capital letter at index i is swapped for the letter at the same index.
			String originalCharSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZÉÈÊËÄÀÂÃÇÍÑÖÔÓÕÜÛÚ";
			String latinCharSet = "abcdefghijklmnopqrstuvwxyzeeeeaaaacinoooouuu";
			for (int i = 0; i < originalCharSet.length(); i++) {
				// Each listed capital is mapped to lower-case ASCII, which also drops the accents
				// of the listed letters; characters not in the list pass through unchanged until
				// toLowerCase.
				newIdentifierString = newIdentifierString.replace(originalCharSet.charAt(i), latinCharSet.charAt(i));
			}

			newIdentifierString = newIdentifierString.toLowerCase();
			// Example: "*Öl & Gas" loses the ampersand, maps Ö to o, drops the leading wildcard
			// and is sent as "ol  gas%", with the doubled space kept.
			if (newIdentifierString.startsWith("*")) {
				newIdentifierString = newIdentifierString.substring(1);
				String containsPattern = "%" + newIdentifierString + "%";
			}

			item.setInstitutionIdentifier(newIdentifierString + "%");

		}

		if (Tools.hasText(search.getCurrency())) {
			item.setCurrency(search.getCurrency());
		}

		if (search.isDA1()) {
			// isDA1 makes the item send national as "0"; otherwise national stays unset.
			item.setNational("0");
		}

		if (Tools.hasText(search.getZinssatz())) {
			// new BigDecimal(String) throws NumberFormatException on text that is not a number,
			// and it is not caught here.
			item.setInterestRate(new BigDecimal(search.getZinssatz()));
		}

		if (search.getEmissionsJahr() != null) {
			item.setIssueYear(search.getEmissionsJahr());
		}

		if (search.getRueckzahlungsJahr() != null) {
			item.setRedemptionYear(search.getRueckzahlungsJahr());
		}

		return item;
	}

	/**
	 * Compares the updater proxy settings with the current https proxy system properties. Mode
	 * "auto" uses a detected proxy, or a direct connection when none is found; "no_proxy" clears
	 * the properties and always rebuilds the client. Any other mode sets the properties and
	 * rebuilds only when host or port differ, and returns untouched when server or port is
	 * missing. When nothing changed, the client is built only if it does not exist yet.
	 */
	private void setProxy() {

		String proxyModus = AppServices.getServices().getSettings().getSetting("updaterproxymode");
		String proxyServer = AppServices.getServices().getSettings().getSetting("updaterproxyserver");
		String proxyPort = AppServices.getServices().getSettings().getSetting("updaterproxyport");

		// System properties are JVM-wide, so these values affect every HTTPS connection in the
		// process, not only this client.
		String curProxyServer = System.getProperty("https.proxyHost");
		String curProxyPort = System.getProperty("https.proxyPort");

		// AUTO
		if ("auto".equals(proxyModus)) {
			String serverAdresse = Tools.detectProxyServer();
			if (!Tools.hasText(serverAdresse)) {
				logger.info("Using direct Connection");
				// With no detected proxy, the existing properties are left as they are and the
				// client is only built if missing.
				if (ewsService == null || ews == null) {
					refreshEws();
				}
				return;
			} else {
				proxyServer = serverAdresse;
				proxyPort = Tools.detectProxyPort();
			}
		}

		// Kein Proxy
		if ("no_proxy".equals(proxyModus)) {
			String iupServer = "";
			String iupPort = "";
			System.setProperty("https.proxySet", "false");
			System.setProperty("https.proxyHost", iupServer);
			System.setProperty("https.proxyPort", iupPort);
			logger.info("Using no proxy");
			// In this mode the client is rebuilt on every call, even when nothing changed.
			refreshEws();
		} else if (curProxyServer == null || !curProxyServer.equals(proxyServer) || curProxyPort == null || !curProxyPort.equals(proxyPort)) {

			if (proxyServer == null || proxyPort == null) {
				return;
			}

			System.setProperty("https.proxySet", "true");
			System.setProperty("https.proxyHost", proxyServer);
			System.setProperty("https.proxyPort", proxyPort);

			logger.info("Proxy set to: (" + proxyModus + ") " + proxyServer + ":" + proxyPort);
			// The port is created again after the properties change.
			refreshEws();
		} else if (ewsService == null || ews == null) {
			refreshEws();
		}
	}

	/**
	 * Creates the service from the URL in the controller state and a fixed qualified name, takes
	 * its SOAP 1.1 port, and sets connect and request timeouts of 15 000 and 30 000 milliseconds
	 * through JAX-WS reference-implementation keys.
	 */
	private void refreshEws() {

		URL url = WertschriftenController.getInstance().getState().getServiceUrl();

		// A null URL in the state throws here, before any client is created.
		logger.debug("Connect to eWertschriften at: " + url.toString());

		// Namespace and local name must match the service element in the WSDL for the port lookup
		// to work.
		QName name = new QName("http://xmlns.estv.admin.ch/ictax/1.0.0/ews-service", "EwsService");
		logger.debug("Qname created");
		ewsService = new EwsService(url, name);
		logger.debug("ewsService created");
		ews = ewsService.getEwsSoap11();

		logger.debug("ews created");

		((BindingProvider) ews).getRequestContext().put("com.sun.xml.ws.connect.timeout", 15000);
		((BindingProvider) ews).getRequestContext().put("com.sun.xml.ws.request.timeout", 30000);

		logger.debug("refresh ews finished");

		// The SOAP logging handler is only installed when debug logging is already on at the time
		// the client is built.
		if (logger.isDebugEnabled()) {
			List<Handler> handlerChain = new ArrayList<Handler>();
			handlerChain.add(new SOAPLoggingHandler());
			((BindingProvider) ews).getBinding().setHandlerChain(handlerChain);
		}

	}

	/**
	 * Writes every SOAP message and fault, in either direction, to the debug log. Both handle
	 * methods return true, so processing always continues.
	 */
	private class SOAPLoggingHandler implements SOAPHandler<SOAPMessageContext> {

		@Override
		public Set<QName> getHeaders() {
			// No header names are declared as understood.
			return null;
		}

		@Override
		public boolean handleMessage(SOAPMessageContext context) {
			logToSystemOut(context);
			return true;
		}

		@Override
		public boolean handleFault(SOAPMessageContext context) {
			logToSystemOut(context);
			return true;
		}

		@Override
		public void close(MessageContext context) {
		}

		/**
		 * Serializes the message into memory with writeTo and logs it as one string decoded with
		 * the platform default charset; any error while writing is logged as a single short line.
		 */
		private void logToSystemOut(SOAPMessageContext smc) {
			Boolean outboundProperty = (Boolean) smc.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);

			// This unboxing throws if the context carries no outbound property.
			if (outboundProperty) {
				logger.debug("SOAP OUTBOUND MESSAGE FOLLWOS");
			} else {
				logger.debug("SOAP INBOUND MESSAGE FOLLWOS");
			}

			SOAPMessage message = smc.getMessage();
			ByteArrayOutputStream out = null;
			try {
				out = new ByteArrayOutputStream();
				message.writeTo(out);
				String strMsg = out.toString();
				logger.debug(strMsg);
			} catch (Exception e) {
				logger.debug("Error while writing SOAP message");
			} finally {
				if (out != null) {
					try {
						// Closing a ByteArrayOutputStream has no effect, so the ignored
						// IOException cannot lose data.
						out.close();
					} catch (IOException e) {

					}
				}
			}
		}
	}

}
