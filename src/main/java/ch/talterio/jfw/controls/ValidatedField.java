package ch.talterio.jfw.controls;

/** An input with a check. */
public interface ValidatedField {

	/**
	 * The check of this input, which uses the input's current verifier.
	 */
	ValidationInfo getValidation();
}
