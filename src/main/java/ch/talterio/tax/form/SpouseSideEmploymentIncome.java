/*
 * When the CivilStatusField under "MDT_NZivilstand" reports married, sets flag 1 and returns the
 * value under "HA2_NUnselbstEinkommenEhep" less the value under "HA2_NUnselbstGwKostenEhep",
 * floored at zero. Otherwise it clears the flag and returns 0.0. It listens to all three fields,
 * so any of them can trigger recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class SpouseSideEmploymentIncome extends PositiveAmountRule {

	public SpouseSideEmploymentIncome() {
		setSection(1);
		setFieldName("HA2_NNebenErwUnselbstEhep");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// Only an isMarried result of exactly 1 takes this branch.
		if (((CivilStatusField) getField("MDT_NZivilstand")).isMarried() == 1) {
			setStateFlag(1);
			// E.g. 8000 less 3000 gives 5000.0, while 8000 less 9000 is clamped to 0.0 rather than
			// -1000.
			return Math.max(this
					.getNumber("HA2_NUnselbstEinkommenEhep")
					- this.getNumber("HA2_NUnselbstGwKostenEhep"), 0.0);
		} else {
			clearStateFlag(1);
			return 0.0;
		}
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("MDT_NZivilstand").addListener(this);
		getField("HA2_NUnselbstEinkommenEhep").addListener(this);
		getField("HA2_NUnselbstGwKostenEhep").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField("MDT_NZivilstand") != null) {
			getField("MDT_NZivilstand").removeListener(this);
		}
		if (getField("HA2_NUnselbstEinkommenEhep") != null) {
			getField("HA2_NUnselbstEinkommenEhep").removeListener(this);
		}
		if (getField("HA2_NUnselbstGwKostenEhep") != null) {
			getField("HA2_NUnselbstGwKostenEhep").removeListener(this);
		}
	}
}
