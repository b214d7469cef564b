/*
 * Maps a currency rate as a JPA mapped superclass: the ID key, the currency code, the denomination
 * and the rate value, read and written through getters and setters.
 */
package ch.talterio.kursliste.implement.db;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/** A rate in francs for DENOMINATION units of a currency (e.g. 100 JPY). */
@MappedSuperclass
public abstract class AbstractRate {

  @Id
  @Column(name = "ID")
  private Integer id;

  @Column(name = "CURRENCY")
  private String currency;

  @Column(name = "DENOMINATION")
  private Integer denomination;

  @Column(name = "RATE_VALUE")
  private BigDecimal value;

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public Integer getDenomination() {
    return denomination;
  }

  /**
   * Takes any Number and keeps its int part, so a Long or BigDecimal fits; 2.7 would become 2, and
   * null stays null.
   */
  public void setDenomination(Number denomination) {
    this.denomination = denomination == null ? null : Integer.valueOf(denomination.intValue());
  }

  public BigDecimal getValue() {
    return value;
  }

  public void setValue(BigDecimal value) {
    this.value = value;
  }
}
