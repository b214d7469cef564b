package ch.talterio.jastine;

/** The 001 table code names the code lists so: {@code K_2.ᅠ().ᅮ().B(name)} is the code list of the name (see {@link AppSettings#getList}). */
public class K_2 {

	/**
	 * Created eagerly; every call of the accessor returns this one object.
	 */
	private static final K_2 instance = new K_2();

	public static K_2 ᅠ() {
		return instance;
	}

	/** The code lists. */
	public K_2 ᅮ() {
		return this;
	}

	/**
	 * Each call builds a new object around the entries AppSettings holds for the name.
	 */
	public ch.talterio.jastine.E.w B(String name) {
		return new ch.talterio.jastine.E.w(AppSettings.getInstance().getCodeEntries(name));
	}
}
