package ch.talterio.jfw.gui;

/** Another name of {@link NumericDocument}: at most that many digits, with or without decimals. */
public class InputFormat extends NumericDocument {

	public InputFormat(int maxLength, boolean decimals) {
		// maxLength counts every character, a decimal point included.
		super(maxLength, decimals);
	}
}
