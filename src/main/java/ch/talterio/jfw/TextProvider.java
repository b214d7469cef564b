package ch.talterio.jfw;

/**
 * The program's texts by key. Smallest form until the framework's text lookup lands: the key
 * stands for its text.
 */
public class TextProvider {

	private static final TextProvider INSTANCE = new TextProvider();

	public static TextProvider instance() {
		return INSTANCE;
	}

	public String getText(String key) {
		return key;
	}
}
