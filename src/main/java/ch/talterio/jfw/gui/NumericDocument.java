package ch.talterio.jfw.gui;

/** A text document of at most a given number of digits, with a decimal point if allowed. */
public class NumericDocument extends LimitedDocument {

	private final boolean decimals;

	public NumericDocument(int maxLength, boolean decimals) {
		super(maxLength);
		this.decimals = decimals;
	}

	@Override
	protected boolean accepts(String text) {
		return text.matches(decimals ? "[0-9.']*" : "[0-9]*");
	}
}
