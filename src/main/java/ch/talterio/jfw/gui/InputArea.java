package ch.talterio.jfw.gui;

/** Another name of {@link ch.talterio.jfw.gui.Grid}. */
public class InputArea extends ch.talterio.jfw.gui.Grid {

	/** The 003 position window's name of the value formatter. */
	public void setTableBinding(Object binding) {
		// The binding object is handed to setFormatter unchanged.
		setFormatter(binding);
	}
}
