package ch.talterio.jfw;

/** Another name of {@link TextFormat}. */
public class MessageFormatter {

	/**
	 * Protected: format is static and needs no instance, but subclasses may exist.
	 */
	protected MessageFormatter() {
	}

	public static String format(String pattern, Object[] values) {
		return TextFormat.format(pattern, values);
	}
}
