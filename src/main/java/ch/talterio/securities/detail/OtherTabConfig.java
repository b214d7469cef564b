package ch.talterio.securities.detail;

/** Another name of {@link ch.talterio.securities.ui.SecurityTaxValuePanel}. */
public class OtherTabConfig extends ch.talterio.securities.ui.SecurityTaxValuePanel {
}
