/*
 * Makes the tax panel a 002 securities tab whose checks, reload and page come from DetailTab.
 */
package ch.talterio.securities.detail;

/** Another name of {@link ch.talterio.securities.ui.SecurityTaxPanel}. */
public class Da1OtherIncomePanel extends ch.talterio.securities.ui.SecurityTaxPanel implements DetailTab {

	public Da1OtherIncomePanel(ch.talterio.securities.SecurityResources resources) {
	}
}
