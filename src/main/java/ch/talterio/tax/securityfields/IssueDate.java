/*
 * Date field named by SecurityFieldNames.issueDate, whose computeDate, handleEvent and listener
 * methods all delegate to DateElement. DueDate is built the same way, and SecurityFieldNames
 * creates this element just before it.
 */
package ch.talterio.tax.securityfields;

import ch.talterio.jastine.element.DateElement;
import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.tools.ValueEvent;

public class IssueDate extends DateElement implements ElementListener
{
	public IssueDate()
	{
		setName(SecurityFieldNames.issueDate);
	}

	@Override
	public DateValue computeDate()
	{
		return super.computeDate();
	}

	@Override
	public boolean handleEvent(ValueEvent event)
	{
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
	}
}
