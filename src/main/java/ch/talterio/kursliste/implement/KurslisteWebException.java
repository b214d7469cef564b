package ch.talterio.kursliste.implement;

/** The price-list web service could not be reached or answered too often in vain. */
public class KurslisteWebException extends KlException {

  /**
   * Only a message; there is no constructor that takes a cause.
   */
  public KurslisteWebException(String message) {
    super(message);
  }
}
