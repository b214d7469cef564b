/*
 * A checked KlException for invalid search criteria, carrying only its message.
 */
package ch.talterio.kursliste;

import ch.talterio.kursliste.implement.KlException;

public class KlInvalidSearchKriteriumException extends KlException {
  public KlInvalidSearchKriteriumException(String message) {
    super(message);
  }
}
