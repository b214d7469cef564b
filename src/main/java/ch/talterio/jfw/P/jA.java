package ch.talterio.jfw.P;

/** Another name of {@link ch.talterio.jfw.gui.Sizes}: E is the size for a number of characters. */
public class jA extends ch.talterio.jfw.gui.Sizes {

	/**
	 * Static, so it is called as jA.E(component, columns) without an instance.
	 */
	public static java.awt.Dimension E(javax.swing.JComponent component, int columns) {
		return forColumns(component, columns);
	}
}
