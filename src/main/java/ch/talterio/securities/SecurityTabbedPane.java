package ch.talterio.securities;

/** Another name of {@link ch.talterio.ui.ValidatedTabbedPane}. */
public class SecurityTabbedPane extends ch.talterio.ui.ValidatedTabbedPane {
}
