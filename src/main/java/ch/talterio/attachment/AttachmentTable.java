/*
 * Builds the five columns of the attachment table, giving each a reference to this table and
 * registering it, and then runs the base Table.createColumns. Four columns use their own classes,
 * and each of those sets its own name from the constants here. The assignment-type column is a
 * plain NumberColumn that is configured inline.
 */
package ch.talterio.attachment;

import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.element.NumberColumn;

public class AttachmentTable extends Table {

    public static final String FILE_NAME_COL = "ZZZ_ColCDateiname";

    public static final String SHORT_NAME_COL = "ZZZ_ColCKurzbezeichnung";

    public static final String ASSIGNMENT_COL = "ZZZ_ColCZuordnungBez";

    public static final String PAGE_COUNT_COL = "ZZZ_ColNAnzahlSeiten";

    public static final String ASSIGNMENT_TYPE_COL = "ZZZ_ColNZuordnungTyp";

    @Override
    public void createColumns() {
        FileNameColumn fileName = new FileNameColumn();
        fileName.setTable(this);
        fileName.register();

        ShortNameColumn shortName = new ShortNameColumn();
        shortName.setTable(this);
        shortName.register();

        AssignmentColumn assignment = new AssignmentColumn();
        assignment.setTable(this);
        assignment.register();

        PageCountColumn pageCount = new PageCountColumn();
        pageCount.setTable(this);
        pageCount.register();

        // No subclass exists for this column, so its name and code table are set here before it is
        // registered.
        NumberColumn assignmentType = new NumberColumn();
        assignmentType.setColumnName(ASSIGNMENT_TYPE_COL);
        assignmentType.setCodeTable("BeilageTypen");
        assignmentType.setTable(this);
        assignmentType.register();

        // The base call runs only after all five columns are registered.
        super.createColumns();
    }
}
