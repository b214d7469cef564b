package ch.talterio.jfw;

/** The 007 income panel names the program's resources so: {@code A_2.偆().ĵ(name)} is the resource's address (see {@link Resources#getResource}). */
public class A_2 {

	private static final A_2 instance = new A_2();

	public static A_2 偆() {
		return instance;
	}

	/**
	 * Passes straight to the Resources singleton; this class holds no state.
	 */
	public java.net.URL ĵ(String name) {
		return Resources.getInstance().getResource(name);
	}
}
