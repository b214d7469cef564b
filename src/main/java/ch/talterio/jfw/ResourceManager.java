package ch.talterio.jfw;

/** The text and resource lookup under another name: see {@link Resources}. */
public class ResourceManager extends Resources {

	/** The texts of the program. */
	public static Resources getResources() {
		// Gives the shared Resources instance, the one getInstance gives.
		return getInstance();
	}
}
