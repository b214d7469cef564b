/*
 * Computes BA1_N5dUebrige from the status flags and switches its own mode between 29 and 5
 * depending on the branch taken, so the mode follows the latest computation. It listens to every
 * status flag and to BA1_N5dUebrigeMaxWert. Validation keeps entries between 0 and that maximum.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.RangeValidator;
import ch.talterio.jfw.tools.ValueEvent;

// Element for other benefits cap
public class OtherBenefitsCap extends NumberElementBase
{
	public OtherBenefitsCap()
	{
		setType(6);
		setName("BA1_N5dUebrige");
		setMode(29);
	}

	@Override
	public double computeValue()
	{
		if(getNumber("HA1_BStatusVersicherungsAgent") == 1)
		{
			// An agent who also holds any of the eight listed statuses keeps a user-edited value,
			// or gets 0 with mode 29 when nothing was edited.
			if (getNumber("HA1_BStatusLohnbezueger") == 1 || getNumber("HA1_BStatusAngestellter") == 1 || getNumber("HA1_BStatusSelbstaendig") == 1 || getNumber("HA1_BStatusLandwirt") == 1 || getNumber("HA1_BStatusRentner") == 1 || getNumber("HA1_BStatusStudent") == 1 || getNumber("HA1_BStatusLehrling") == 1 || getNumber("HA1_BStatusKeinErwerb") == 1)
			{
				if(isEdited())
					return getEditedValue();
				else
				{
					setMode(29);
					return 0;
				}
			}
			else
			{
				// An agent with none of the eight other statuses gets 0 with mode 5.
				setMode(5);
				return 0;
			}
		}
		else
		{
			// not an insurance agent: the maximum value applies
			setMode(5);
			return getNumber("BA1_N5dUebrigeMaxWert");
		}
	}

	@Override
	public boolean validate(ValueEvent evt)
	{
		// The range runs from 0 to the current maximum field: with BA1_N5dUebrigeMaxWert at 3000,
		// an entry of 3500 fails. The extra argument 1 and this element are passed on to
		// RangeValidator.
		return RangeValidator.checkRange(evt, 0, getNumber("BA1_N5dUebrigeMaxWert"), 1, this);
	}

	@Override
	public void bindFields()
	{
		// The listeners cover all ten fields read in computeValue and validate, so a change to any
		// of them notifies this element.
		super.bindFields();
		getElement("HA1_BStatusVersicherungsAgent").addListener(this);
		getElement("BA1_N5dUebrigeMaxWert").addListener(this);
		getElement("HA1_BStatusLohnbezueger").addListener(this);
		getElement("HA1_BStatusAngestellter").addListener(this);
		getElement("HA1_BStatusSelbstaendig").addListener(this);
		getElement("HA1_BStatusLandwirt").addListener(this);
		getElement("HA1_BStatusRentner").addListener(this);
		getElement("HA1_BStatusStudent").addListener(this);
		getElement("HA1_BStatusLehrling").addListener(this);
		getElement("HA1_BStatusKeinErwerb").addListener(this);
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		if (getElement("HA1_BStatusVersicherungsAgent") != null) getElement("HA1_BStatusVersicherungsAgent").removeListener(this);
		if(getElement("BA1_N5dUebrigeMaxWert") != null)	getElement("BA1_N5dUebrigeMaxWert").removeListener(this);
		if (getElement("HA1_BStatusLohnbezueger") != null) getElement("HA1_BStatusLohnbezueger").removeListener(this);
		if (getElement("HA1_BStatusAngestellter") != null) getElement("HA1_BStatusAngestellter").removeListener(this);
		if (getElement("HA1_BStatusSelbstaendig") != null) getElement("HA1_BStatusSelbstaendig").removeListener(this);
		if (getElement("HA1_BStatusLandwirt") != null) getElement("HA1_BStatusLandwirt").removeListener(this);
		if (getElement("HA1_BStatusRentner") != null) getElement("HA1_BStatusRentner").removeListener(this);
		if (getElement("HA1_BStatusStudent") != null) getElement("HA1_BStatusStudent").removeListener(this);
		if (getElement("HA1_BStatusLehrling") != null) getElement("HA1_BStatusLehrling").removeListener(this);
		if (getElement("HA1_BStatusKeinErwerb") != null) getElement("HA1_BStatusKeinErwerb").removeListener(this);
	}
}
