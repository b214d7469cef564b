package ch.talterio.jfw.loader;

/** A data file could not be loaded. */
public class LoaderException extends Exception {

	public LoaderException(String message, Throwable cause) {
		// The cause may be null, e.g. when no loader is registered.
		super(message, cause);
	}
}
