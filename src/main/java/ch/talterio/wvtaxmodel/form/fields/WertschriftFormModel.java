package ch.talterio.wvtaxmodel.form.fields;

import ch.talterio.forms.fields.entries.ErtragForm;
import ch.talterio.jastine.fields.Entry;

/**
 * The row of the securities list: the securities position (ErtragForm) with every column the
 * register's take-over, dialog, checks and import read and write. The list's own fields
 * (tax.expense.WertschriftForm) are made first and stand for their names.
 */
public class WertschriftFormModel extends ErtragForm {

    /** A second field under a name the row already holds is dropped from the row. */
    @Override
    public void addEntry(Entry entry) {
        Object held = getEntries().get(entry.getName());
        if (held != null && held != entry) {
            getChildren().remove(entry);
            return;
        }
        super.addEntry(entry);
    }

    /** The row's fields, with the columns of an imported e-tax statement. */
    @Override
    public void createFields() {
        ch.talterio.core.StatementManager.createColumns(this);
        super.createFields();
    }
}
