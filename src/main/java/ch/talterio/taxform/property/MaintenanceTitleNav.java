/*
 * Builds a heading from a row's municipality and address and writes it into a static element of
 * the form configuration, as a side effect of calculate. The row cells LC1_ColNGemeinde and
 * LC1_ColCAdresse1 are read from this element's scope, MDT_NArt from two parent levels up, and
 * attach listens on all three, so this rule is told about changes to any of them.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.FormRule;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.StaticElement;
import ch.talterio.jfw.combo.ComboEntry;
import ch.talterio.jfw.tools.ValidationEvent;

public class MaintenanceTitleNav extends NumberElement implements FormRule
{
	public MaintenanceTitleNav()
	{
		setId("LC1_NUnterhaltskostenTitelNav");
		setMode(5);
	}

	@Override
	public double calculate()
	{
		String municipality = null;
		String address = null;
		String title = null;

		// The municipality number is cast to int and used as a key into the gemeindeComboBoxListe
		// combo list; an unknown key leaves municipality null.
		int municipalityKey = (int)getNumber("LC1_ColNGemeinde");

		ComboEntry municipalityValue = getForm().getConfiguration().getComboList("gemeindeComboBoxListe").getFromKey(municipalityKey);
		if (municipalityValue != null)
		{
			municipality = municipalityValue.getText();
		}

		int nature = (int)getParent().getParent().getNumber("MDT_NArt");
		address = getString("LC1_ColCAdresse1");

		// MDT_NArt equal to 2 selects the LCX section; any other value selects LCXA, for both the
		// title and the static element path.
		String liabilityConfKey = nature == 2
			? "LCX"
			: "LCXA";

		title = getForm().getConfiguration().getSection(liabilityConfKey).getTitle();

		// The path ends with the parent's key, so each parent writes to its own static element.
		String confTargetCode = nature == 2
			? "LCX|StaticElements|LC1_TblLiegenschaftenAL|" + getParent().getKey()
			: "LCXA|StaticElements|LC1_TblLiegenschaftenAL|" + getParent().getKey();

		StaticElement target = getForm().getConfiguration().getStaticElement(confTargetCode);

		// Example: municipality "A" with address "B" gives "title: A, B"; no address gives "title:
		// A"; no municipality gives "title: B"; neither gives "title: ".
		municipality = (municipality == null) ? "" : address != null ? municipality + ", " : municipality;
		address = (address == null) ? "" : address;

		target.setText(title + ": " + municipality + address);

		// The returned number comes from the superclass; the heading text is only a side effect.
		return super.calculate();
	}

	@Override
	public boolean validate(ValidationEvent event)
	{
		return super.validate(event);
	}

	@Override
	public void attach()
	{
		super.attach();
		getElement("LC1_ColNGemeinde").addListener(this);
		getParent().getParent().getElement("MDT_NArt").addListener(this);
		getElement("LC1_ColCAdresse1").addListener(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("LC1_ColNGemeinde") != null)
		{
			getElement("LC1_ColNGemeinde").removeListener(this);
		}
		if (getParent().getParent().getElement("MDT_NArt") != null)
		{
			getParent().getParent().getElement("MDT_NArt").removeListener(this);
		}
		if (getElement("LC1_ColCAdresse1") != null)
		{
			getElement("LC1_ColCAdresse1").removeListener(this);
		}
	}
}
