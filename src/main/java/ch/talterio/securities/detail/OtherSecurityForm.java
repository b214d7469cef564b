/*
 * Offers the position-data panel under the name of the other-position form, adding nothing.
 */
package ch.talterio.securities.detail;

/** Another name of {@link ch.talterio.securities.ui.AngabenPositionPanel}. */
public class OtherSecurityForm extends ch.talterio.securities.ui.AngabenPositionPanel {

	public OtherSecurityForm(ch.talterio.securities.SecurityResources resources) {
	}
}
