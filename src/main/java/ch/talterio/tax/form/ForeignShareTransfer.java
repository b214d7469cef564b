/*
 * Derives the four-decimal figure UE1_TUebertragAnteilAusland from column UE1_ColNAnteilAusland of
 * table UE1_TblUnverteilteErbschaften, using the table's computeColumnRange over its current row
 * count. Listeners on the table and that column are added in attach and removed in detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.ChangeEvent;

public class ForeignShareTransfer extends NumberElement {

	public ForeignShareTransfer() {
		setFormat("#,##0.0000");
		setDecimals(4);
		setId("UE1_TUebertragAnteilAusland");
		setStyle(5);
	}

	@Override
	public double computeValue() {
		Table shareTable = (Table)getElement("UE1_TblUnverteilteErbschaften");
		// The result is floored at zero: a range result of -0.2500 gives 0, while 0.3750 passes
		// through unchanged.
		return Math.max(shareTable.computeColumnRange("UE1_ColNAnteilAusland",
				shareTable.getRowCount(),
				-1),
				0D);
	}

	@Override
	public boolean handleEvent(ChangeEvent e) {
		return super.handleEvent(e);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		Table shareTable = (Table)getElement("UE1_TblUnverteilteErbschaften");
		
		shareTable.addListener(this);
		shareTable
				.addColumnListener(this, "UE1_ColNAnteilAusland");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("UE1_TblUnverteilteErbschaften") != null) {
			getElement("UE1_TblUnverteilteErbschaften").removeListener(this);
		}
		if (getElement("UE1_TblUnverteilteErbschaften") != null) {
			((Table)getElement("UE1_TblUnverteilteErbschaften")).removeColumnListener(this,
					"UE1_ColNAnteilAusland");
		}
	}

}
