/*
 * Builds the supplement form from a name column and a key column, each parented and initialized,
 * followed by a SupplementTypeTable, before the base build runs. The constants are the names these
 * three elements set.
 */
package ch.talterio.forms.supplements;

import ch.talterio.jastine.model.Form;

public class SupplementForm extends Form {

    static public final String SUPPLEMENT_NAME_COLUMN = "ZZZ_ColCBezeichnung";

    static public final String SUPPLEMENT_KEY_COLUMN = "ZZZ_ColNKey";

    static public final String SUPPLEMENT_TABLE = "ZZZ_TblBeilageProTyp";

    public SupplementForm() {
    }

    @Override
    public void build() {
        SupplementNameColumn supplementnamecolumn = new SupplementNameColumn();
        supplementnamecolumn.setParent(this);
        supplementnamecolumn.initialize();
        SupplementKeyColumn supplementkeycolumn = new SupplementKeyColumn();
        supplementkeycolumn.setParent(this);
        supplementkeycolumn.initialize();
        SupplementTypeTable supplementtypetable = new SupplementTypeTable();
        supplementtypetable.setParent(this);
        // The table is built rather than initialized, so its own row setup runs here, after the
        // two columns exist.
        supplementtypetable.build();
        super.build();
    }
}
