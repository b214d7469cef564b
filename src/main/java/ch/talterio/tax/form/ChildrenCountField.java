/*
 * Derives a row count from the HA1_TblKinder grid and subscribes to that grid as a whole and to
 * two of its columns, removing the same three registrations on detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.GridElement;
import ch.talterio.jfw.tools.Event;

public class ChildrenCountField extends NumberElementBase {
	public ChildrenCountField() {
		super();
		
		setFieldName("HA1_NAnzahlKinderUeber18");
		setMode(5);
	}
	@Override
	public double computeValue() {
		// The fixed argument 64 is passed to countRows as is; the cast requires the element to be
		// a GridElement, otherwise a ClassCastException is thrown.
		return ((GridElement)getElement("HA1_TblKinder")).countRows(64);
	}
	@Override
	public boolean handleEvent(Event paramH) {
		return super.handleEvent(paramH);
	}
	@Override
	public void attachListeners() {
		// Base registrations run first; then this field subscribes to the two named columns and to
		// the grid itself, so both column edits and grid events notify it.
		super.attachListeners();
		((GridElement)getElement("HA1_TblKinder")).addColumnListener(this,"HA1_ColDKindGeburtsdatum");
		((GridElement)getElement("HA1_TblKinder")).addColumnListener(this,"HA1_ColCKindName");
		((GridElement)getElement("HA1_TblKinder")).addListener(this);
	}
	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal fetches the grid again and checks it for null, so detaching still works
		// when the grid can no longer be found.
		if (((GridElement)getElement("HA1_TblKinder")) != null)
			((GridElement)getElement("HA1_TblKinder")).removeColumnListener(this,"HA1_ColDKindGeburtsdatum");
		if (((GridElement)getElement("HA1_TblKinder")) != null)
			((GridElement)getElement("HA1_TblKinder")).removeColumnListener(this,"HA1_ColCKindName");
		if (((GridElement)getElement("HA1_TblKinder")) != null)
			((GridElement)getElement("HA1_TblKinder")).removeListener(this);
	}
}
