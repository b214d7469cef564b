package ch.talterio.jfw;

import java.text.MessageFormat;

/** Fills the {0}, {1} ... of a pattern. */
public class TextFormat {

	public static String format(String pattern, Object[] args) {
		return MessageFormat.format(pattern.replace("'", "''"), args);
	}
}
