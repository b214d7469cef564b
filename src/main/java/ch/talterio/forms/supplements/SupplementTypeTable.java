/*
 * Defines the table ZZZ_TblBeilageProTyp, configured with a row count of 1. Each row it creates is
 * an AttachmentForm named by the given string.
 */
package ch.talterio.forms.supplements;

import ch.talterio.jastine.model.ElementListener;
import ch.talterio.jastine.model.Section;
import ch.talterio.jastine.model.Table;
import ch.talterio.forms.supplements.attachments.AttachmentForm;

public class SupplementTypeTable extends Table implements ElementListener {

    static public final String SUPPLEMENT_ROW_TYPE = "ZZZ_RowBeilageProTyp";

    public SupplementTypeTable() {
        setName("ZZZ_TblBeilageProTyp");
        setRowCount(1);
    }

    /**
     * The new row is named, given this table as parent and fully built before it is returned.
     */
    public Section createRow(String s) {
        AttachmentForm attachmentform = new AttachmentForm();
        attachmentform.setName(s);
        attachmentform.setParent(this);
        attachmentform.build();
        return attachmentform;
    }

    /**
     * Returns false for every section and index.
     */
    @Override
    public boolean acceptsSection(Section section, int i) {
        return false;
    }

}
