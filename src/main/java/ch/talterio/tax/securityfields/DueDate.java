/*
 * Date field named by SecurityFieldNames.dueDate. computeDate, handleEvent and the listener
 * methods pass straight through to DateElement, so the only difference from IssueDate is the
 * column name it registers.
 */
package ch.talterio.tax.securityfields;

import ch.talterio.jastine.element.DateElement;
import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Just like IssueDate
 */
public class DueDate extends DateElement implements ElementListener
{
	public DueDate()
	{
		setName(SecurityFieldNames.dueDate);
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
