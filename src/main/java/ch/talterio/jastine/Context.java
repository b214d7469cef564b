package ch.talterio.jastine;

/**
 * Another name of the application singleton {@link Application}; part of the code reads its
 * settings through it ({@link AppSettings}).
 */
public class Context extends Application {

	/**
	 * A separate instance, but the model, the message display and the navigation are Application's
	 * static fields and are shared.
	 */
	private static final Context INSTANCE = new Context();

	public static Context getInstance() {
		return INSTANCE;
	}

	public static Context instance() {
		return INSTANCE;
	}

	/** The node whose code lists the securities income tab offers as choices. */
	public ch.talterio.jastine.model.Node getCurrentNode() {
		// A new Node on every call, so nothing carries over between calls.
		return new ch.talterio.jastine.model.Node();
	}

	public AppSettings getSettings() {
		return AppSettings.getInstance();
	}

	/** The entries of a code table ({@link CodeTables#getCodes(String)}). */
	public java.util.List<ch.talterio.jfw.beans.Bean> getCodes(String name) {
		return CodeTables.getInstance().getCodes(name);
	}
}
