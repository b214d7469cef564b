/*
 * Derives a boolean from the civil status field MDT_NZivilstand: 1 when that field equals 1,
 * otherwise 0. A listener on the field keeps the boolean in step.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BooleanElement;
import ch.talterio.jfw.tools.Value;

public class SingleStatus extends BooleanElement {
    public SingleStatus() {
        setName("MDT_BZivilstandLedig");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // The comparison is exact, so 1.0 gives 1 while 0, 2 or 1.5 give 0.
        return (getNumber("MDT_NZivilstand") == 1)?1:0;
    }

    @Override
    public boolean handleEvent(Value event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        findElement("MDT_NZivilstand").addListener( this );
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if ( findElement("MDT_NZivilstand") != null )
            findElement("MDT_NZivilstand").removeListener( this );
    }
}
