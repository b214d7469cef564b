package ch.talterio.kursliste;

import java.math.BigDecimal;
import java.util.Date;

/** What bonds and derivatives have in common: a nominal amount, interest and a term. */
public interface IKlInterestInstrument extends IKlInstrument {

  public BigDecimal getNominalAmount();

  /**
   * Null when no rate is given; isInterestTypeVariable tells whether it can change.
   */
  public BigDecimal getInterestRate();

  public boolean isInterestTypeVariable();

  public Date getIssueDate();

  public Date getRedemptionDate();

  /** True for an instrument with mainly one-time interest (IUP). */
  public boolean isIup();
}
