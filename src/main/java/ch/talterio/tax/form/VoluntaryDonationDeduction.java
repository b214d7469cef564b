/*
 * Computes the deduction for voluntary donations from two parts: non-political donations capped at
 * 20 percent of net income, and political party donations capped at 20000. Listeners on all three
 * inputs make any change recompute the sum.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class VoluntaryDonationDeduction extends NumberElementBase {
    public VoluntaryDonationDeduction() {
		setCategory(9);
		setId("HA3_NAbzugFreiwZuwend");
		setStyle(5);
    }
    
    @Override
    public double computeValue() {
        // The cap is 20 percent of HA3_NNettoEinkommen2; for example, 10000 donated with a net
        // income of 40000 gives min(10000, 8000) = 8000.
        double unpoliticalDeduction=Math.min(getNumber("AA1_NFreiwZuwend_Unpolit"), getNumber("HA3_NNettoEinkommen2")*.2);
        // Party donations have a fixed cap of 20000, so 25000 donated counts as 20000.
        double partyDeduction=Math.min(getNumber("AA1_NFreiwZuwend_PolPartei"), 20000);
        // Each part is floored at 0 separately, so a negative income cap cannot reduce the party
        // part; for example, 8000 and 3000 give 11000.
        return Math.max(unpoliticalDeduction, 0)+Math.max(partyDeduction, 0);
	}

	@Override
	public boolean handleEvent(Event event) {
	return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
		super.attachListeners();
                    findElement("AA1_NFreiwZuwend_Unpolit").addListener(this);
                    findElement("HA3_NNettoEinkommen2").addListener(this);
                    findElement("AA1_NFreiwZuwend_PolPartei").addListener(this);
    }
    @Override
    public void detachListeners() {
		super.detachListeners();
        // Each of the three removals has its own null guard.
        if(findElement("AA1_NFreiwZuwend_Unpolit") != null)
        findElement("AA1_NFreiwZuwend_Unpolit").removeListener(this);
        if(findElement("HA3_NNettoEinkommen2") != null)
        findElement("HA3_NNettoEinkommen2").removeListener(this);
        if(findElement("AA1_NFreiwZuwend_PolPartei") != null)
        findElement("AA1_NFreiwZuwend_PolPartei").removeListener(this);
    }
    
}
