package ch.talterio.jfw.swing;

/** Another name of {@link ch.talterio.jfw.gui.NumericDocument}. */
public class NumericDocument extends ch.talterio.jfw.gui.NumericDocument {

	public NumericDocument(int maxLength, boolean decimals) {
		// Length limit and decimals flag pass on unchanged to gui's NumericDocument.
		super(maxLength, decimals);
	}
}
