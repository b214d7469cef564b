/*
 * Table ZZZ_TblBeilagen whose rows are AttachmentTable instances. createRow names each row after
 * the given id, links it back to this table and initializes it, while canRemoveRow refuses removal
 * at every position.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.RowElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.attachment.AttachmentTable;

public class AttachmentsTable extends TableElement {

	public static final String ROW_BEILAGEN = "ZZZ_RowBeilagen";

	public AttachmentsTable() {
		setName("ZZZ_TblBeilagen");
	}

	public RowElement createRow(String sId) {
		AttachmentTable row = new AttachmentTable();
		row.setName(sId);
		row.setTable(this);
		row.initialize();
		return row;
	}

	@Override
	public boolean canRemoveRow(RowElement keep, int iPos) {
		return false;
	}

}
