/*
 * A positive-amount column named WA2_ColNGewinnOhneVST, matching
 * WinningsForm.NET_WITHOUT_VST_COLUMN. The constructor sets only the name, with no flags, and
 * every override defers to PositiveAmountRule.
 */
package ch.talterio.winnings;

import ch.talterio.tax.form.PositiveAmountRule;
import ch.talterio.jastine.field.TableColumn;
import ch.talterio.jfw.tools.ValueEvent;

public class NetWithoutVstColumn extends PositiveAmountRule implements TableColumn {
	public NetWithoutVstColumn() {

		setName("WA2_ColNGewinnOhneVST");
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
