/*
 * Builds the row form used by SupplementTypeTable, which holds file name, short name and page
 * count columns. Each column is created, given this form as parent and initialized before the base
 * build runs. The constants are the names those columns set.
 */
package ch.talterio.forms.supplements.attachments;

import ch.talterio.jastine.model.Form;

public class AttachmentForm extends Form {

    static public final String FILE_NAME_COLUMN = "ZZZ_ColCDateiname";

    static public final String SHORT_NAME_COLUMN = "ZZZ_ColCKurzbezeichnung";

    static public final String PAGE_COUNT_COLUMN = "ZZZ_ColNAnzahlSeiten";

    public AttachmentForm() {
    }

    @Override
    public void build() {
        FileNameColumn filenamecolumn = new FileNameColumn();
        filenamecolumn.setParent(this);
        filenamecolumn.initialize();
        ShortNameColumn shortnamecolumn = new ShortNameColumn();
        shortnamecolumn.setParent(this);
        shortnamecolumn.initialize();
        PageCountColumn pagecountcolumn = new PageCountColumn();
        pagecountcolumn.setParent(this);
        pagecountcolumn.initialize();
        super.build();
    }
}
