/*
 * Holds KA2_NEringer minus KA2_NEringerKosten and recomputes it from the two fields it listens to,
 * so register and unregister must name the same pair.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ElementEvent;

public class BusinessIncome extends NumberElementBase {

	public BusinessIncome() {
		setPrintOption(1);
		setName("KA2_NEringerEink");
		setCalculationMode(5);
	}

	@Override
	public double computeValue() {
		// The result may go negative, e.g. 200 - 350 = -150, because nothing bounds it at zero.
		return getNumber("KA2_NEringer")      -  getNumber("KA2_NEringerKosten");
	}

	@Override
	public boolean handleEvent(ElementEvent event) {
		return super.handleEvent(event);
	}


	@Override
	public void register() {
		super.register();
		findElement("KA2_NEringer").addListener(this);
		findElement("KA2_NEringerKosten").addListener(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		if (findElement("KA2_NEringer") != null)
			findElement("KA2_NEringer").removeListener(this);
		if (findElement("KA2_NEringerKosten") != null)
			findElement("KA2_NEringerKosten").removeListener(this);
	}
}
