package ch.talterio.estatement;

/** Name the e-tax statement code gives a remark kind: an {@link EstaSignifier} with the statement number. */
public final class RemarkType {

	/**
	 * The only instance the private constructor allows; it wraps the REVOKED signifier.
	 */
	public static final RemarkType REVOKED = new RemarkType(EstaSignifier.REVOKED);

	private final EstaSignifier signifier;

	private RemarkType(EstaSignifier signifier) {
		this.signifier = signifier;
	}

	/** The remark for the statement of that number. */
	public String format(int no) {
		return signifier.formatWithIndex(no);
	}
}
