package ch.talterio.jfw.gui;

/** Another name of {@link ch.talterio.jfw.gui.ScrollPane}. */
public class FormScrollPane extends ch.talterio.jfw.gui.ScrollPane {

	public FormScrollPane() {
	}

	public FormScrollPane(java.awt.Component view) {
		// The view passes unchanged to ScrollPane.
		super(view);
	}
}
