/*
 * Adds nothing to JfwTextField; the document constructor passes its Document straight on.
 */
package ch.talterio.jfw.swing;

/** Another name of {@link ch.talterio.jfw.gui.JfwTextField}. */
public class SelectionField extends ch.talterio.jfw.gui.JfwTextField {

	public SelectionField() {
	}

	public SelectionField(javax.swing.text.Document document) {
		super(document);
	}
}
