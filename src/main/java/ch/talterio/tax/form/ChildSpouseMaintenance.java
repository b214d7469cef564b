/*
 * Adds the child maintenance and spouse maintenance amounts into one field; for example, 3000 and
 * 1200 give 4200. A listener is registered on each source field so a change in either one
 * recomputes the sum. On detach, it unregisters only from sources that can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class ChildSpouseMaintenance extends NumberElementBase {
    public ChildSpouseMaintenance() {
		setId("RK1_NAE_UntBei");
		setStyle(5);
    }

    @Override
    public double computeValue() {
		return getNumber("HA2_NUnterhBeitrKinder")+getNumber("HA2_NUnterhBeitrEhep");
	}

    @Override
    public boolean handleEvent(Event event) {
    	boolean changed = super.handleEvent(event);

		return changed;
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
		findElement("HA2_NUnterhBeitrKinder").addListener(this);
		findElement("HA2_NUnterhBeitrEhep").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
		// Each removal is guarded separately, so one missing source does not stop removal from the
		// other.
		if(findElement("HA2_NUnterhBeitrKinder") != null)
		findElement("HA2_NUnterhBeitrKinder").removeListener(this);
		if(findElement("HA2_NUnterhBeitrEhep") != null)
		findElement("HA2_NUnterhBeitrEhep").removeListener(this);
    }
}
