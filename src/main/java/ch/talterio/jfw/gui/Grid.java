package ch.talterio.jfw.gui;

import java.awt.BorderLayout;

import ch.talterio.jastine.data.RowBinder;

/** The remarks area of a position: a text area bound to a text cell of the row. */
public class Grid extends ch.talterio.jfw.gui.JfwPanel {

	private final TextArea text = new TextArea();

	public Grid() {
		super(new BorderLayout());
		text.setMultiline(true);
		add(new javax.swing.JScrollPane(text), BorderLayout.CENTER);
	}

	public void bind(RowBinder binder, String path) {
		text.bind(binder, path);
	}

	public void setFormatter(Object formatter) {
		// The formatter is kept only as a client property of the text area; this class does not
		// read it.
		text.putClientProperty("formatter", formatter);
	}
}
