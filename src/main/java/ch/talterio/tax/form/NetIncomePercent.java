/*
 * Computes the share of "HC3_NNettoverm" in "HC3_NTotNettoverm" as a percentage with two decimals,
 * recomputing whenever either field notifies it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.MathUtil;
import ch.talterio.jfw.tools.ValueEvent;

public class NetIncomePercent extends NumberElement {
    public NetIncomePercent() {
        setFormat("#,##0.00");
        setDecimals(2);
        setId("HC3_NProzNetto");
        setFlags(5);
        setDisplayFlag(true);

    }

	/**
	 * Example: 30000 out of a total of 120000 gives 25.00. A total of 0 goes straight to
	 * MathUtil.divide, so that method's handling decides the result.
	 */
	@Override
    public double computeValue() {
    	double dblRet =  MathUtil.divide(getNumber("HC3_NNettoverm") * 100, getNumber("HC3_NTotNettoverm"));

        return dblRet;
    }

	@Override
    public boolean validate(ValueEvent p_Event)
    {
		return super.validate(p_Event);
    }

    /**
     * Registriert das Element bei den notwendigen Feldern.
     */
	@Override
    public void attachListeners()
    {
        // Attaching needs both sources to exist, while detaching checks each lookup for null.
        super.attachListeners();
        findElement("HC3_NNettoverm").addListener(this);
        findElement("HC3_NTotNettoverm").addListener(this);
    }

    /**
     * Deregistiert das Element vom Event-Broadcasting.
     */
	@Override
    public void detachListeners()
    {
        super.detachListeners();
        if (findElement("HC3_NNettoverm") != null)
        	findElement("HC3_NNettoverm").removeListener(this);
        if (findElement("HC3_NTotNettoverm") != null)
        	findElement("HC3_NTotNettoverm").removeListener(this);
    }
}
