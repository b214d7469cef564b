package ch.talterio.jastine.form;

/**
 * A form model under the name the guide form uses: a document model with its tree of elements
 * ({@link #setStaticElements}); {@link #finishSetup()} starts it once the tree is complete.
 */
public class Form extends ch.talterio.jastine.model.DocumentModel {

	/** The tree is complete: its listeners are attached and its values computed. */
	public void finishSetup() {
		// Call this only after setStaticElements has built the whole tree.
		startElements();
	}
}
