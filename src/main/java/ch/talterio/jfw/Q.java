package ch.talterio.jfw;

/** The 007 income panel names the texts so: {@code Q.偕().E(key, values)} formats, {@code ŉ(key)} translates (see {@link Translator}). */
public class Q {

	private static final Q instance = new Q();

	public static Q 偕() {
		return instance;
	}

	/**
	 * The values fill the key's {0}, {1} ...; ŉ gives the text unformatted.
	 */
	public String E(String key, String[] values) {
		return Translator.getInstance().format(key, values);
	}

	public String ŉ(String key) {
		return Translator.getInstance().translate(key);
	}
}
