package ch.talterio.securities;

/** Another name of {@link ch.talterio.wertschrift.SecurityData}. */
public interface SecurityResources extends ch.talterio.ertraege.DialogContext {
}
