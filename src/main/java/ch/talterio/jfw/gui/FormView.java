package ch.talterio.jfw.gui;

/** Another name of {@link ch.talterio.jfw.gui.JfwPanel}. */
public class FormView extends ch.talterio.jfw.gui.JfwPanel {

	public FormView() {
	}

	public FormView(java.awt.LayoutManager layout) {
		super(layout);
	}
}
