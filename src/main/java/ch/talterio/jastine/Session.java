package ch.talterio.jastine;

import ch.talterio.jastine.model.DocumentModel;

/** Another name of the application singleton {@link Application}: the session of the case. */
public class Session extends Application {

	public static Application current() {
		return getInstance();
	}
}
