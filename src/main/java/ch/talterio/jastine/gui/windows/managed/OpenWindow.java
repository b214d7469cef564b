package ch.talterio.jastine.gui.windows.managed;

/** An open window of the program, repainted when a window over it closes. */
public interface OpenWindow {

	/**
	 * Same signature as java.awt.Component.repaint(), so a Swing window implements it as is.
	 */
	void repaint();

	/** The layer over the window's content, or null. */
	java.awt.Component getOverlay();
}
