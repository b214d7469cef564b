/*
 * Fills a computed number field with the total of one table column. It listens both to the table
 * as a whole and to that single column, so changes to the rows and edits to cells in the column
 * each notify it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueChangeEvent;

/**
 * Number of children in the children table that are marked as common
 * children of the cohabiting partners.
 */
public class CohabitantChildren extends NumberElementBase {
	
	public CohabitantChildren() {
		setControlName("HA1_NAnzahlKinderKonkubinat");
		setMode(5);
	}

	@Override
	public double computeValue() {	
		// Looks up the table through the container. If findElement returns null, the sumColumn
		// call on the next line throws a NullPointerException.
		TableElement gmg = (TableElement) getContainer().findElement("HA1_TblKinder");
		// For example, column values 1, 0 and 1 sum to 2.0.
		return gmg.sumColumn("HA1_ColBGemeinsKindKonkJa");
	}

	@Override
	public boolean handleEvent(ValueChangeEvent evt) {
		return super.handleEvent(evt);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		((TableElement)getElement("HA1_TblKinder")).addListener(this);
		((TableElement)getElement("HA1_TblKinder")).addColumnListener(this,"HA1_ColBGemeinsKindKonkJa");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal first checks that the table still resolves, so detaching after the table is
		// gone does nothing instead of throwing.
		if((TableElement)getElement("HA1_TblKinder") != null) ((TableElement)getElement("HA1_TblKinder")).removeListener(this);
		if((TableElement)getElement("HA1_TblKinder") != null) ((TableElement)getElement("HA1_TblKinder")).removeColumnListener(this,"HA1_ColBGemeinsKindKonkJa");
	}
}
