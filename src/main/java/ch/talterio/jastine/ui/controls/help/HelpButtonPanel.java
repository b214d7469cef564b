package ch.talterio.jastine.ui.controls.help;

import java.awt.Component;

/** A cell of a page holding help buttons side by side, each as high as the cell. */
public class HelpButtonPanel extends ch.talterio.jastine.view.form.fields.FieldCell {

	public void addButton(javax.swing.JButton button) {
		add(button);
	}

	/** Places the buttons in a row, each a square of the cell's height. */
	@Override
	public void finishLayout() {
		// The buttons are squares side by side: at height 20, the third starts at x 40.
		int size = getArea().height;
		int x = 0;
		for (Component c : getComponents()) {
			c.setBounds(x, 0, size, size);
			x += size;
		}
	}
}
