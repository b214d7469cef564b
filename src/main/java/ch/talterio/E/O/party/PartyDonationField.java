/*
 * An amount field named AA1_ColNZuwendung_PolPartei that is built on PositiveAmountRule. All its
 * overrides simply call the parent, so any rule on the amount comes from that class.
 */
package ch.talterio.E.O.party;

import ch.talterio.jastine.form.FormField;
import ch.talterio.jfw.tools.ChangeEvent;
import ch.talterio.tax.form.PositiveAmountRule;

/**
 * AA1_ColNZuwendung_PolPartei
 * Contributions to political parties.
 */
public class PartyDonationField extends PositiveAmountRule implements FormField {

	public PartyDonationField() {
		setName("AA1_ColNZuwendung_PolPartei");
	}


	@Override
	public double computeValue() {
		return super.computeValue();
	}


	@Override
	public boolean validate(ChangeEvent event) {
		return super.validate(event);
	}


	@Override
	public void registerListeners() {
		super.registerListeners();
	}


	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
	}
}
