/*
 * Maps one EXCHANGE_RATE_MONTHLY row, a currency's average rate for one month, with the currency
 * field inherited from AbstractRate; the named query matches currency and month only, so the year
 * plays no part in the lookup.
 */
package ch.talterio.kursliste.implement.db;

import ch.talterio.kursliste.IKlExchangeRateMonthly;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/** The average rate of a currency in one month of the price list's year. */
@Entity
@Table(name = "EXCHANGE_RATE_MONTHLY")
@NamedQuery(name = "findExchangeRateMonthlyByCurrencyAndMonth", query = "SELECT e FROM ExchangeRateMonthly e WHERE e.currency = :currency AND e.month = :month")
public class ExchangeRateMonthly extends AbstractRate implements IKlExchangeRateMonthly {

  /**
   * Integer, so a row without a year reads as null.
   */
  @Column(name = "RATE_YEAR")
  private Integer year;

  @Column(name = "RATE_MONTH")
  private Integer month;

  public Integer getYear() {
    return year;
  }

  public void setYear(Integer year) {
    this.year = year;
  }

  public Integer getMonth() {
    return month;
  }

  /**
   * Takes an int that is boxed into the Integer field, so this setter never stores null, while
   * getMonth can still return null for a loaded row.
   */
  public void setMonth(int month) {
    this.month = month;
  }
}
