/*
 * The days column, BA1_NManAutoTage, is read and listened to by CarCostColumn and
 * CarTotalKmColumn. All four overrides only call PositiveAmountRule, so the superclass alone
 * decides its amount, validation and listeners.
 */
package ch.talterio.carallowance;

import ch.talterio.tax.form.PositiveAmountRule;
import ch.talterio.jastine.field.TableColumn;
import ch.talterio.jfw.tools.ValueEvent;

public class CarDaysColumn extends PositiveAmountRule implements TableColumn {
	public CarDaysColumn() {

		super();
		setName("BA1_NManAutoTage");
		setFlags(13);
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
