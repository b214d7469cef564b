package ch.talterio.jfw;

import java.text.MessageFormat;

/** Puts values into the {0}, {1} ... of a text. */
public class TextFormat {

	private TextFormat() {
	}

	public static String format(String pattern, Object[] values) {
		// Doubling quotes keeps apostrophes literal: "it's {0}" with "x" gives "it's x".
		return MessageFormat.format(pattern.replace("'", "''"), values);
	}
}
