package ch.talterio.kursliste.implement.db;

import ch.talterio.kursliste.IKlCurrencyNote;

import ch.talterio.kursliste.implement._2_0_0.db.CurrencyWExRate;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Locale;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * A currency with its name in one language, its denomination and its year-end price. Ids are the
 * ISO 4217 numbers; Swiss francs are not in the table but come from {@link CurrencyNoteCHF}.
 */
@Entity
@Table(name = "CURRENCY_NOTE")
@IdClass(LangId.class)
@NamedQuery(name = "findAllCurrencyNotes", query = "SELECT c FROM CurrencyNoteView c WHERE c.lang = :lang AND c.deleted = false ORDER BY c.currency")
public class CurrencyNoteView extends AbstractLangEntity implements IKlCurrencyNote, CurrencyWExRate {

  @Column(name = "CURRENCY")
  private String currency;

  @Column(name = "COUNTRY")
  private String country;

  @Column(name = "DENOMINATION")
  private int denomination;

  @Column(name = "YEAR_END_PRICE")
  private BigDecimal yearEndPrice;

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public int getDenomination() {
    return denomination;
  }

  /**
   * Unboxes without a null check: a null denomination throws NullPointerException, unlike
   * AbstractRate.
   */
  public void setDenomination(Number denomination) {
    this.denomination = denomination.intValue();
  }

  public BigDecimal getYearEndPrice() {
    return yearEndPrice;
  }

  public void setYearEndPrice(BigDecimal yearEndPrice) {
    this.yearEndPrice = yearEndPrice;
  }

  /** The id (ISO 4217 number) of the currency with the ISO code, or null for an unknown code. */
  public static Integer convertIso2Id(String isoCode) {
    try {
      // Uses the JDK's currency table, not the database: "CHF" gives 756. An unknown code throws
      // IllegalArgumentException, which is caught below.
      return isoCode == null ? null : Integer.valueOf(Currency.getInstance(isoCode).getNumericCode());
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  /** The ISO code of the currency with the id (ISO 4217 number), or null. */
  public static String convertId2Iso(int id) {
    // Scans the JDK's currencies on every call, not the database; an id that no currency has gives
    // null.
    for (Currency currency : Currency.getAvailableCurrencies()) {
      if (currency.getNumericCode() == id)
        return currency.getCurrencyCode();
    }
    return null;
  }

  /** Swiss francs, the base currency: rate 1 per franc. */
  public static class CurrencyNoteCHF extends CurrencyNoteView {

    public CurrencyNoteCHF(Locale locale) {
      // Built in memory for the locale's language, with price 1 for one franc, so amounts in
      // francs stay unchanged.
      setId(Integer.valueOf(CURRENCY_SWITZERLAND_ID));
      setLang(locale.getLanguage());
      setCurrency("CHF");
      setCountry("CH");
      setName(nameOf(locale.getLanguage()));
      setDenomination(1);
      setYearEndPrice(BigDecimal.ONE);
      setDeleted(Boolean.FALSE);
    }

    /**
     * Every language other than French and Italian, English included, gets the German name.
     */
    private static String nameOf(String lang) {
      if ("fr".equals(lang))
        return "Franc suisse";
      if ("it".equals(lang))
        return "Franco svizzero";
      return "Schweizer Franken";
    }
  }
}
