package ch.talterio.jfw.gui;

import java.awt.BorderLayout;

import javax.swing.JTextArea;

/** A titled box with a text of some rows and columns, e.g. a hint below a dialog's body. */
public class InfoPanel extends TitledPanel {

	private final JTextArea text = new JTextArea();

	public InfoPanel() {
		setLayout(new BorderLayout());
		text.setEditable(false);
		text.setLineWrap(true);
		// Wraps at word boundaries so a long hint stays within the given columns.
		text.setWrapStyleWord(true);
		// Transparent, so the titled panel's background shows through.
		text.setOpaque(false);
		add(text, BorderLayout.CENTER);
	}

	public void setTextKey(String key) {
		setText(GuiText.of(key));
	}

	public void setText(String message) {
		text.setText(message);
	}

	public void setRows(int rows) {
		text.setRows(rows);
	}

	public void setColumns(int columns) {
		text.setColumns(columns);
	}
}
