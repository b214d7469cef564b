package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * Steuerwert schweizerischer Liegenschaft.
 * 
 */
public class SwissPropertyTaxValue extends AvsNumberField
{

    /**
     * Instantiates a new swiss property tax value.
     */
    public SwissPropertyTaxValue()
    {
        super();
        setID("HA4_PBVermoegenCH");
        setType(7);
 	}

	/**
	 * Gets the value.
	 * 
	 * @return the value
	 */
	@Override
	public double getValue() 
	{
	    //Steuerwert (LA1_TSteuerwertCH) übernehmen
	    return getFieldValue("LA1_TSteuerwertCH");
	}


	@Override
	public boolean handleEvent(Event event) 
	{
		return super.handleEvent(event);
	}


	@Override
	public void attachListeners() 
	{
		super.attachListeners();
		// LA1_TSteuerwertCH is copied unchanged. Listening to that single field keeps this value
		// in step, and detach tolerates the field being gone.
		getField("LA1_TSteuerwertCH").attachListener(this);
	}


	@Override
	public void detachListeners() 
	{
		super.detachListeners();
		if (getField("LA1_TSteuerwertCH") != null) getField("LA1_TSteuerwertCH").detachListener(this);
	}

}
