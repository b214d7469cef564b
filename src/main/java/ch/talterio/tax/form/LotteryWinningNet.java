/*
 * Computes net lottery winnings for WA2_NLotterieGewinnNetto as gross winnings minus stakes,
 * floored at zero and treated as zero below 100. Computing the value also toggles whether the
 * element is active. The element listens to all four inputs it reads.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class LotteryWinningNet extends NumberElementBase {
	public LotteryWinningNet() {
		setLimitIndex(3);
		sId("WA2_NLotterieGewinnNetto");
		setFormatLength(12);
		setFormatMode(3);
		setTabIndex(5);
	}
	@Override
	public double computeValue() {
		// Active state is decided only by the two winnings fields and the stakes;
		// WA2_NLotterieGewinnBrutto does not affect it, although it is read below.
		setActive(getNumber("WA2_TLotterieGewinneMitVST") != 0 
				|| getNumber("WA2_TLotterieGewinneOhneVST") != 0
				|| getNumber("WA2_TLotterieEinsaetze") != 0
			);
		// Math.max clamps a loss to zero; for example, gross 300 with stakes 500 gives 0 rather
		// than −200.
		double gewinnBereinigt = Math.max(getNumber("WA2_NLotterieGewinnBrutto") - getNumber("WA2_TLotterieEinsaetze"), 0); 
		// net winnings below 100 count as zero
		if (gewinnBereinigt < 100) {
			return 0;
		}
		return gewinnBereinigt;
	}
	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}
	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("WA2_TLotterieGewinneMitVST").addListener(this);
		getElement("WA2_TLotterieGewinneOhneVST").addListener(this);
		getElement("WA2_TLotterieEinsaetze").addListener(this);
		getElement("WA2_NLotterieGewinnBrutto").addListener(this);
	}
	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("WA2_TLotterieGewinneMitVST") != null) {
			getElement("WA2_TLotterieGewinneMitVST").removeListener(this);
		}
		if (getElement("WA2_TLotterieGewinneOhneVST") != null) {
			getElement("WA2_TLotterieGewinneOhneVST").removeListener(this);
		}
		if (getElement("WA2_TLotterieEinsaetze") != null) {
			getElement("WA2_TLotterieEinsaetze").removeListener(this);
		}
		if (getElement("WA2_NLotterieGewinnBrutto") != null) {
			getElement("WA2_NLotterieGewinnBrutto").removeListener(this);
		}
	}
}
