package ch.talterio.jfw.render;

import ch.talterio.jfw.gui.CheckBox;

/** Labels a check box that stands for a choice with the name of the choice it sets when checked (key 1). */
public class ChoiceRenderer {

	private final CheckBox box;

	public ChoiceRenderer(CheckBox box) {
		this.box = box;
	}

	/** Shows the name of the checked choice of the list. */
	public void render(javax.swing.ComboBoxModel<?> choices) {
		// A null model leaves the text unchanged.
		for (int i = 0; choices != null && i < choices.getSize(); i++) {
			Object entry = choices.getElementAt(i);
			// Only entries of that type count; if several have key 1, the last one's name stays.
			if (entry instanceof ch.talterio.jfw.entries.KeyedEntry && ((ch.talterio.jfw.entries.KeyedEntry) entry).getKey() == 1) {
				box.setText(((ch.talterio.jfw.entries.KeyedEntry) entry).getName());
			}
		}
	}
}
