/*
 * Makes the income panel a 002 securities tab whose checks, reload and page come from DetailTab.
 */
package ch.talterio.securities.detail;

/** Another name of {@link ch.talterio.securities.ui.SecurityIncomePanel}. */
public class OtherIncomePanel extends ch.talterio.securities.ui.SecurityIncomePanel implements DetailTab {

	public OtherIncomePanel(ch.talterio.securities.SecurityResources resources) {
	}
}
