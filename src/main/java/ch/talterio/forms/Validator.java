/*
 * Contract for objects that accept or reject a field's ValueEvent.
 */
package ch.talterio.forms;

import ch.talterio.jfw.tools.ValueEvent;

public interface Validator {

  public boolean validate(ValueEvent field);
}
