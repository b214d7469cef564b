package ch.talterio.esta;

/** The remark of a position from an e-tax statement that the taxpayer changed: see {@link ch.talterio.estatement.EstaSignifier#CHANGED}. */
public final class EStaOrigin {

	/**
	 * The only instance, since the constructor is private.
	 */
	public static final EStaOrigin CHANGED = new EStaOrigin(ch.talterio.estatement.EstaSignifier.CHANGED);

	private final ch.talterio.estatement.EstaSignifier signifier;

	private EStaOrigin(ch.talterio.estatement.EstaSignifier signifier) {
		this.signifier = signifier;
	}

	/** The remark for the statement of that number. */
	public String format(int no) {
		// The signifier's text with the statement number filled in.
		return signifier.formatWithIndex(no);
	}
}
