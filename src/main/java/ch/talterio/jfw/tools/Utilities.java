package ch.talterio.jfw.tools;

/** Small text helpers. */
public class Utilities {

	public static boolean isNotEmpty(String text) {
		return text != null && text.length() > 0;
	}
}
