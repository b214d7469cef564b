package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * Mirrors HA3_TReinEinkommen into RK1_Total_Reineinkommen.
 */
public class TotalNetIncome3 extends NumberElementBase {
    /** Das Kürzel des Zeigers */
    private static final String SHORT_CUT = "RK1_Total_Reineinkommen";
    
    /**
     * Erzeugt eine neue Instanz des Elements.
     */
    public TotalNetIncome3() {
        setId(SHORT_CUT);
        setFlags(5);
    }

	public double computeValue() {
        return getNumber("HA3_TReinEinkommen");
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
        // Keeps the mirrored value in sync with its source.
        findElement("HA3_TReinEinkommen").addListener(this);
    }

    /**
     * Deregistiert das Element vom Event-Broadcasting.
     */
    public void detachListeners()
    {
        super.detachListeners();
        // The source element may already be gone during teardown.
        if (findElement("HA3_TReinEinkommen") != null)
        	findElement("HA3_TReinEinkommen").removeListener(this);
    }
}
