/*
 * Collects four source values (a name made from MDT_CNameEhep and MDT_CVornameEhep, then
 * MDT_CStrasse, MDT_CZusatz and MDT_CPlzOrt), drops empty ones among the first three, and writes
 * the rest in order into MDT_CAdresse2 to MDT_CAdresse5. These address fields are rewritten as a
 * side effect of each getText call, while the returned text is built from other fields.
 * attachListeners registers this element on all seven fields it reads; detachListeners removes it
 * and skips any field that getElement no longer finds.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CalculatedText;
import ch.talterio.jastine.element.Field;
import ch.talterio.jfw.tools.Event;
import ch.talterio.jfw.tools.StringTools;

import java.util.ArrayList;

public class AddressBlock extends CalculatedText
{

	public AddressBlock()
	{
			setName("MDT_CAdresse1");
			setEvaluate(5);
	}
	
	
	@Override
	public String getText()
	{
		
		ArrayList l = new ArrayList();
		// A null name part becomes an empty string, because Java concatenation would otherwise
		// insert the text null; with both parts null the entry is a lone space passed to
		// StringTools.trim.
		String name = getString("MDT_CNameEhep") == null ? "" : getString("MDT_CNameEhep");
		String vName = getString("MDT_CVornameEhep") == null ? "" : getString("MDT_CVornameEhep");
		l.add(StringTools.trim(name + " " + vName));
		
		l.add(getString("MDT_CStrasse"));
		l.add(getString("MDT_CZusatz"));
		l.add(getString("MDT_CPlzOrt"));
		
		//loop backwards to remove empty strings
		for (int i = 2; i >= 0; i--) {
			// Only indices 2 down to 0 are checked, so MDT_CPlzOrt at index 3 stays in the list
			// even when empty; walking downward keeps the indices still to be checked valid after
			// a removal.
			if (!StringTools.hasText((String)l.get(i))) {
				l.remove(i);
			}
		}
		String adressPrefix = "MDT_CAdresse";
		String addrName = "";
		// Example: with MDT_CStrasse and MDT_CZusatz empty the list is [name, place], so
		// MDT_CAdresse2 and MDT_CAdresse3 receive them and MDT_CAdresse4 and MDT_CAdresse5 are set
		// to null, which clears earlier lines.
		for (int i = 0; i < 4; i++) {
			addrName = i < l.size() ? (String)l.get(i) : null;
			Field adrText = ((Field) getElement(adressPrefix + (i + 2)));
			adrText.setStringValue(addrName, false);
		}
		// The returned text uses MDT_CName and MDT_CVorname, not the fields that fed the address
		// lines.
		return getString("MDT_CName") + " " + getString("MDT_CVorname");
	}

	@Override
	public boolean handleEvent(Event e)
	{
		return super.handleEvent(e);
	}
	
	@Override
	public void attachListeners()
	{
		super.attachListeners();
		
		getElement("MDT_CNameEhep").addListener(this);
		getElement("MDT_CVornameEhep").addListener(this);
		getElement("MDT_CStrasse").addListener(this);
		getElement("MDT_CZusatz").addListener(this);
		getElement("MDT_CPlzOrt").addListener(this);
		getElement("MDT_CName").addListener(this);
		getElement("MDT_CVorname").addListener(this);
		
	}
	
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		
		if (getElement("MDT_CNameEhep") != null) getElement("MDT_CNameEhep").removeListener(this);
		if (getElement("MDT_CVornameEhep") != null) getElement("MDT_CVornameEhep").removeListener(this);
		if (getElement("MDT_CStrasse") != null) getElement("MDT_CStrasse").removeListener(this);
		if (getElement("MDT_CZusatz") != null) getElement("MDT_CZusatz").removeListener(this);
		if (getElement("MDT_CPlzOrt") != null) getElement("MDT_CPlzOrt").removeListener(this);
		if (getElement("MDT_CName") != null) getElement("MDT_CName").removeListener(this);
		if (getElement("MDT_CVorname") != null) getElement("MDT_CVorname").removeListener(this);
		
	}
	
}
