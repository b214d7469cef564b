package ch.talterio.jfw.components;

/** Another name of {@link ch.talterio.jfw.gui.ScrollPane}. */
public class BaseScrollPane extends ch.talterio.jfw.gui.ScrollPane {

	/**
	 * Constructors only forward; a given view goes to gui.ScrollPane unchanged.
	 */
	public BaseScrollPane() {
	}

	public BaseScrollPane(java.awt.Component view) {
		super(view);
	}
}
