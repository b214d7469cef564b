/*
 * Wrapping JTextArea holding a Behavior and a Binding: bind links it to a row path, and losing
 * focus writes the text back through the binding.
 */
package ch.talterio.jfw.gui;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JTextArea;

import ch.talterio.jastine.data.RowBinder;

/** The multi-line text input of the forms and dialogs; bound to a text cell like {@link JfwTextField}. */
public class TextArea extends JTextArea {

	private final Behavior behavior = new Behavior(this);
	private final Binding binding = new Binding();

	public TextArea() {
		setLineWrap(true);
		setWrapStyleWord(true);
		// Committing on each focus loss lets typed text reach the bound value without any explicit
		// call.
		addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				commitInput();
			}
		});
	}

	public void setBehavior(int value) {
		behavior.set(value);
	}

	public int getBehavior() {
		return behavior.get();
	}

	public void setDefaultBehavior(int value) {
		behavior.setDefault(value);
	}

	public void resetBehavior() {
		behavior.reset();
	}

	public void setMultiline(boolean multiline) {
		setLineWrap(multiline);
	}

	public void bind(RowBinder binder, String path) {
		binding.bind(binder, path, () -> setText(binding.format(binding.getValue())), this::commitInput);
	}

	public void commitInput() {
		// An unbound area keeps its text only; when bound, an empty text is stored as null, not as
		// an empty string.
		if (binding.isBound()) {
			String text = getText();
			binding.setValue(text == null || text.isEmpty() ? null : text);
		}
	}
}
