/*
 * Sums column WA2_ColNGewinnOhneVST of table WA2_TblLotterieBargewinn as its value. It registers
 * on that table both as a table listener and as a column listener for the summed column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.DataTable;
import ch.talterio.jfw.tools.FormEvent;

public class LotteryWinningsNet extends NumberElementBase {

	public LotteryWinningsNet() {
		setPage(3);
		setName("WA2_TLotterieGewinneOhneVST");
		setFieldType(5);
	}

	@Override
	public double computeValue() {
		// The table is found here through getContainer().findElement, while the listener methods
		// use getElement. Both must resolve to the same table, or the sum and the notifications
		// refer to different tables.
		return ((DataTable) getContainer().findElement("WA2_TblLotterieBargewinn"))
				.sumColumn("WA2_ColNGewinnOhneVST");
	}

	@Override
	public boolean handleEvent(FormEvent ev) {
		return super.handleEvent(ev);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		((DataTable) getElement("WA2_TblLotterieBargewinn")).addListener(this);
		((DataTable) getElement("WA2_TblLotterieBargewinn")).addColumnListener(this, "WA2_ColNGewinnOhneVST");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal repeats the lookup and the null check, so a missing table is skipped
		// instead of failing.
		if ((DataTable) getElement("WA2_TblLotterieBargewinn") != null)
			((DataTable) getElement("WA2_TblLotterieBargewinn")).removeListener(this);
		if ((DataTable) getElement("WA2_TblLotterieBargewinn") != null)
			((DataTable) getElement("WA2_TblLotterieBargewinn")).removeColumnListener(this,
					"WA2_ColNGewinnOhneVST");
	}

}
