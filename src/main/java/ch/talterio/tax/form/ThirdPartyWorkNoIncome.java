package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * Mirrors KA2_NArbeitenDritteOhne into KA2_NArbeitenDritteOhneEink without any factor.
 */
public class ThirdPartyWorkNoIncome extends NumberElementBase {
    /** Das Kürzel des Zeigers */
    private static final String SHORT_CUT = "KA2_NArbeitenDritteOhneEink";
    
    /**
     * Erzeugt eine neue Instanz des Elements.
     */
    public ThirdPartyWorkNoIncome() {
        setGroup(1);
        setId(SHORT_CUT);
        setFlags(5);
    }

	public double computeValue() {
    	return getNumber("KA2_NArbeitenDritteOhne"); 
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
    	// Recomputes whenever the source changes.
    	findElement("KA2_NArbeitenDritteOhne").addListener(this);
    }

    /**
     * Deregistiert das Element vom Event-Broadcasting.
     */
    public void detachListeners()
    {
        super.detachListeners();
        // The source element may already be gone during teardown.
        if (findElement("KA2_NArbeitenDritteOhne") != null)
        	findElement("KA2_NArbeitenDritteOhne").removeListener(this);
    }

}
