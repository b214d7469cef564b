/*
 * Derives the WE0_BIstTaxEvent flag from WE0_CPaymentType, returning 1.0 for payment types 1, 2, 3
 * and 5 and 0.0 otherwise, and re-evaluates whenever the payment type changes.
 */
package ch.talterio.securityincome;

import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jfw.tools.ValueHolder;

public class TaxEvent extends BooleanField implements FieldListener {

	public TaxEvent() {
		super();
		this.setName("WE0_BIstTaxEvent");
		this.setSortTyp(5);
	}

	@Override
	public double evaluate() {
		int type;
		boolean isTaxEvent;
		try {
			// Text that is not a whole number, such as "A", throws NumberFormatException and is
			// treated as type 0, which is no tax event.
			type = Integer.parseInt(this.stringOf("WE0_CPaymentType"));
		} catch (NumberFormatException e) {
			type = 0;
		}

		// Payment types 1, 2, 3 and 5 are tax events
		switch (type)	{
		case 1:
		case 2:
		case 3:
		case 5:
			isTaxEvent = true;
			break;
		default:
			isTaxEvent = false;
			break;
		}	
		
		return isTaxEvent ? 1.0 : 0.0;
	}

	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}

	@Override
	public void attach() {
		super.attach();
		this.field("WE0_CPaymentType").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (this.field("WE0_CPaymentType") != null)
			this.field("WE0_CPaymentType").removeListener(this);
	}

}
