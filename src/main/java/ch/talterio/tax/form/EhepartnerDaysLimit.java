package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * Days for the spouse, limited to 280 minus the days already entered for the second main meal and
 * for shift work.
 */
public class EhepartnerDaysLimit extends MarriedElement {

    /**
     * Erzeugt eine neue Instanz des Elements.
     */
    public EhepartnerDaysLimit() {
        setGroup(6);
        setId("BA1_N6cTageAuswVerpflEhep");
        setFlags(7);
    }

    public double computeValue() {
        return super.computeValue();
    }

    /**
     * Prüft den übergebenen Wert auf logische Korrektheit.
     * 
     * @param p_Event
     *            Das Event, welches die Prüfung initiert hat.
     * 
     * @return <tt>false</tt>, wenn der Wert korrigiert werden musste, sonst
     *         <tt>true</tt>.
     */
    public boolean validate(ValueEvent p_Event)
    {
        // Default
        boolean blnReturn = true;
    	// Example: with 100 meal days and 50 shift days the maximum is 130.
    	double dblMax = 280 - getNumber("BA1_N6cTage2teHauptmahlzeitEhep") - getNumber("BA1_N6cTageSchichtEhep");
    	
    	// A value above the maximum is replaced by the maximum, a message is shown, and false
    	// reports the correction.
    	if ((Double) p_Event.getValue() > dblMax) {
    		p_Event.setValue(new Double(dblMax));
    		showMessage("_MaxAnzahlTage280c");
    		blnReturn = false;
    	}
        
        return blnReturn;
    }

    /**
     * Registriert das Element bei den notwendigen Feldern.
     */
    public void attachListeners()
    {
        super.attachListeners();
    }

    /**
     * Deregistiert das Element vom Event-Broadcasting.
     */
    public void detachListeners()
    {
        super.detachListeners();
    }
}
