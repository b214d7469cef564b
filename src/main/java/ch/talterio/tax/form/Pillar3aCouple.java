/*
 * Produces a marker text and switches option 1 on or off depending on civil status. When
 * isMarried() returns 1, the option is enabled and the text is "*" if "MDT_BMitSaeule2Ehep" equals
 * 1; otherwise the option is disabled. The element listens to both fields so that the marker and
 * the option follow changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ValueEvent;

public class Pillar3aCouple extends TextElement {

    public Pillar3aCouple()
    {
        setId("HA3_CSaeule3Mit2Ehep");
        setFlags(5);
    }
    
    /**
     * describeValue also enables or disables option 1, so each call brings the option back in line
     * with civil status. The result is null when isMarried() is not 1, and also when the flag
     * holds any value other than 1.
     */
    public String describeValue() {
        String strZusatz = null;
        if (((CivilStatusField) findElement("MDT_NZivilstand")).isMarried() == 1) {
            enableOption(1);
            
            if(getNumber("MDT_BMitSaeule2Ehep") == 1)
            	strZusatz = "*";
        }
        else {
            disableOption(1);
        }
        return strZusatz;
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
        findElement("MDT_NZivilstand").addListener(this);
        findElement("MDT_BMitSaeule2Ehep").addListener(this);
    }

    /**
     * Deregistiert das Element vom Event-Broadcasting.
     */
    public void detachListeners()
    {
        super.detachListeners();
        if (findElement("MDT_NZivilstand") != null)
            findElement("MDT_NZivilstand").removeListener(this);
        if (findElement("MDT_BMitSaeule2Ehep") != null)
            findElement("MDT_BMitSaeule2Ehep").removeListener(this);
    }
}
