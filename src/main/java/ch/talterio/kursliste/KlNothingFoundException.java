/*
 * A checked KlException for a search that found nothing, with a message.
 */
package ch.talterio.kursliste;

import ch.talterio.kursliste.implement.KlException;

public class KlNothingFoundException extends KlException {
  public KlNothingFoundException(String message) {
    super(message);
  }
}
