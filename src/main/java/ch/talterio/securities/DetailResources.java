package ch.talterio.securities;

/** Another name of {@link ch.talterio.wertschrift.SecurityData}; shows the position anew. */
public interface DetailResources extends SecurityResources {

	void refresh();
}
