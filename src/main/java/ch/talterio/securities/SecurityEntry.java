package ch.talterio.securities;

/** Another name of {@link ch.talterio.wertschrift.SecurityData}. */
public interface SecurityEntry extends DetailResources, ch.talterio.wertschrift.ModuleContext, ch.talterio.wertschrift.SecurityInfo {

	/** Tells the window that the position changed. */
	default void fireChanged() {
		// Defaults to refresh(), so windows need no change handling of their own.
		refresh();
	}
}
