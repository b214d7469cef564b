package ch.talterio.securities;

/** Another name of {@link ch.talterio.wertschrift.SecurityData}: the window of the position, which shows it anew. */
public interface SecurityResources extends ch.talterio.ertraege.DialogContext, ch.talterio.jfw.gui.AppWindow {

	/**
	 * SecurityEntry.fireChanged calls this by default.
	 */
	void refresh();
}
