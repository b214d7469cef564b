package ch.talterio.jfw;

/** The application under the name part of the code uses to end it: see {@link ApplicationFrame}. */
public class Application extends ApplicationFrame {

	/** The application singleton (data root, texts) under this name. */
	public static ch.talterio.jastine.Application getInstance() {
		return ch.talterio.jastine.Application.getInstance();
	}
}
