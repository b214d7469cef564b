/*
 * Computes WA2_TBruttoErtrag less HA2_PbKapErtraegeEhep and HA2_PbKapErtraege, bounded below at
 * zero, and listens to all three inputs so the result follows each of them.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ElementEvent;

public class PrivateSecuritiesIncome extends NumberElementBase {

	public PrivateSecuritiesIncome() {
		setPrintOption(4);
		setName("HA2_NErtragPrivateWV");
		setCalculationMode(5);
	}

	@Override
	public double computeValue() {
		// The floor applies to the combined difference, not to each term: 1000 - 700 - 500 = -200
		// becomes 0, while 1000 - 300 - 200 = 500 stays 500.
		return Math.max(
				  getNumber("WA2_TBruttoErtrag") 
				- getNumber("HA2_PbKapErtraegeEhep") 
				- getNumber("HA2_PbKapErtraege")
			,0);
	}

	@Override
	public boolean handleEvent(ElementEvent event) {
		return super.handleEvent(event);
	}


	@Override
	public void register() {
		super.register();
		findElement("WA2_TBruttoErtrag").addListener(this);
		findElement("HA2_PbKapErtraegeEhep").addListener(this);
		findElement("HA2_PbKapErtraege").addListener(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		if (findElement("WA2_TBruttoErtrag") != null)
			findElement("WA2_TBruttoErtrag").removeListener(this);
		if (findElement("HA2_PbKapErtraegeEhep") != null)
			findElement("HA2_PbKapErtraegeEhep").removeListener(this);
		if (findElement("HA2_PbKapErtraege") != null)
			findElement("HA2_PbKapErtraege").removeListener(this);
	}
}
