package ch.talterio.securities;

/** Another name of {@link ch.talterio.ui.ValidatedTabbedPane} (through {@link SecurityTabbedPane}). */
public class SecurityTabs extends ch.talterio.securities.SecurityTabbedPane {
}
