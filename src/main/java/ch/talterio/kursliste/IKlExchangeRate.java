/*
 * A currency's rate, as a value for a count (denomination) of units.
 */
package ch.talterio.kursliste;

import java.math.BigDecimal;

public interface IKlExchangeRate {

  public String getCurrency();

  public Integer getDenomination();

  public BigDecimal getValue();
}
