/*
 * The checked base exception of the price list, carrying only a message.
 */
package ch.talterio.kursliste.implement;

public class KlException extends Exception {
  public KlException(String message) {
    super(message);
  }
}
