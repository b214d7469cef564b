/*
 * Maps one EXCHANGE_RATE row, a currency's rate on one day, with the currency field inherited from
 * AbstractRate; the named query finds the row for one currency and one day.
 */
package ch.talterio.kursliste.implement.db;

import ch.talterio.kursliste.IKlExchangeRate;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/** The rate of a currency on one day. */
@Entity
@Table(name = "EXCHANGE_RATE")
@NamedQuery(name = "findExchangeRateByCurrencyAndDate", query = "SELECT e FROM ExchangeRate e WHERE e.currency = :currency AND e.date = :date")
public class ExchangeRate extends AbstractRate implements IKlExchangeRate {

  /**
   * Stored as a day without time of day, so the lookup compares whole days.
   */
  @Temporal(TemporalType.DATE)
  @Column(name = "RATE_DATE")
  private Date date;

  public Date getDate() {
    return date;
  }

  public void setDate(Date date) {
    this.date = date;
  }
}
