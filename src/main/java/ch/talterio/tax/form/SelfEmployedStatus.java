/*
 * Works like the spouse salary status element, but reads HA1_BStatusSelbstaendig and shows the
 * label under key 3 of the form's "Status" list. It listens to that flag.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jfw.tools.ValueEvent;

public class SelfEmployedStatus extends StringElement
{
	public SelfEmployedStatus()
	{
		setName("HA1_CStatusSelbstaendigBC");
		setMaxLength(40);
		setMode(5);
	}

	@Override
	public String describeValue()
	{
		String listAttrName = "Status";
		// Any nonzero flag selects the label, while 0 yields null, so nothing is described.
		if (getNumber("HA1_BStatusSelbstaendig") != 0)
		{
			return getForm().getLists().getList(listAttrName).getFromKey(3).getLabel();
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
		getElement("HA1_BStatusSelbstaendig").addListener(this);
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		if(getElement("HA1_BStatusSelbstaendig") != null)getElement("HA1_BStatusSelbstaendig").removeListener(this);
	}
}
