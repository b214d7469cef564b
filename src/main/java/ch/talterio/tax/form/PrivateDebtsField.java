/*
 * Copies HA4_NPrivSchulden into VV1_NPrivSchulden unchanged, with mode 13. It registers itself
 * with that source element.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class PrivateDebtsField extends NumberElementBase
{
    public PrivateDebtsField()
    {
        setName("VV1_NPrivSchulden");
        setMode(13);
    }

    @Override
    public double computeValue()
    {
        return getNumber("HA4_NPrivSchulden");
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

        // The source element must exist here; only detachListeners checks for null.
        findElement( "HA4_NPrivSchulden" ) . addListener( this );
    }

    @Override
    public void  detachListeners()
    {
        super.detachListeners();

        if ( findElement( "HA4_NPrivSchulden" ) != null)
            findElement( "HA4_NPrivSchulden" ) . removeListener( this );
    }


}
