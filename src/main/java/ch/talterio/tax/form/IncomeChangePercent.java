/*
 * Expresses the current value of "RK1_NAE_Lieg" as a percentage change from "RK1_NAE_Lieg_VJ",
 * shown with two decimals and recomputed whenever either field notifies it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.MathUtil;
import ch.talterio.jfw.tools.ValueEvent;

public class IncomeChangePercent extends NumberElementBase {
    
    public IncomeChangePercent()
    {
        setFormat("#,##0.00");
        setDecimals(2);
        setId("RK1_NAE_Lieg_Diff_P");
        setFlags(5);
    }

    /**
     * The formula is current * 100 / prior - 100, so a prior value of 50000 and a current value of
     * 55000 give 10.00. If either value is 0 the result stays 0. This avoids dividing by zero, and
     * it also means a drop to 0 shows 0 rather than -100.
     */
    public double computeValue() {
    	double dblRet = 0;
    	
    	if(getNumber("RK1_NAE_Lieg_VJ") != 0 && getNumber("RK1_NAE_Lieg") != 0)
    		dblRet = MathUtil.divide(getNumber("RK1_NAE_Lieg") * 100, getNumber("RK1_NAE_Lieg_VJ")) - 100;

        return dblRet;
    }
    
    public boolean validate(ValueEvent p_Event) {
        return super.validate(p_Event);
    }
    
    public void attachListeners() {
        super.attachListeners();
        findElement("RK1_NAE_Lieg_VJ").addListener(this);
        findElement("RK1_NAE_Lieg").addListener(this);
    }
    
    public void detachListeners() {
        super.detachListeners();
        if(findElement("RK1_NAE_Lieg_VJ") != null)
            findElement("RK1_NAE_Lieg_VJ").removeListener(this);
        if(findElement("RK1_NAE_Lieg") != null)
            findElement("RK1_NAE_Lieg").removeListener(this);
    }
}
