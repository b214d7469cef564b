/*
 * Computes KA2_NRebbauGemietetEink as KA2_NRebbauGemietet minus KA2_NRebbauGemietetKosten. It
 * listens to both so the net value follows edits to either.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * KA2_NRebbauGemietetEink
 */
public class RentedVineyardIncomeField extends NumberElementBase {
	public RentedVineyardIncomeField() {
		setCategory(1);
		setId("KA2_NRebbauGemietetEink");
		setOutputMode(5);
	}

	@Override
	public double computeValue() {
		// The difference is not floored, so 1500 income against 2000 costs gives -500.
		return getValue("KA2_NRebbauGemietet")-
				getValue("KA2_NRebbauGemietetKosten");
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("KA2_NRebbauGemietet").addListener(this);
		getElement("KA2_NRebbauGemietetKosten").addListener(this);
	}

	@Override
	public void detachListeners() {
		// A missing source is skipped at detach time instead of being dereferenced.
		super.detachListeners();
		if (getElement("KA2_NRebbauGemietet") != null) {
			getElement("KA2_NRebbauGemietet").removeListener(this);
		}
		if (getElement("KA2_NRebbauGemietetKosten") != null) {
			getElement("KA2_NRebbauGemietetKosten").removeListener(this);
		}
	}

}
