package ch.talterio.securities;

/** Another name of {@link ch.talterio.wertschrift.SecurityData}. */
public interface DetailResources extends SecurityResources {
}
