package ch.talterio.kursliste.implement.db;

import ch.talterio.kursliste.IKlCurrencyNote;

import java.math.BigDecimal;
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
public class CurrencyNoteView extends AbstractLangEntity implements IKlCurrencyNote {

  public static final int CURRENCY_SWITZERLAND_ID = 756;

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

  public void setDenomination(int denomination) {
    this.denomination = denomination;
  }

  public BigDecimal getYearEndPrice() {
    return yearEndPrice;
  }

  public void setYearEndPrice(BigDecimal yearEndPrice) {
    this.yearEndPrice = yearEndPrice;
  }

  /** Swiss francs, the base currency: rate 1 per franc. */
  public static class CurrencyNoteCHF extends CurrencyNoteView {

    public CurrencyNoteCHF(Locale locale) {
      setId(Integer.valueOf(CURRENCY_SWITZERLAND_ID));
      setLang(locale.getLanguage());
      setCurrency("CHF");
      setCountry("CH");
      setName(nameOf(locale.getLanguage()));
      setDenomination(1);
      setYearEndPrice(BigDecimal.ONE);
      setDeleted(Boolean.FALSE);
    }

    private static String nameOf(String lang) {
      if ("fr".equals(lang))
        return "Franc suisse";
      if ("it".equals(lang))
        return "Franco svizzero";
      return "Schweizer Franken";
    }
  }
}
