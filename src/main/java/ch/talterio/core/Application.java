package ch.talterio.core;

/** The application singleton under the name the securities list rows call: see {@link ch.talterio.jastine.Application}. */
public class Application extends ch.talterio.jastine.Application {

	/**
	 * Protected: only subclasses and this package can create one.
	 */
	protected Application() {
	}
}
