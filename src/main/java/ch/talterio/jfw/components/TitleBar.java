package ch.talterio.jfw.components;

/** The title bar of a dialog with its status icons: see {@link ch.talterio.jfw.gui.HeaderPanel}. */
public class TitleBar extends ch.talterio.jfw.gui.HeaderPanel {

	public void setTitleText(String key) {
		setTitle(key);
	}
}
