package ch.talterio.jfw.gui;

/** Another name of {@link ch.talterio.jfw.gui.JfwPanel}. */
public class Spacer extends ch.talterio.jfw.gui.JfwPanel {

	public Spacer() {
	}

	public Spacer(java.awt.LayoutManager layout) {
		super(layout);
	}
}
