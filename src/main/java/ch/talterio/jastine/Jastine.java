package ch.talterio.jastine;

import ch.talterio.jastine.model.DocumentModel;

/**
 * The form engine's core singleton: the application singleton's data root under the names the
 * pages read ({@link Application}).
 */
public class Jastine extends Application {

	private static final Jastine INSTANCE = new Jastine();

	public static Jastine getInstance() {
		return INSTANCE;
	}

	/** The form definition: its computed fields are the data tree's elements. */
	public static Jastine getFormdefi() {
		return INSTANCE;
	}

	/** The computations of the computed fields, looked up by element id under "StaticElements". */
	public DocumentModel getFieldComputations() {
		return root();
	}
}
