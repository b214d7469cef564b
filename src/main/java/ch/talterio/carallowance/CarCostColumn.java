/*
 * A two-decimal column whose amount is the grandparent's BA1_NBerechnungKMAbzug value while the
 * row's BA1_NManAutoTage value is above zero, and 0.0 otherwise. It registers on both source
 * fields so it is notified when either one changes.
 */
package ch.talterio.carallowance;

import ch.talterio.tax.form.TwoDecimalField;
import ch.talterio.jastine.field.TableColumn;
import ch.talterio.jfw.tools.ValueEvent;

public class CarCostColumn extends TwoDecimalField implements TableColumn {
	public CarCostColumn() {

		super();
		setName("BA1_NManAutoKosten");
		setFlags(5);
	}

	@Override
	public double getAmount() {

		double ret = 0.0;

		// A zero or negative day count leaves 0.0. For example, 3 days and a deduction of 0.70
		// gives 0.70, and 0 days gives 0.0.
		if (getNumber("BA1_NManAutoTage") > 0) {

			ret = getParent().getParent().getNumber("BA1_NBerechnungKMAbzug");
		}

		return ret;
	}

	@Override
	public boolean validate(ValueEvent aEvent) {

		return super.validate(aEvent);
	}

	@Override
	public void subscribe() {

		super.subscribe();

		getField("BA1_NManAutoTage").addListener(this);
		getParent().getParent().getField("BA1_NBerechnungKMAbzug").addListener(this);
	}

	@Override
	public void unsubscribe() {

		super.unsubscribe();

		// Each guard skips a source field that is no longer found, so unsubscribing does not
		// dereference null.
		if (getField("BA1_NManAutoTage") != null) {
			getField("BA1_NManAutoTage").removeListener(this);
		}
		if (getParent().getParent().getField("BA1_NBerechnungKMAbzug") != null) {
			getParent().getParent().getField("BA1_NBerechnungKMAbzug").removeListener(this);
		}
	}
}
