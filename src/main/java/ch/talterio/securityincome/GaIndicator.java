/*
 * Boolean field WE0_BIstGA. When its value is above 0, validation sets the sort type of the flat
 * tax percentage and currency credit fields to 13 before the inherited validation decides.
 */
package ch.talterio.securityincome;

import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jastine.fields.EditableField;
import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jfw.tools.ValueHolder;

public class GaIndicator extends BooleanField implements FieldListener {

	
	
	
	public GaIndicator() {
		super();
		this.setName("WE0_BIstGA");
	}

	
	@Override
	public double evaluate() {
		return super.evaluate();
	}


	@Override
	public boolean validate(ValueHolder value) {
		// The null test comes first, so a null holder goes straight to the inherited validation
		// without the marking.
		if (value != null && value.getDoubleValue() > 0) {
			((EditableField)this.field("WE0_NPauschSteueranrechnungProzent")).setSortTyp(13);
			((EditableField)this.field("WE0_NPauschSteueranrechnungWaehrung")).setSortTyp(13);
		}
		return super.validate(value);
	}

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}

	public byte getDatatype() {
		return 4;
	}
}
