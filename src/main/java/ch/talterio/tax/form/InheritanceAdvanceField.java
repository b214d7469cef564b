/*
 * Checkbox HA4_BErbschaftVorbezugJa whose computed value is 0 whenever HA4_BErbschaftVorbezugNein
 * is nonzero. It registers itself with that element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CheckBoxElement;
import ch.talterio.jfw.tools.ValueEvent;

public class InheritanceAdvanceField extends CheckBoxElement
{
    public InheritanceAdvanceField()
    {
        setSize(12);
        setName("HA4_BErbschaftVorbezugJa");
        setMode(7);
    }

    @Override
    public double computeValue()
    {
        // When the other element is zero, the value stored for this checkbox is returned as is.
        if ( getNumber("HA4_BErbschaftVorbezugNein") != 0 )
            return 0;
        return super.getStoredValue();
    }

    @Override
    public boolean validate( ValueEvent h )
    {
        boolean ret = super.validate( h );

        return ret;
    }

    @Override
    public void attachListeners()
    {
        super.attachListeners();

        // HA4_BErbschaftVorbezugNein must exist here; only detachListeners checks for null.
        findElement("HA4_BErbschaftVorbezugNein").addListener( this );
    }

    @Override
    public void detachListeners()
    {
        super.detachListeners();

        if ( findElement( "HA4_BErbschaftVorbezugNein" ) != null )
            findElement("HA4_BErbschaftVorbezugNein").removeListener( this );
    }
}
