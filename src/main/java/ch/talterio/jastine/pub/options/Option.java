package ch.talterio.jastine.pub.options;

/** Option settings of the program. */
public class Option {

	/** The representative's data are checked when a representative is set (his name). */
	public static final String REPRESENTATIVE_CHECK = "representative.name";

	/**
	 * Private, so the class only holds constants and has no instances.
	 */
	private Option() {
	}
}
