/*
 * Builds the page with three fields: party text, date and donation amount. The constants give the
 * element names that those field classes set.
 */
package ch.talterio.E.O.party;

import ch.talterio.jastine.form.Page;

public class PartyPage extends Page {

	final public static String partyColumn = "AA1_ColCPartei";
	final public static String partyDateColumn = "AA1_ColDPartei";
	final public static String donationColumn = "AA1_ColNZuwendung_PolPartei";


	public PartyPage() {

	}


	@Override
	public void createElements() {
		// Each field gets this page before initialize is called. super.createElements is called
		// only after all three have been created.
		PartyField partyFieldInstance = new PartyField();
		partyFieldInstance.setPage(this);
		partyFieldInstance.initialize();
		PartyDateField partyDateFieldInstance = new PartyDateField();
		partyDateFieldInstance.setPage(this);
		partyDateFieldInstance.initialize();
		PartyDonationField partyDonationFieldInstance = new PartyDonationField();
		partyDonationFieldInstance.setPage(this);
		partyDonationFieldInstance.initialize();
		super.createElements();
	}


}
