/*
 * A calculated column holding the row's BA1_NManAutoKm value times its BA1_NManAutoTage value. It
 * listens to both inputs so it is notified when either changes. PrivateCarCostColumn in turn reads
 * and listens to this result.
 */
package ch.talterio.carallowance;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jastine.field.TableColumn;
import ch.talterio.jfw.tools.ValueEvent;

public class CarTotalKmColumn extends CalculatedField implements TableColumn {
	public CarTotalKmColumn() {

		super();
		setName("BA1_NManAutoTotKm");
		setFlags(5);
	}

	@Override
	public double getAmount() {

		// For example, 25 km times 4 days gives 100, and any input of 0 gives 0.
		return getNumber("BA1_NManAutoKm") * getNumber("BA1_NManAutoTage");
	}

	@Override
	public boolean validate(ValueEvent aEvent) {

		return super.validate(aEvent);
	}

	@Override
	public void subscribe() {

		super.subscribe();

		getField("BA1_NManAutoKm").addListener(this);
		getField("BA1_NManAutoTage").addListener(this);
	}

	@Override
	public void unsubscribe() {

		super.unsubscribe();

		// Each removal is guarded so that a source field which can't be found is skipped.
		if (getField("BA1_NManAutoKm") != null) {
			getField("BA1_NManAutoKm").removeListener(this);
		}

		if (getField("BA1_NManAutoTage") != null) {
			getField("BA1_NManAutoTage").removeListener(this);
		}
	}
}
