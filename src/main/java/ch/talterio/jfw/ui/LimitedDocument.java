package ch.talterio.jfw.ui;

/** Another name of {@link ch.talterio.jfw.gui.LimitedDocument}. */
public class LimitedDocument extends ch.talterio.jfw.gui.LimitedDocument {

	/**
	 * The only constructor, so a maximum length must always be given.
	 */
	public LimitedDocument(int maxLength) {
		super(maxLength);
	}
}
