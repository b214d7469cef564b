package ch.talterio.kursliste;

/** The group of an instrument: SHARE, FUND, BOND, DEVT, COINBULL or CURRNOTE. */
public class KlInstrumentGroup extends KlCode {

  public KlInstrumentGroup(String value) {
    super(value);
  }

  /**
   * Each test compares the exact upper-case code, so a null value matches no group.
   */
  public boolean isShare() {
    return "SHARE".equals(getValue());
  }

  public boolean isFond() {
    return "FUND".equals(getValue());
  }

  public boolean isBond() {
    return "BOND".equals(getValue());
  }

  public boolean isDerivative() {
    return "DEVT".equals(getValue());
  }

  /** The price list has no group of its own for options. */
  public boolean isOption() {
    return false;
  }
}
