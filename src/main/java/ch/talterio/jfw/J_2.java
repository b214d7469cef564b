package ch.talterio.jfw;

/** The 001 table code names the texts so: {@code J_2.ᆝ().ĕ(key)} is the key's text, or null (see {@link AppServices#getTranslation}). */
public class J_2 {

	/**
	 * One shared instance; every call goes straight to AppServices.
	 */
	private static final J_2 instance = new J_2();

	public static J_2 ᆝ() {
		return instance;
	}

	public String ĕ(String key) {
		return AppServices.getInstance().getTranslation(key);
	}
}
