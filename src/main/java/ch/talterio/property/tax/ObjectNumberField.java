/*
 * Number element LA1_ColNObjektNr inside a table row. It yields the row's 1-based position once
 * that row's LA1_ColCGemeinde has a value, and 0 otherwise. Each calculation also makes the
 * LA1_TblLiegenschaften table update column LA1_ColTNettoEinkommen. It listens to LA1_ColNKanton,
 * LA1_ColTNettoEinkommen, LA1_ColCGemeinde and the enclosing table.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.elements.CustomElement;
import ch.talterio.jastine.elements.RowElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ChangeEvent;
import ch.talterio.tax.form.NumberElementBase;

public class ObjectNumberField extends NumberElementBase implements CustomElement {

	public ObjectNumberField() {
		setKey("LA1_ColNObjektNr");
		setStyle(7);
		setMode(5);
	}
	
	@Override
	public boolean validate(ChangeEvent event) {
		return super.validate(event);
	}
	
	/** Calculates the value for this numeric element: the row number, or 0 while the municipality has no value.
	 */
	@Override
	public double calculate() {
		// getParent() is the row, and the row's parent is the container that holds
		// LA1_TblLiegenschaften. The lookup result is cast and used directly, so that table must
		// exist.
		TableElement income = (TableElement) getParent().getParent().getElement("LA1_TblLiegenschaften");
		income.updateColumn("LA1_ColTNettoEinkommen", 4);
		
		if (getElement("LA1_ColCGemeinde").hasValue()) {
			// Row indexes start at 0, so the first row gets 1 and the fourth row gets 4.
			return ((RowElement)getParent()).getRowIndex() + 1;
		} else {
			return 0;
		}
	}
		
	
	@Override
	public void registerListeners() {
		super.registerListeners();
		getElement("LA1_ColNKanton").addListener(this);
		((TableElement) getParent().getParent()).addListener(this);
		getElement("LA1_ColTNettoEinkommen").addListener(this);
		getElement("LA1_ColCGemeinde").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("LA1_ColNKanton")!=null) {
			getElement("LA1_ColNKanton").removeListener(this);
		}
		if ((TableElement) getParent().getParent()!=null) {
			((TableElement) getParent().getParent()).removeListener(this);
		}
		if (getElement("LA1_ColTNettoEinkommen")!=null) {
			getElement("LA1_ColTNettoEinkommen").removeListener(this);
		}
		if (getElement("LA1_ColCGemeinde")!=null) {
			getElement("LA1_ColCGemeinde").removeListener(this);
		}
	}
	
}
