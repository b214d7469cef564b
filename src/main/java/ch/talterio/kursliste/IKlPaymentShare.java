package ch.talterio.kursliste;

/**
 * A payment of a share; it adds only the bonus-share flag.
 */
public interface IKlPaymentShare extends IKlPayment {

  /** True for a payment in shares (bonus shares). */
  public boolean isGratis();
}
