package ch.talterio.jastine;

import ch.talterio.jastine.model.DocumentModel;

/** Another name of the application singleton {@link Application}: the template and the case are the one model. */
public class JastineApplication extends Application {

	public DocumentModel getTemplateModel() {
		return getDataModel();
	}

	public DocumentModel getCaseModel() {
		return getDataModel();
	}
}
