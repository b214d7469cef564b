/*
 * Number column holding the debt type id, drawn from the "SchuldenArt" code table that
 * DebtTypeCodeColumn also reads to show the type's text. Its overrides forward unchanged to
 * NumberColumn.
 */
package ch.talterio.tax.form.debt;

import ch.talterio.jastine.element.ValueListener;
import ch.talterio.jastine.element.NumberColumn;
import ch.talterio.jfw.tools.InputValue;

public class DebtTypeIdColumn extends NumberColumn implements ValueListener {

    public DebtTypeIdColumn() {
        // DebtTypeCodeColumn finds this column by this name, both for its display lookup and to
        // add itself as a listener.
        setColumnName(PrivateDebtTable.PRIVATE_ART_ID_COL);
        setCodeTable("SchuldenArt");
    }
    
    @Override
    public double getNumericValue() {
        return super.getNumericValue();
    }

    @Override
    public boolean validate(InputValue value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
