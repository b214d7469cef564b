package ch.talterio.kursliste;

/** A code of the price list, such as an instrument type ("SHARE.COMMON"). */
public class KlCode {

  /**
   * May be null; toString then returns null as well.
   */
  private final String value;

  public KlCode(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return value;
  }
}
