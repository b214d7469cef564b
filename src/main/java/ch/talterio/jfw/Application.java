package ch.talterio.jfw;

/**
 * The application under the name the loaders use to end it ({@code Application.exit(1)}).
 */
public class Application extends ApplicationFrame {

	/** The application singleton (data root, texts) under this name. */
	public static ch.talterio.jastine.Application getInstance() {
		// Delegates to the jastine Application; this class keeps no instance of its own.
		return ch.talterio.jastine.Application.getInstance();
	}
}
