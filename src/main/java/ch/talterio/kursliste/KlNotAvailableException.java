/*
 * A checked KlException for something not available, with only a message.
 */
package ch.talterio.kursliste;

import ch.talterio.kursliste.implement.KlException;

public class KlNotAvailableException extends KlException {
  public KlNotAvailableException(String message) {
    super(message);
  }
}
