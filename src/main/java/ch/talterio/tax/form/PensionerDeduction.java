package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * Mirrors the value of HA3_NAbzugRentner into RK1_NPABZ_AbzAHV.
 */
public class PensionerDeduction extends NumberElementBase {
    /** Das Kürzel des Zeigers */
    private static final String SHORT_CUT = "RK1_NPABZ_AbzAHV";

    /**
     * Erzeugt eine neue Instanz des Elements.
     */
    public PensionerDeduction() {
        setId(SHORT_CUT);
        setFlags(5);
    }

	public double computeValue() {
        return getNumber("HA3_NAbzugRentner");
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
    	// Without this listener the mirrored value would not follow changes to HA3_NAbzugRentner.
    	findElement("HA3_NAbzugRentner").addListener(this);
    }

    /**
     * Deregistiert das Element vom Event-Broadcasting.
     */
    public void detachListeners()
    {
        super.detachListeners();
        // The source element may already be gone during teardown, so the lookup is checked before
        // removing.
        if (findElement("HA3_NAbzugRentner") != null)
        	findElement("HA3_NAbzugRentner").removeListener(this);
    }
}
