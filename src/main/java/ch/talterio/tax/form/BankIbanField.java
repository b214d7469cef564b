/*
 * Validates a text field of up to 50 characters holding an IBAN. A non-null value must start with
 * "CH" and pass the model's IBAN check before base validation runs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jastine.Application;
import ch.talterio.jfw.tools.ValueEvent;
import ch.talterio.taxform.TaxFormModel;

// Element for bank IBAN
public class BankIbanField extends StringElement
{
	public BankIbanField()
	{
		setName("HA1_CBankIBAN");
		setMaxLength(50);
	}

	@Override
	public String describeValue()
	{
		return super.describeValue();
	}

	@Override
	public boolean validate(ValueEvent evt)
	{
		TaxFormModel model = (TaxFormModel) Application.getInstance().getModel();
		// A null value skips both checks and goes straight to the base validation.
		if (evt.getValue() != null)
		{
			// The prefix test is case-sensitive and runs first, so a non-CH value reports
			// "_IBAN_CH" and never reaches the model check.
			if (!((String) evt.getValue()).startsWith("CH"))
			{
				showError("_IBAN_CH");
				return false;
			}
			if (!model.isValidIban((String) evt.getValue()))
			{
				showError("_IBAN_Modulo");
				return false;
			}
		}
		return super.validate(evt);
	}

	@Override
	public void bindFields()
	{
		super.bindFields();
	}
	@Override
	public void unbindFields()
	{
		super.unbindFields();
	}
}
