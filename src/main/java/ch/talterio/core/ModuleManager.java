package ch.talterio.core;

import ch.talterio.jastine.model.FormDocument;

/**
 * Holds the module the declaration model starts (the securities register) and the form document
 * it works on.
 */
public class ModuleManager {

	private static final ModuleManager INSTANCE = new ModuleManager();

	/**
	 * Both start as null until set. The setters accept null, and setting a null application makes
	 * isInitialized false again.
	 */
	private Object application;
	private FormDocument document;

	public static ModuleManager getInstance() {
		return INSTANCE;
	}

	/** Whether a module application has been set. */
	public boolean isInitialized() {
		return application != null;
	}

	public Object getApplication() {
		return application;
	}

	public void setApplication(Object application) {
		this.application = application;
	}

	public FormDocument getDocument() {
		return document;
	}

	public void setDocument(FormDocument document) {
		this.document = document;
	}
}
