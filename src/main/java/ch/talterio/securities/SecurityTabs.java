package ch.talterio.securities;

/** Another name of {@link ch.talterio.ui.ValidatedTabbedPane}. */
public class SecurityTabs extends ch.talterio.ui.ValidatedTabbedPane {
}
