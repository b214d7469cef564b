/*
 * Copies the value of HA4_NLebensVers into RK2_VERA_Lebens without change. It registers itself
 * with that source element.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class LifeInsuranceField extends NumberElementBase
{
    public LifeInsuranceField()
    {
        setName("RK2_VERA_Lebens");
        setMode(5);
    }

    @Override
    public double computeValue()
    {
       return getNumber("HA4_NLebensVers");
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

        // This call needs HA4_NLebensVers to be present. detachListeners tolerates its absence.
        findElement( "HA4_NLebensVers" ) . addListener( this );
    }

    @Override
    public void  detachListeners()
    {
        super.detachListeners();

        if ( findElement( "HA4_NLebensVers" ) != null)
            findElement( "HA4_NLebensVers" ) . removeListener( this );
    }


}
