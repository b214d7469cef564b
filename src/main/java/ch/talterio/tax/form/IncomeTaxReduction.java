/*
 * Computes an income reduction as a value scaled by the ratio of taxable to rate-determining
 * income. It applies only when the rate-determining income is at most 31620, the tariff selector
 * equals 1 and MDT_BKonkubinat is not 1. All five inputs have listeners, so a change to any of
 * them recomputes the result.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.Event;

public class IncomeTaxReduction extends NumberElement{
		
	public IncomeTaxReduction() {
		setId("CC1_NSTStbarEinkAbzug");
		setWidth(12);
		setStyle(5);		
	}

	@Override
	public double computeValue() {
		// Rate-determining income; it serves as both the threshold test value and the ratio's
		// divisor.
		double dSatzbestEinkAbzug = getNumber("CC1_TSatzbestEinkAbzug");
		// Taxable income; it serves as the ratio's dividend.
		double dStbarEinkAbzug = getNumber("CC1_TStbarEinkAbzug");
		// Base value that the ratio scales.
		double dSTSatzbestEinkAbzug =  getNumber("CC1_NSTSatzbestEinkAbzug");
		double dAbzug = 0;
		// All three conditions must hold, otherwise dAbzug stays 0; for example, a
		// rate-determining income of 31621 gives 0.
		if(dSatzbestEinkAbzug <= 31620 && getNumber("CC1_CMBStaatsTarif") == 1 && getNumber("MDT_BKonkubinat") != 1){
			// For example, 30000 rate-determining, 24000 taxable and a base of 1500 give 1500 *
			// 0.8 = 1200.
			dAbzug = dSTSatzbestEinkAbzug * MathTools.divide(dStbarEinkAbzug, dSatzbestEinkAbzug);
		}
		// A negative product is clamped to 0.
		return Math.max(dAbzug, 0);
	}
	
	@Override
	public boolean handleEvent(Event param) {
		return super.handleEvent(param);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		findElement("CC1_TSatzbestEinkAbzug").addListener(this);
		findElement("CC1_TStbarEinkAbzug").addListener(this);
		findElement("CC1_NSTSatzbestEinkAbzug").addListener(this);
		findElement("CC1_CMBStaatsTarif").addListener(this);
		findElement("MDT_BKonkubinat").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Every one of the five listeners is removed behind its own null guard.
		if(findElement("CC1_TSatzbestEinkAbzug") != null)
			findElement("CC1_TSatzbestEinkAbzug").removeListener(this);
		if(findElement("CC1_TStbarEinkAbzug") != null)
			findElement("CC1_TStbarEinkAbzug").removeListener(this);
		if(findElement("CC1_NSTSatzbestEinkAbzug") != null)
			findElement("CC1_NSTSatzbestEinkAbzug").removeListener(this);
		if(findElement("CC1_CMBStaatsTarif") !=null)
			findElement("CC1_CMBStaatsTarif").removeListener(this);
		if(findElement("MDT_BKonkubinat") !=null)
			findElement("MDT_BKonkubinat").removeListener(this);
	}
}
