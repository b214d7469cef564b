/*
 * Text column that shows, for the type id held in the same row's id column, the matching text from
 * the "SchuldenArt" code table. It registers as a listener on that id column while attached, and
 * its input is capped at five characters.
 */
package ch.talterio.tax.form.debt;

import ch.talterio.jastine.element.TextColumn;
import ch.talterio.jastine.element.ValueListener;
import ch.talterio.jfw.codes.CodeEntry;
import ch.talterio.jfw.tools.InputValue;

public class DebtTypeCodeColumn extends TextColumn implements ValueListener {

    public DebtTypeCodeColumn() {
        setColumnName(PrivateDebtTable.PRIVATE_ART_CODE_COL);
        setMaxLength(5);
    }

    // Shows the code table text for the debt type chosen in the id column.
    @Override
    public String getDisplayText() {
        // The id column's number is cast to int, so any fraction is dropped before the key lookup;
        // when the lookup finds no entry, the display text is null.
        CodeEntry debtType = getForm().getCodeTables().getCodeTable("SchuldenArt")
                .getFromKey((int) getNumber(PrivateDebtTable.PRIVATE_ART_ID_COL));
        return debtType != null ? debtType.getText() : null;
    }

    @Override
    public boolean validate(InputValue value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
        super.attach();
        getColumn(PrivateDebtTable.PRIVATE_ART_ID_COL).addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // The null check lets detach run even when the id column can no longer be found by name.
        if (getColumn(PrivateDebtTable.PRIVATE_ART_ID_COL) != null) {
            getColumn(PrivateDebtTable.PRIVATE_ART_ID_COL).removeListener(this);
        }
    }
}
