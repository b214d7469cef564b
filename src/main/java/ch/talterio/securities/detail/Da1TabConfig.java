package ch.talterio.securities.detail;

/** Another name of {@link ch.talterio.securities.ui.SecuritiesTaxPanel}. */
public class Da1TabConfig extends ch.talterio.securities.ui.SecuritiesTaxPanel {
}
