package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.Calculable;
import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Differenz der Mengen (Bestand gegen Veraenderungen) (WV0_NDifferenz): the recorded year-end
 * quantity less the quantity the changes give (WV0_NAnfangsbestand: prior year plus changes); 0
 * when the changes table sums to the year-end quantity.
 */
public class DifferenzField extends DoubleField implements FieldDefinition, Calculable {

	public DifferenzField() {
		super();
		// The name binds the result to its column of the securities row.
		setFieldName("WV0_NDifferenz");
	}

	@Override
	public double calculateValue() {
		// Example: year-end quantity 120 against 100 from the changes gives 20; a negative value
		// means the changes give more than recorded.
		return getDouble("WV0_NMenge") - getDouble("WV0_NAnfangsbestand");
	}

	/** The difference is a value, 0 included, once there is a quantity to compare. */
	@Override
	public boolean hasValue() {
		// With both operands at 0 the field shows nothing rather than a difference of 0.
		return getDouble("WV0_NMenge") != 0 || getDouble("WV0_NAnfangsbestand") != 0;
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// Recomputes when either operand changes; detachListeners must remove both.
		getField("WV0_NMenge").addListener(this);
		getField("WV0_NAnfangsbestand").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// The null checks let detaching run even when an operand field can't be found.
		if (getField("WV0_NMenge") != null)
			getField("WV0_NMenge").removeListener(this);
		if (getField("WV0_NAnfangsbestand") != null)
			getField("WV0_NAnfangsbestand").removeListener(this);
	}
}
