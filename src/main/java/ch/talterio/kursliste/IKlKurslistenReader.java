package ch.talterio.kursliste;

import ch.talterio.jastine.data.RowBinder;
import ch.talterio.jfw.model.ItemList;
import ch.talterio.jfw.types.date.CalendarDate;
import ch.talterio.kursliste.implement.KlException;

import java.util.Collection;
import java.util.Locale;

public interface IKlKurslistenReader {

	/**
	 * Possible return values of getDataSource().
	 */
	public static final String DATASOURCE_NONE = "0";
	public static final String DATASOURCE_KURSLISTE = "1";
	public static final String DATASOURCE_EWS = "2";

  public boolean isConnected();

  public String getVersion();

  public String getVersionDateless();

  public String getDataSource();

  public int getJahr();

  public String getErzeugungsDatum();

  /**
   * yearN is the tax year to check for available price-list data.
   */
  public boolean isAvailable(int yearN);

  public Collection<IKlInstrument> getValorsBy(KlSearchObject searchObject) throws KlException;

	/**
	 * Returns a flag for the row and may throw KlException.
	 */
	public boolean calculateIUP(RowBinder pRow) throws KlException;

  public ItemList getAllCurrencyNotes(Locale locale);

  public IKlCurrencyNote getCurrencyNoteByIsoCode(Locale locale, String code);

  public IKlCurrencyNote getCurrencyNoteByIsoCode(String code);

  public IKlCurrencyNote getCurrencyNoteById(Locale locale, int id);

  public IKlCurrencyNote getCurrencyNoteById(int id);

  public ItemList getAllCountries(Locale locale);

  /**
   * Same as getAllCountries, but without Switzerland.
   */
  public ItemList getAllCountriesNoSwitzerland(Locale locale);

  public int getCountryIdByIsoCode(Locale locale, String isoCode);

  public IKlCountryISO getCountryByIsoCode(Locale locale, String isoCode);

  public IKlCountryISO getCountryByIsoCode(String isoCode);

  public IKlSignExplanation getSignExplanationBySign(Locale locale, String sign);

  public IKlExchangeRateMonthly getExchangeRateMonthlyBy(String isoCode, int year, int month);

  public IKlExchangeRate getExchangeRateBy(String isoCode, CalendarDate date);

  public double getExchangeRateValueBy(String isoCode, CalendarDate date);

  /** The same for a day given as the form's date value. */
  public default double getExchangeRateValueBy(String isoCode, ch.talterio.jfw.util.date.CalendarDate date) {
    return getExchangeRateValueBy(isoCode, ch.talterio.jfw.tools.Converter.toCalendarDate(date));
  }

  /** The currencies under the name the 002 income tab calls them: see {@link #getAllCurrencyNotes(Locale)}. */
  public default ItemList getAllCurrencies(Locale locale) {
    return getAllCurrencyNotes(locale);
  }

  public default IKlCurrencyNote getCurrencyById(int id) {
    return getCurrencyNoteById(id);
  }

  /**
   *
   * ruft Mapping Menthode von Kurslisten Reader auf
   * @param currencyCode Alter Währungscode
   * @return Neuer Währungscode
   */
  public  String getNewerCurrencyCode(String currencyCode);

  /**
   * Scales pValue when an old currency code pOldCurrency has been replaced by pNewCurrency; other pairs are
   * returned unchanged.
   */
  public  double transformCurrencyValue(String pOldCurrency, String pNewCurrency, double pValue);

  /**
   * ruft Mapping Menthode von Kurslisten Reader auf
   * @param countryCode Alter Länder Code
   * @return Neuer Länder Code
   */
  public  String getNewerCountryCode(String countryCode);

  public IWvPaSta getPaStaByCountryIso(String countryIso);

  public IWvPaSta getLizenzgebuehrenByCountryIso(String countryIso);

  /**
   * The year is passed as a String and the country as an int id, unlike getPaStaByCountryIso.
   */
  public double getPaStaValue(String jahr, int splt);

  public String getPaStaMessage(String pJahr, int pSplt, boolean pErrWarn);

  /**
   * Bildet einen Zusatztext für ein Instrument
   */
  public String buildZusatzText4Instrument(IKlInstrument instrument);
}
