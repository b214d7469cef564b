/*
 * A calculated column that multiplies the row's total kilometres by a rate, but only while the
 * grandparent's BA1_BAuto value equals 1. Otherwise it yields 0. The rate is the row's
 * BA1_NManAutoKosten value when that field is overridden, and the grandparent's
 * BA1_NBerechnungKMAbzug otherwise. subscribe registers on all four inputs, and unsubscribe
 * removes them with null guards.
 */
package ch.talterio.carallowance;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableColumn;
import ch.talterio.jfw.tools.ValueEvent;

public class PrivateCarCostColumn extends CalculatedField implements TableColumn {
	public PrivateCarCostColumn() {

		super();
		setName("BA1_NManAutoPrivat");
		setFlags(5);
	}

	@Override
	public double getAmount() {

		// Any BA1_BAuto value other than exactly 1 gives 0, whatever the kilometres.
		if (getParent().getParent().getNumber("BA1_BAuto") == 1) {
			// The cast throws a ClassCastException if BA1_NManAutoKosten is not a NumberField.
			NumberField kkc = (NumberField) getField("BA1_NManAutoKosten");

			// an overridden cost per km takes precedence over the general km deduction
			if (kkc.isOverridden()) {
				return getNumber("BA1_NManAutoTotKm")
						* getNumber("BA1_NManAutoKosten");
			} else {
				// For example, 1200 total km times a deduction of 0.70 gives 840. While days are
				// above zero, this equals the cost column's own unoverridden amount.
				return getNumber("BA1_NManAutoTotKm")
						* getParent().getParent().getNumber("BA1_NBerechnungKMAbzug");
			}
		} else
			return 0;
	}

	@Override
	public boolean validate(ValueEvent aEvent) {

		return super.validate(aEvent);
	}

	@Override
	public void subscribe() {

		super.subscribe();
		
		// Registers on every value getAmount reads, including both grandparent fields.
		getParent().getParent().getField("BA1_BAuto").addListener(this);
		getField("BA1_NManAutoKosten").addListener(this);
		getField("BA1_NManAutoTotKm").addListener(this);
		getParent().getParent().getField("BA1_NBerechnungKMAbzug").addListener(this);
	}

	@Override
	public void unsubscribe() {

		super.unsubscribe();

		if (getParent().getParent().getField("BA1_BAuto") != null) {
			getParent().getParent().getField("BA1_BAuto").removeListener(this);
		}
		if (getField("BA1_NManAutoKosten") != null) {
			getField("BA1_NManAutoKosten").removeListener(this);
		}
		if (getField("BA1_NManAutoTotKm") != null) {
			getField("BA1_NManAutoTotKm").removeListener(this);
		}
		if (getParent().getParent().getField("BA1_NBerechnungKMAbzug") != null) {
			getParent().getParent().getField("BA1_NBerechnungKMAbzug").removeListener(this);
		}
	}
}
