/*
 * Sums column LA1_ColTNettoEinkommen of table LA1_TblLiegenschaften through sumColumnByCode with
 * code 4, and listens to the table and to two of its columns so the sum is recomputed when they
 * change.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ElementEvent;

public class RealEstateYield extends NumberElementBase {

	public RealEstateYield() {
		setName("LA1_TErtragVS");
		setCalculationMode(5);
	}

	@Override
	public double computeValue() {
		// The cast expects LA1_TblLiegenschaften to be a TableElement, and the table is looked up
		// again on each computation.
		return ((TableElement) findElement("LA1_TblLiegenschaften")).sumColumnByCode("LA1_ColTNettoEinkommen", 4);
	}

	@Override
	public boolean handleEvent(ElementEvent event) {
		return super.handleEvent(event);
	}


	@Override
	public void register() {
		// Three subscriptions follow: the LA1_ColNKanton column, the table as a whole and the
		// LA1_ColTNettoEinkommen column. LA1_ColNKanton is listened to although this method does
		// not read it directly.
		super.register();
		((TableElement) findElement("LA1_TblLiegenschaften")).addColumnListener(this,"LA1_ColNKanton");
		((TableElement) findElement("LA1_TblLiegenschaften")).addListener(this);
		((TableElement) findElement("LA1_TblLiegenschaften")).addColumnListener(this,"LA1_ColTNettoEinkommen");
	}

	@Override
	public void unregister() {
		super.unregister();
		// Each removal looks up the table again and checks it for null, so a missing table skips
		// all three removals.
		if ((TableElement) findElement("LA1_TblLiegenschaften") != null)
			((TableElement) findElement("LA1_TblLiegenschaften")).removeColumnListener(this,"LA1_ColNKanton");
		if ((TableElement) findElement("LA1_TblLiegenschaften") != null)
			((TableElement) findElement("LA1_TblLiegenschaften")).removeListener(this);
		if ((TableElement) findElement("LA1_TblLiegenschaften") != null)
			((TableElement) findElement("LA1_TblLiegenschaften")).removeColumnListener(this,"LA1_ColTNettoEinkommen");
	}
}
