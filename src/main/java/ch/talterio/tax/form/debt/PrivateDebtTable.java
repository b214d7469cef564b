/*
 * Builds the six private debt columns, giving each a reference to this table and registering it,
 * and then runs the base Table.createColumns. The type code column looks up the type id column by
 * the name constant here and listens to it, turning the stored id into code table text. The amount
 * and interest columns clear negative input during validation.
 */
package ch.talterio.tax.form.debt;

import ch.talterio.jastine.element.Table;

public class PrivateDebtTable extends Table {

    public static final String PRIVATE_ART_CODE_COL = "HA3_ColCPrivatArt";

    public static final String PRIVATE_ACCOUNT_COL = "HA3_ColCPrivatKonto";

    public static final String PRIVATE_NAME_COL = "HA3_ColCPrivatName";

    /**
     * Holds the numeric key that DebtTypeCodeColumn turns into code table text; the code column
     * finds this column by this name.
     */
    public static final String PRIVATE_ART_ID_COL = "HA3_ColNPrivatArt";

    public static final String PRIVATE_DEBT_AMOUNT_COL = "HA3_ColNPrivatSchuld";

    public static final String PRIVATE_INTEREST_COL = "HA3_ColNPrivatZins";

    @Override
    public void createColumns() {
        DebtTypeCodeColumn debtTypeCode = new DebtTypeCodeColumn();
        debtTypeCode.setTable(this);
        debtTypeCode.register();

        AccountColumn account = new AccountColumn();
        account.setTable(this);
        account.register();

        NameColumn name = new NameColumn();
        name.setTable(this);
        name.register();

        DebtTypeIdColumn debtTypeId = new DebtTypeIdColumn();
        debtTypeId.setTable(this);
        debtTypeId.register();

        DebtAmountColumn debtAmount = new DebtAmountColumn();
        debtAmount.setTable(this);
        debtAmount.register();

        InterestColumn interest = new InterestColumn();
        interest.setTable(this);
        interest.register();

        // The base call runs only after all six columns are registered.
        super.createColumns();
    }
}
