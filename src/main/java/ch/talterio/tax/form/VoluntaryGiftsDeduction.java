/*
 * Computes the deductible voluntary gifts by combining a capped non-political part with a bounded
 * political-party part. It listens to both gift fields and to the net income field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class VoluntaryGiftsDeduction extends NumberElementBase {

	public VoluntaryGiftsDeduction() {
		super();
		setName("DB1_NFreiwZuwB");
		setFlags(5);
	}

	public double computeValue() {

		/* Steuerbarer Anteil der freiwilligen Zuwendungen an gemeinnützige Institutionen */
		double iTemp0 = Math.min(numberValue("AA1_NFreiwZuwend_Unpolit"), 0.2 * numberValue("HA3_NNettoEinkommenB2"));
		// Non-political gifts are limited to 20% of net income and dropped entirely below 100. For
		// example, 5000 in gifts with net income 20000 gives 4000, while 80 in gifts gives 0.
		if (iTemp0 < 100.0)
			iTemp0 = 0.0;
		
		/* Steuerbarer Anteil der freiwilligen Zuwendungen an Politische Parteien */
		double iTemp1 = Math.min(Math.max(numberValue("AA1_NFreiwZuwend_PolPartei"), 0.0), 10100.0);
	
		/* Summe aller steuerbaren freiwilligen Zuwendungen */
		double iTemp2 = Math.max(iTemp0 + iTemp1, 0.0);
		
		// Party gifts are clamped to the range 0 to 10100. For example, 12000 in party gifts with
		// the 4000 above gives 14100. Both parts are already at least 0, so the outer floor keeps
		// the sum non-negative.
		return iTemp2;
	
	}

	public boolean validate(ValueHolder event) {
		return super.validate(event);
	}

	public void attachListeners() {
		super.attachListeners();
		field("AA1_NFreiwZuwend_Unpolit").addListener(this);
		field("HA3_NNettoEinkommenB2").addListener(this);
		field("AA1_NFreiwZuwend_PolPartei").addListener(this);
	}

	public void detachListeners() {
		super.detachListeners();
		if (field("AA1_NFreiwZuwend_Unpolit") != null)
			field("AA1_NFreiwZuwend_Unpolit").removeListener(this);
		if (field("HA3_NNettoEinkommenB2") != null)
			field("HA3_NNettoEinkommenB2").removeListener(this);
		if (field("AA1_NFreiwZuwend_PolPartei") != null)
			field("AA1_NFreiwZuwend_PolPartei").removeListener(this);
	}

}
