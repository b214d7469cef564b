/*
 * Shows an info text while the children table HA1_TblKinder has a positive total in column
 * HA1_CoBInfoSatzAnz, and no text otherwise, listening to that table and column for changes.
 * Around printing, the display text is swapped to a print variant and put back when printing ends.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.PrintContext;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Texts;
import ch.talterio.jfw.tools.ChangeEvent;

public class ChildInfoField extends TextElement {

	public ChildInfoField() {
		setId("HA1_CKindInfoFeld");
		setStyle(5);
	}

	@Override
	public String getText() {
		Table children = (Table)getForm().findElement("HA1_TblKinder");
		// Example: rows with 0 and 2 total 2, so flag 1 is set and the text returned; a total of 0
		// or below clears the flag and yields null.
		if (children.getColumnTotal("HA1_CoBInfoSatzAnz") > 0) {
			setFlag(1);
			return (Texts.getInstance().translate("_HA1_KindInfoText"));
		} else {
			clearFlag(1);
			return null;
		}
	}

	@Override
	public boolean handleEvent(ChangeEvent e) {
		return super.handleEvent(e);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		Table children = (Table)getElement("HA1_TblKinder");
		children.addListener(this);
		children.addColumnListener(this, "HA1_CoBInfoSatzAnz");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		Table children = (Table)getElement("HA1_TblKinder");
		if (children != null) {
			children.removeListener(this);
		}
		if (children != null) {
			children.removeColumnListener(this, "HA1_CoBInfoSatzAnz");
		}
	}
	
	@Override
	public void preparePrint(boolean append, PrintContext vgap, int part, int partCnt,
			int idx, Table table) {
		// Runs before printing; endPrint must follow to put back the on-screen text, otherwise the
		// print text stays displayed.
		super.preparePrint(append, vgap, part, partCnt, idx, table);
		String infoKey = "_HA1_KindInfoText_Print";
		Texts.getInstance().translate(infoKey);
		setDisplayText(Texts.getInstance().translate(infoKey));
	}
	
	@Override
	public void endPrint() {
		super.endPrint();
		String infoKey = "_HA1_KindInfoText";
		Texts.getInstance().translate(infoKey);
		setDisplayText(Texts.getInstance().translate(infoKey));
	}

}
