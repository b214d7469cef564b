/*
 * Derives a child deduction of 100, 50 or 0 from the case text in HA1_ColCFallName, but only while
 * HA1_ColCKindName is non-null. computeValue also sets the enabled state from that same name check
 * on every call. attachListeners subscribes to both source elements, so a change to either one
 * reaches this element.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Child deduction: 100, 50 or 0, depending on the case chosen for the child.
 * Only enabled when a child name is given.
 */
public class ChildDeduction extends NumberElement implements ElementListener
{
	public ChildDeduction()
	{
		setName("HA1_ColNKinderAbzug");
		setMode(5);
	}

	@Override
	public double computeValue()
	{
		// Enabling is decided on each computation before the value is chosen, so a cleared name
		// both disables the field and leads to 0.
		setEnabled(getStringValue("HA1_ColCKindName") != null);

		if (getStringValue("HA1_ColCKindName") != null)
		{
			// The case text must equal one of the listed strings exactly. For example, "14.6.A"
			// gives 100, "14.4.B" gives 50, and "14.6.B" matches neither list and falls through to
			// 0.
			if ("14.1/2.A".equals(getStringValue("HA1_ColCFallName")) || "14.3/5.A".equals(getStringValue("HA1_ColCFallName"))
					|| "14.6.A".equals(getStringValue("HA1_ColCFallName")) || "14.7/9.A".equals(getStringValue("HA1_ColCFallName"))
					|| "14.11.A".equals(getStringValue("HA1_ColCFallName")) || "14.13/14.A".equals(getStringValue("HA1_ColCFallName"))
					|| "14.15.A".equals(getStringValue("HA1_ColCFallName")))
			{
				return 100;
			}
			else if ("14.4.A".equals(getStringValue("HA1_ColCFallName")) || "14.4.B".equals(getStringValue("HA1_ColCFallName"))
						|| "14.8.A".equals(getStringValue("HA1_ColCFallName")) || "14.8.B".equals(getStringValue("HA1_ColCFallName"))
						|| "14.10.A".equals(getStringValue("HA1_ColCFallName")) || "14.10.B/14.12.A/B".equals(getStringValue("HA1_ColCFallName")))
			{
				return 50;
			}
		}
		// Reached when the name is null, or when the case text is null or not listed.
		return 0;
	}

	@Override
	public boolean handleEvent(ValueEvent h)
	{
		return super.handleEvent(h);
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();
		getElement("HA1_ColCKindName").addListener(this);
		getElement("HA1_ColCFallName").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// Null checks let detaching skip elements that cannot be found.
		if (getElement("HA1_ColCKindName") != null)
			getElement("HA1_ColCKindName").removeListener(this);
		if (getElement("HA1_ColCFallName") != null)
			getElement("HA1_ColCFallName").removeListener(this);
	}
}
