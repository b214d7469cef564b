/*
 * A price-list fund, adding its nominal amount to the instrument members.
 */
package ch.talterio.kursliste;

import java.math.BigDecimal;

public interface IKlFund extends IKlInstrument {

  public BigDecimal getNominalAmount();
}
