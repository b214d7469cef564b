/*
 * A JfwTextField under another name; both constructors pass straight to the superclass.
 */
package ch.talterio.jfw.widgets;

/** Another name of {@link ch.talterio.jfw.gui.JfwTextField}. */
public class BehaviorField extends ch.talterio.jfw.gui.JfwTextField {

	public BehaviorField() {
	}

	public BehaviorField(javax.swing.text.Document document) {
		super(document);
	}
}
