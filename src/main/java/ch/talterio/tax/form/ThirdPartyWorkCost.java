package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * Half of the amount entered in KA2_NArbeitenDritteMit; the element uses flag value 13 instead of
 * 5.
 */
public class ThirdPartyWorkCost extends NumberElementBase {
    /** Das Kürzel des Zeigers */
    private static final String SHORT_CUT = "KA2_NArbeitenDritteMitKosten";
    
    /**
     * Erzeugt eine neue Instanz des Elements.
     */
    public ThirdPartyWorkCost() {
        setGroup(1);
        setId(SHORT_CUT);
        setFlags(13);
    }

	public double computeValue() {
    	// Example: an input of 800 gives 400.
    	return getNumber("KA2_NArbeitenDritteMit") * 0.5; 
    }

    public boolean validate(ValueEvent p_Event)
    {
        return super.validate(p_Event);
    }

    /**
     * Registriert das Element bei den notwendigen Feldern.
     */
    public void attachListeners()
    {
        super.attachListeners();
    	// Recomputes whenever the source amount changes.
    	findElement("KA2_NArbeitenDritteMit").addListener(this);
    }

    /**
     * Deregistiert das Element vom Event-Broadcasting.
     */
    public void detachListeners()
    {
        super.detachListeners();
        // The source element may already be gone during teardown.
        if (findElement("KA2_NArbeitenDritteMit") != null)
        	findElement("KA2_NArbeitenDritteMit").removeListener(this);
    }

}
