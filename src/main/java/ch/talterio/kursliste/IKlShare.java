/*
 * A price-list share, adding its nominal amount to the instrument members.
 */
package ch.talterio.kursliste;

import java.math.BigDecimal;

public interface IKlShare extends IKlInstrument {

  public BigDecimal getNominalAmount();
}
