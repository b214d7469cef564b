package ch.talterio.E;

/** Another name of {@link ch.talterio.wertschrift.SecurityModule}. */
public interface R extends ch.talterio.wertschrift.SecurityModule {
}
