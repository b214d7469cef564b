/*
 * Sums the WA2_ColNGewinnMitVST column of the WA2_TblLotterieBargewinn table into element
 * WA2_TLotterieGewinneMitVST, with setRound(3) handed to the parent class. This element is
 * registered both on the table itself and on that one column, so either kind of table event
 * reaches it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.Event;

public class LotteryWinnings2 extends NumberElementBase {

	public LotteryWinnings2() {
        setRound(3);
        initializeElementId("WA2_TLotterieGewinneMitVST");
        setEqualDigits(5);
	}

	/**
	 * The table is fetched through getContainer().getElement here, while the listener methods
	 * reach it through findElement.
	 */
	@Override
	public double computeValue() {
		return ((TableElement) getContainer().getElement("WA2_TblLotterieBargewinn")).sumColumn("WA2_ColNGewinnMitVST");
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		((TableElement) findElement("WA2_TblLotterieBargewinn")).addListener(this);
		((TableElement) findElement("WA2_TblLotterieBargewinn")).addColumnListener(this, "WA2_ColNGewinnMitVST");
	}

	/**
	 * Each removal repeats its own lookup and null check, so a table that cannot be found skips
	 * both removals.
	 */
	@Override
	public void detachListeners() {
		super.detachListeners();
		if ((TableElement) findElement("WA2_TblLotterieBargewinn") != null) {
			((TableElement) findElement("WA2_TblLotterieBargewinn")).removeListener(this);
		}
		if ((TableElement) findElement("WA2_TblLotterieBargewinn") != null) {
			((TableElement) findElement("WA2_TblLotterieBargewinn")).removeColumnListener(this, "WA2_ColNGewinnMitVST");
		}
	}

}
