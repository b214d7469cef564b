package ch.talterio.jfw.gui;

/** Another name of {@link SizeUtil}. */
public class ComponentSizes extends SizeUtil {

	public static java.awt.Dimension preferredSize(javax.swing.JComponent component, int columns) {
		return sizeForColumns(component, columns);
	}
}
