/*
 * Supplies a status label for the salaried-employee status. The label is present only while that
 * status flag field is non-zero, and the element listens on the flag.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.Event;

/**
 * Status Feld Lohnbezüger
 */
public class SalaryStatusField extends TextElement
{
	public SalaryStatusField()
	{
		setName("HA1_CStatusLohnbezuegerBC");
		setLength(40);
		setStyle(5);
	}

	@Override
	public String getStatusLabel()
	{
		String  str="Status";
		// Any non-zero flag value counts as set. In that case the text of the entry with key 1 in
		// the "Status" code table is returned; otherwise the result is null.
		if (getNumber("HA1_BStatusLohnbezueger") != 0.0){
			return getApplication().getCodeTables().getCodeTable(str).getFromKey(1).getText();
		}
		return null;
	}

	@Override
	public boolean handleEvent(Event h)
	{
		return super.handleEvent(h);
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();
		getElement("HA1_BStatusLohnbezueger").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (getElement("HA1_BStatusLohnbezueger") != null)
		{
			getElement("HA1_BStatusLohnbezueger").removeListener(this);
		}
	}

}
