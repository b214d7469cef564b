/*
 * Totals twelve input elements into VV1_TAktivenVJ. computeValue adds the twelve values,
 * attachListeners registers this element on the same twelve IDs, and detachListeners removes it
 * from each one that can still be found. The three lists must stay in step. An ID that is summed
 * but not listened to would leave the total stale after that input changes. An ID that is listened
 * to but not removed would keep this element registered after detaching.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class PriorYearAssets2 extends NumberElementBase {
	
	public PriorYearAssets2() {
        initializeElementId("VV1_TAktivenVJ");
        setEqualDigits(5);
	}

	/**
	 * The values are added as returned by getNumber, with no clamping or rounding here. For
	 * example, three inputs of 400000, 50000 and 10000, with the other nine at 0, give 460000.
	 */
	@Override
	public double computeValue() {
		return getNumber("VV1_NBetrGrundeigentumVJ") + 
			getNumber("VV1_NPrivGrundeigentumVJ") +
			getNumber("VV1_NViehabeVJ") + 
			getNumber("VV1_NBetrInvVJ") + 
			getNumber("VV1_NKollVJ") +
			getNumber("VV1_NWVVJ") + 
			getNumber("VV1_NAndVermVJ") +
			getNumber("VV1_NLebVersVJ") +
			getNumber("VV1_NVermAndKTVJ") +
			getNumber("VV1_NVermAuslVJ") +
			getNumber("VV1_NWeitAktiven1VJ") +
			getNumber("VV1_NWeitAktiven2VJ");
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}
	
	/**
	 * Each lookup is dereferenced directly, so all twelve elements have to exist before this runs.
	 * A null lookup throws NullPointerException and stops the registrations that follow it.
	 */
	@Override
	public void attachListeners() {
		super.attachListeners();
		findElement("VV1_NBetrGrundeigentumVJ").addListener(this);
		findElement("VV1_NPrivGrundeigentumVJ").addListener(this);
		findElement("VV1_NViehabeVJ").addListener(this);
		findElement("VV1_NBetrInvVJ").addListener(this);
		findElement("VV1_NKollVJ").addListener(this);
		findElement("VV1_NWVVJ").addListener(this);
		findElement("VV1_NAndVermVJ").addListener(this);
		findElement("VV1_NLebVersVJ").addListener(this);
		findElement("VV1_NVermAndKTVJ").addListener(this);
		findElement("VV1_NVermAuslVJ").addListener(this);
		findElement("VV1_NWeitAktiven1VJ").addListener(this);
		findElement("VV1_NWeitAktiven2VJ").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (findElement("VV1_NBetrGrundeigentumVJ") != null) {
			findElement("VV1_NBetrGrundeigentumVJ").removeListener(this);
		}
		if (findElement("VV1_NPrivGrundeigentumVJ") != null) {
			findElement("VV1_NPrivGrundeigentumVJ").removeListener(this);
		}
		if (findElement("VV1_NViehabeVJ") != null) {
			findElement("VV1_NViehabeVJ").removeListener(this);
		}
		if (findElement("VV1_NBetrInvVJ") != null) {
			findElement("VV1_NBetrInvVJ").removeListener(this);
		}
		if (findElement("VV1_NKollVJ") != null) {
			findElement("VV1_NKollVJ").removeListener(this);
		}
		if (findElement("VV1_NWVVJ") != null) {
			findElement("VV1_NWVVJ").removeListener(this);
		}
		if (findElement("VV1_NAndVermVJ") != null) {
			findElement("VV1_NAndVermVJ").removeListener(this);
		}
		if (findElement("VV1_NLebVersVJ") != null) {
			findElement("VV1_NLebVersVJ").removeListener(this);
		}
		if (findElement("VV1_NVermAndKTVJ") != null) {
			findElement("VV1_NVermAndKTVJ").removeListener(this);
		}
		if (findElement("VV1_NVermAuslVJ") != null) {
			findElement("VV1_NVermAuslVJ").removeListener(this);
		}
		if (findElement("VV1_NWeitAktiven1VJ") != null) {
			findElement("VV1_NWeitAktiven1VJ").removeListener(this);
		}
		if (findElement("VV1_NWeitAktiven2VJ") != null) {
			findElement("VV1_NWeitAktiven2VJ").removeListener(this);
		}
	}

}
