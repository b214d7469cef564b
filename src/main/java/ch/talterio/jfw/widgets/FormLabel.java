/*
 * A LabelBase under another name, with its empty, text and icon constructors passed through.
 */
package ch.talterio.jfw.widgets;

/** Another name of {@link LabelBase}. */
public class FormLabel extends ch.talterio.jfw.widgets.LabelBase {

	public FormLabel() {
	}

	public FormLabel(String text) {
		super(text);
	}

	public FormLabel(javax.swing.Icon icon) {
		super(icon);
	}
}
