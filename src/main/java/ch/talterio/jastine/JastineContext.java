package ch.talterio.jastine;

import ch.talterio.jastine.model.DocumentModel;

/** Another name of the application singleton {@link Application}. */
public class JastineContext extends Application {

	public DocumentModel getRootElement() {
		return getDataRoot();
	}

	public DocumentModel getElementRegistry() {
		return getDataRoot();
	}
}
