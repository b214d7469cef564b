/*
 * A two-decimal column whose amount is derived from the row's WA2_ColNGewinnMitVST value, with
 * flags set to 5. It registers on that column so it is notified when the gross amount changes.
 */
package ch.talterio.winnings;

import ch.talterio.tax.form.TwoDecimalField;
import ch.talterio.jastine.field.TableColumn;
import ch.talterio.jfw.tools.ValueEvent;

public class WithholdingTaxColumn extends TwoDecimalField implements TableColumn {
	public WithholdingTaxColumn() {

		setName("WA2_ColNVerrechnungsSteuer");
		setFlags(5);
	}

	/**
	 * For example, a gross value of 1000 gives 350, and a gross value of 0 gives 0.
	 */
	@Override
	public double getAmount() {

		// withholding tax is 35% of the gross winnings
		return getNumber("WA2_ColNGewinnMitVST") * 0.35;
	}

	@Override
	public boolean validate(ValueEvent event) {

		return super.validate(event);
	}

	@Override
	public void subscribe() {

		super.subscribe();
		getField("WA2_ColNGewinnMitVST").addListener(this);
	}

	@Override
	public void unsubscribe() {

		super.unsubscribe();
		// The guard skips removal when the gross column can no longer be found.
		if (getField("WA2_ColNGewinnMitVST") != null) {
			getField("WA2_ColNGewinnMitVST").removeListener(this);
		}
	}
}
