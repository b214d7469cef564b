/*
 * Number element RK1_NPABZ_Rubrik1230_VJ with mode 13. Every override here only delegates to
 * NumberElementBase, so value, validation and listeners come from the base class.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class Rubrik1230PrevYear extends NumberElementBase
{
    public Rubrik1230PrevYear()
    {
        setName("RK1_NPABZ_Rubrik1230_VJ");
        setMode(13);
    }

    @Override
    public double computeValue()
    {
        return super.computeValue();
    }

    @Override
    public boolean validate( ValueEvent h )
    {
        boolean ret = super.validate( h );

        return ret;
    }

    @Override
    public void  attachListeners()
    {
        super.attachListeners();
    }

    @Override
    public void  detachListeners()
    {
        super.detachListeners();
    }
}
