/*
 * Makes the securities detail panel available under the name of the DA-1 other-position form.
 */
package ch.talterio.securities.detail;

/** Another name of {@link ch.talterio.securities.ui.SecuritiesDetailPanel}. */
public class Da1OtherSecurityForm extends ch.talterio.securities.ui.SecuritiesDetailPanel {

	public Da1OtherSecurityForm(ch.talterio.securities.SecurityResources resources) {
	}
}
