/*
 * Carries over the tax value net of its discount, WA2_TSteuerwert minus WA2_TSteuerwertRabatt, and
 * recomputes when either input changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class TaxValueCarryOver extends NumberElementBase {
    public TaxValueCarryOver() {
		setId("WA2_TSteuerwertTotalUebertrag");
		setStyle(5);
    }

	@Override
	public double computeValue() {
		// For example, 50000 and 5000 give 45000; a discount larger than the value gives a
		// negative result.
		return getNumber("WA2_TSteuerwert")-getNumber("WA2_TSteuerwertRabatt");
	}

    @Override
    public boolean handleEvent(Event event) {
		return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
		findElement("WA2_TSteuerwert").addListener(this);
		findElement("WA2_TSteuerwertRabatt").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
		// Each removal is guarded separately against a missing source.
		if(findElement("WA2_TSteuerwert") != null)
		findElement("WA2_TSteuerwert").removeListener(this);
		if(findElement("WA2_TSteuerwertRabatt") != null)
		findElement("WA2_TSteuerwertRabatt").removeListener(this);
    }
}
