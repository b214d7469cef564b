/*
 * One payment of an instrument: its payment and ex dates, currency, value in francs, type, sign,
 * tax flags and legends.
 */
package ch.talterio.kursliste;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

public interface IKlPayment {

  public Date getPaymentDate();

  public Date getExDate();

  public String getCurrency();

  public BigDecimal getValueCHF();

  public String getPaymentType();

  public String getSign();

  public boolean isWithHoldingTax();

  public boolean isCapitalGain();

  public Collection<IKlLegends> getLegends();
}
