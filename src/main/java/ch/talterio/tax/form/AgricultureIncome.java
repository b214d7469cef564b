/*
 * Holds KA2_NAckerbau minus KA2_NAckerbauKosten and recomputes it from the two fields it listens
 * to, so register and unregister must name the same pair.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ElementEvent;

public class AgricultureIncome extends NumberElementBase {

	public AgricultureIncome() {
		setPrintOption(1);
		setName("KA2_NAckerbauEink");
		setCalculationMode(5);
	}

	@Override
	public double computeValue() {
		// Nothing clamps the result, so costs above the amount give a negative value, e.g. 1000 -
		// 1500 = -500.
		return getNumber("KA2_NAckerbau")      -  getNumber("KA2_NAckerbauKosten");
	}

	@Override
	public boolean handleEvent(ElementEvent event) {
		return super.handleEvent(event);
	}


	@Override
	public void register() {
		super.register();
		findElement("KA2_NAckerbau").addListener(this);
		findElement("KA2_NAckerbauKosten").addListener(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		if (findElement("KA2_NAckerbau") != null)
			findElement("KA2_NAckerbau").removeListener(this);
		if (findElement("KA2_NAckerbauKosten") != null)
			findElement("KA2_NAckerbauKosten").removeListener(this);
	}
}
