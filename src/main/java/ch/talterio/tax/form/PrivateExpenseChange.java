/*
 * Expresses "RK2_VERA_Privates" as a percentage change from "RK2_VERA_Privates_VJ", shown with two
 * decimals and recomputed whenever either field notifies it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.MathUtil;
import ch.talterio.jfw.tools.ValueEvent;

public class PrivateExpenseChange extends NumberElementBase {
    
    public PrivateExpenseChange()
    {
        setFormat("#,##0.00");
        setDecimals(2);
        setId("RK2_VERA_Privates_Diff_P");
        setFlags(5);
    }

    /**
     * The formula is current * 100 / prior - 100, so a prior value of 8000 and a current value of
     * 6000 give -25.00. If either value is 0 the result stays 0. No division by zero happens, and
     * a fall to 0 is not shown as -100.
     */
    public double computeValue() {
    	double dblRet = 0;
    	
    	if(getNumber("RK2_VERA_Privates_VJ") != 0 && getNumber("RK2_VERA_Privates") != 0)
    		dblRet = MathUtil.divide(getNumber("RK2_VERA_Privates") * 100, getNumber("RK2_VERA_Privates_VJ")) - 100;

        return dblRet;
    }
    
    public boolean validate(ValueEvent p_Event) {
        return super.validate(p_Event);
    }
    
    public void attachListeners() {
        super.attachListeners();
        findElement("RK2_VERA_Privates_VJ").addListener(this);
        findElement("RK2_VERA_Privates").addListener(this);
    }
    
    public void detachListeners() {
        super.detachListeners();
        if(findElement("RK2_VERA_Privates_VJ") != null)
            findElement("RK2_VERA_Privates_VJ").removeListener(this);
        if(findElement("RK2_VERA_Privates") != null)
            findElement("RK2_VERA_Privates").removeListener(this);
    }
}
