/*
 * A positive-amount column named WA2_ColNGewinnMitVST, whose value WithholdingTaxColumn reads and
 * listens to. The constructor sets only the name, and each override defers to PositiveAmountRule.
 */
package ch.talterio.winnings;

import ch.talterio.tax.form.PositiveAmountRule;
import ch.talterio.jastine.field.TableColumn;
import ch.talterio.jfw.tools.ValueEvent;

public class GrossWithVstColumn extends PositiveAmountRule implements TableColumn {
	public GrossWithVstColumn() {

		setName("WA2_ColNGewinnMitVST");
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
