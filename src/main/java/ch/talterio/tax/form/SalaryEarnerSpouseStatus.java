/*
 * Shows the label stored under key 1 of the form's "Status" list whenever
 * HA1_BStatusLohnbezuegerEhep is nonzero, and null otherwise. It listens to that flag.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jfw.tools.ValueEvent;

// Element for salary earner spouse status
public class SalaryEarnerSpouseStatus extends StringElement
{
	public SalaryEarnerSpouseStatus()
	{
		setName("HA1_CStatusLohnbezuegerEhepBC");
		setMaxLength(40);
		setMode(5);
	}

	@Override
	public String describeValue()
	{
		String listAttrName = "Status";
		// Any nonzero flag, not only 1, selects the label. The label is looked up on each call
		// rather than stored.
		if (getNumber("HA1_BStatusLohnbezuegerEhep") != 0)
		{
			return getForm().getLists().getList(listAttrName).getFromKey(1).getLabel();
		}
		else
		{
			return null;
		}
	}

	@Override
	public boolean validate(ValueEvent evt)
	{
		return super.validate(evt);
	}

	@Override
	public void bindFields()
	{
		super.bindFields();
		getElement("HA1_BStatusLohnbezuegerEhep").addListener(this);
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		if(getElement("HA1_BStatusLohnbezuegerEhep") != null)getElement("HA1_BStatusLohnbezuegerEhep").removeListener(this);
	}
}
