/*
 * Produces a row count from the HA1_TblKinder table as a double. It listens to the table itself
 * and to three of its columns, but only HA1_ColNKinderAbzugGanz is read when the value is
 * computed.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.Value;

public class ChildrenCountDeduction extends NumberElementBase {

	/**
	 * The table must exist and be a TableElement at this point, because each lookup is cast and
	 * used without a null check.
	 */
	@Override
	public void attachListeners() {
		super.attachListeners();
		((TableElement) getElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColDKindGeburtsdatum");
		((TableElement) getElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColCKindName");
		((TableElement) getElement("HA1_TblKinder")).addListener(this);
		((TableElement) getElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColNKinderAbzugGanz");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// The lookup is repeated before every removal, so a missing table skips all four removals.
		if ((TableElement) getElement("HA1_TblKinder") != null)
			((TableElement) getElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColDKindGeburtsdatum");
		if ((TableElement) getElement("HA1_TblKinder") != null)
			((TableElement) getElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColCKindName");
		if ((TableElement) getElement("HA1_TblKinder") != null)
			((TableElement) getElement("HA1_TblKinder")).removeListener(this);
		if ((TableElement) getElement("HA1_TblKinder") != null)
			((TableElement) getElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColNKinderAbzugGanz");
	}

	public ChildrenCountDeduction() {
		setName("HA1_NAnzahlKinderBis6Ganz");
		setLevel(5);
	}
	
	/**
	 * Finds the table through getForm().findElement and passes column HA1_ColNKinderAbzugGanz with
	 * the argument 4 to countRows.
	 */
	@Override
	public double computeValue() {
		return (double)(((TableElement)getForm().findElement("HA1_TblKinder")).countRows("HA1_ColNKinderAbzugGanz", 4));
	}

	@Override
	public boolean check(Value inEvent) {
		return super.check(inEvent);
	}

}
