/*
 * Caps the entered education cost at a limit that depends on civil status: 12000 by default, 24000
 * when isMarried() returns 1. The same limit bounds validation. The element listens to
 * "MDT_NZivilstand" so that a status change re-applies the cap.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.Validation;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Zeilenelement: Kosten für Ausbildung und Weiterbildung.
 */
public class EducationDeduction extends PositiveAmountRule {
    
    public EducationDeduction() {
        setGroup(13);
        setId("HA3_NAbzugAusUndWeiterbildung");
        setFlags(7);
    }

	/**
	 * Example: a married filer who enters 30000 gets 24000; otherwise an entry of 9000 stays 9000.
	 */
	@Override
    public double computeValue() 
    {
        double dblLimit = 12000.0;
        if(((CivilStatusField) findElement("MDT_NZivilstand")).isMarried() == 1)
           dblLimit = 24000.0;
        
        return Math.min(getInputValue(),dblLimit);
    }

	/**
	 * The limit is derived again here, so changing it means changing both this method and
	 * computeValue to keep them in step. checkRange is given a lower bound of 0.
	 */
	@Override 
    public boolean validate(ValueEvent p_Event)
    {
        double dblLimit = 12000.0;
        if(((CivilStatusField) findElement("MDT_NZivilstand")).isMarried() == 1)
           dblLimit = 24000.0;

        return Validation.checkRange(p_Event, 0, dblLimit, 1, this);
    }

    /**
     * Registriert das Element bei den notwendigen Feldern.
     */
	@Override 
    public void attachListeners()
    {
        super.attachListeners();
        findElement("MDT_NZivilstand").addListener(this);
    }

    /**
     * Deregistiert das Element vom Event-Broadcasting.
     */
	@Override 
    public void detachListeners()
    {
        super.detachListeners();
        
        if(findElement("MDT_NZivilstand") != null)
            findElement("MDT_NZivilstand").removeListener(this);
    }

}
