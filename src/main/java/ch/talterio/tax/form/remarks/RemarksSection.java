package ch.talterio.tax.form.remarks;

import ch.talterio.jastine.element.Section;

/**
 * Section for remarks column.
 */
public class RemarksSection extends Section {

    // column id.
    public static final String remarks = "WA1_ColCBem";


    public RemarksSection() {
    }


    /**
     * Initialize the columns.
     */
    @Override
    public void initColumns() {
        // the remarks column.
        RemarksColumn remark = new RemarksColumn();
        // The parent is set before initialize so the column can reach its section while
        // initializing.
        remark.setParent(this);
        remark.initialize();

        // The base set-up runs after the column is attached.
        super.initColumns();
    }
}
