package ch.talterio.jfw.gui;

/** The title bar of a dialog with its status icons: see {@link HeaderPanel}. */
public class TitleBar extends HeaderPanel {

	public void setTitleText(String key) {
		setTitle(key);
	}

	/**
	 * A subtitle is the HeaderPanel's caption, passed on as given.
	 */
	public void setSubtitle(String key) {
		setCaption(key);
	}
}
