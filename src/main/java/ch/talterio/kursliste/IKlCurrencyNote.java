package ch.talterio.kursliste;

import java.math.BigDecimal;

/** A currency of the price list; {@link ch.talterio.kursliste.implement._1_6_0.db.CurrencyWExRate} is its 1.6.0 name. */
public interface IKlCurrencyNote extends ch.talterio.kursliste.implement._1_6_0.db.CurrencyWExRate {

  public Integer getId();

  public String getName();

  public String getCurrency();

  /**
   * Units of the currency the year-end price is for; Swiss francs have 1 and price 1.
   */
  public int getDenomination();

  public BigDecimal getYearEndPrice();
}
