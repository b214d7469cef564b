/*
 * Computes net fodder sales income as sales minus costs. Listeners registered on both inputs in
 * attachListeners cause a recomputation whenever either one changes, and detachListeners removes
 * them from whichever sources are still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class FodderSalesIncome extends NumberElementBase {
    public FodderSalesIncome() {
		setCategory(1);
		setId("KA2_NFutterverkaufEink");
		setStyle(5);
    }
    
    @Override
    public double computeValue() {
    	// The result can go negative when costs exceed sales, so 1000 minus 1500 gives -500.
    	return getNumber("KA2_NFutterverkauf")-getNumber("KA2_NFutterverkaufKosten");
	}

    @Override
    public boolean handleEvent(Event event) {
    	boolean changed = super.handleEvent(event);

		return changed;
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        findElement("KA2_NFutterverkauf").addListener(this);
        findElement("KA2_NFutterverkaufKosten").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
		// Each removal is guarded separately against a missing source.
		if(findElement("KA2_NFutterverkauf") != null)
        findElement("KA2_NFutterverkauf").removeListener(this);
		if(findElement("KA2_NFutterverkaufKosten") != null)
        findElement("KA2_NFutterverkaufKosten").removeListener(this);
    }
}
