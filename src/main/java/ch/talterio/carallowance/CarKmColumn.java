/*
 * Defines a positive-amount table column named BA1_NManAutoKm; each override passes straight to
 * PositiveAmountRule.
 */
package ch.talterio.carallowance;

import ch.talterio.tax.form.PositiveAmountRule;
import ch.talterio.jastine.field.TableColumn;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Km per day, one factor of CarTotalKmColumn. It only delegates to PositiveAmountRule.
 */
public class CarKmColumn extends PositiveAmountRule implements TableColumn {
	public CarKmColumn() {

		// No setFlags call follows, so the flags stay as the superclass constructor leaves them,
		// unlike CarDaysColumn's 13.
		setName("BA1_NManAutoKm");
	}

	@Override
	public double getAmount() {

		return super.getAmount();
	}

	@Override
	public boolean validate(ValueEvent event) {

		return super.validate(event);
	}

	@Override
	public void subscribe() {

		super.subscribe();
	}

	@Override
	public void unsubscribe() {

		super.unsubscribe();
	}
}
