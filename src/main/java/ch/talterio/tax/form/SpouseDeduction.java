/*
 * Computes a spouse deduction from the spouse's net wage when the civil-status field reports
 * married, and 0 otherwise. It listens to both elements it reads.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class SpouseDeduction extends NumberElementBase {


	public SpouseDeduction() {
		setName("BA1_N6dUebrigeEhepMaxWert");
		setFlags(5);
	}


	@Override
	public double computeValue() {
		// 3% of the spouse's net wage, at least 2000, at most 4000 and never more than the wage itself
		if (((CivilStatusField)getElement("MDT_NZivilstand")).isMarried() == 1)
			return Math.max(Math.min(Math.min(Math.max(getNumber("BA1_NNettolohnEhep") * 0.03, 2000), 4000), getNumber("BA1_NNettolohnEhep")), 0);
		// Traced through the clamps: a wage of 50000 gives 1500, which is raised to 2000; 150000
		// gives 4500, cut to 4000; 1500 gives 2000, cut to 1500; a negative wage ends at 0. Any
		// status other than married returns 0 here.
		return 0;
	}


	@Override
	public boolean validate(ValueEvent eCaller) {
		return super.validate(eCaller);
	}


	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("MDT_NZivilstand").addListener(this);
		getElement("BA1_NNettolohnEhep").addListener(this);
	}


	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeListener(this);
		if (getElement("BA1_NNettolohnEhep") != null)
			getElement("BA1_NNettolohnEhep").removeListener(this);
	}
}
