/*
 * Sums twelve asset amounts from other fields on the form into this field's value. attachListeners
 * registers this field on each of the twelve source fields, so a change in any of them is
 * delivered to handleEvent, which leaves it to the superclass. getValue reads the sources again on
 * every call. The field names in getValue, attachListeners and detachListeners must stay the same
 * set, or an input would be summed without notifying this field, or notify it without being
 * summed.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * Summenfeld Haupttabelle Aktiva.
 * 
 */
public class ActiveAssetsTotal extends AvsNumberField
{

	/**
	 * Instantiates a new active assets total.
	 */
	public ActiveAssetsTotal()
	{
		super();
        setID("VV1_TAktivenBar");
        setType(5);
    }

	/**
	 * Gets the value.
	 * 
	 * @return the value
	 */
	@Override
	public double getValue() 
	{
		// A plain sum with no rounding or clamping, so a negative input lowers the total. Example:
		// 100000 in the first field, 25000 in the last and 0 elsewhere gives 125000.
		return getFieldValue("VV1_NBetrGrundeigentumBar")
              +getFieldValue("VV1_NPrivGrundeigentumBar")
              +getFieldValue("VV1_NViehabeBar")
              +getFieldValue("VV1_NBetrInvBar")
              +getFieldValue("VV1_NKollBar")
              +getFieldValue("VV1_NWVBar")
              +getFieldValue("VV1_NAndVermBar")
              +getFieldValue("VV1_NLebVersBar")
              +getFieldValue("VV1_NVermAndKTBar")
              +getFieldValue("VV1_NVermAuslBar")
              +getFieldValue("VV1_NWeitAktiven1Bar")
              +getFieldValue("VV1_NWeitAktiven2Bar");
    }


	/**
	 * Adds nothing to the superclass; events from the twelve sources arrive here only because of
	 * the registrations in attachListeners.
	 */
	@Override
	public boolean handleEvent(Event event) 
	{
		return super.handleEvent(event);
	}


	@Override
	public void attachListeners() 
	{
		super.attachListeners();
		// getField is used without a null check, so every source field must already exist on the
		// form when listeners are attached.
		getField("VV1_NBetrGrundeigentumBar").attachListener(this);
		getField("VV1_NPrivGrundeigentumBar").attachListener(this);
		getField("VV1_NViehabeBar").attachListener(this);
		getField("VV1_NBetrInvBar").attachListener(this);
		getField("VV1_NKollBar").attachListener(this);
		getField("VV1_NWVBar").attachListener(this);
		getField("VV1_NAndVermBar").attachListener(this);
		getField("VV1_NLebVersBar").attachListener(this);
		getField("VV1_NVermAndKTBar").attachListener(this);
		getField("VV1_NVermAuslBar").attachListener(this);
		getField("VV1_NWeitAktiven1Bar").attachListener(this);
		getField("VV1_NWeitAktiven2Bar").attachListener(this);
	}


	@Override
	public void detachListeners() 
	{
		super.detachListeners();
		// Each lookup is null-checked, so teardown still completes when a source field is no
		// longer present.
		if (getField("VV1_NBetrGrundeigentumBar") != null) getField("VV1_NBetrGrundeigentumBar").detachListener(this);
		if (getField("VV1_NPrivGrundeigentumBar") != null) getField("VV1_NPrivGrundeigentumBar").detachListener(this);
		if (getField("VV1_NViehabeBar") != null) getField("VV1_NViehabeBar").detachListener(this);
		if (getField("VV1_NBetrInvBar") != null) getField("VV1_NBetrInvBar").detachListener(this);
		if (getField("VV1_NKollBar") != null) getField("VV1_NKollBar").detachListener(this);
		if (getField("VV1_NWVBar") != null) getField("VV1_NWVBar").detachListener(this);
		if (getField("VV1_NAndVermBar") != null) getField("VV1_NAndVermBar").detachListener(this);
		if (getField("VV1_NLebVersBar") != null) getField("VV1_NLebVersBar").detachListener(this);
		if (getField("VV1_NVermAndKTBar") != null) getField("VV1_NVermAndKTBar").detachListener(this);
		if (getField("VV1_NVermAuslBar") != null) getField("VV1_NVermAuslBar").detachListener(this);
		if (getField("VV1_NWeitAktiven1Bar") != null) getField("VV1_NWeitAktiven1Bar").detachListener(this);
		if (getField("VV1_NWeitAktiven2Bar") != null) getField("VV1_NWeitAktiven2Bar").detachListener(this);
	}


}
