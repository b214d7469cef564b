package ch.talterio.validation;

/**
 * The name FormValidator.validate() gives to a ValidationEntry built from a type, a text and its
 * parameters.
 */
public class ValidationError extends ValidationEntry {

	public ValidationError(int _type, String _text, Object[] _params) {
		// Type, text and parameters go to ValidationEntry unchanged.
		super(_type, _text, _params);
	}
}
