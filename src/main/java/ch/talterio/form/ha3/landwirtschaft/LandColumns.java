/*
 * Column table for agricultural debts with six columns. Three are text columns (type text,
 * account, name) and three are number columns (type key, debt amount, interest amount).
 * initColumns creates each column, binds it to this table and registers it in turn, then calls the
 * base initColumns.
 */
package ch.talterio.form.ha3.landwirtschaft;

import ch.talterio.jastine.element.ColumnTable;

public class LandColumns extends ColumnTable
{

    /**
     * Element names passed to setName. COL_LAND_ART_NUMBER is both the name of DebtTypeColumn and
     * the element that LandArtColumn reads and listens to.
     */
    public static final String COL_LAND_ART = "HA3_ColCLandwArt";
    public static final String COL_LAND_ACCOUNT = "HA3_ColCLandwKonto";
    public static final String COL_LAND_NAME = "HA3_ColCLandwName";
    public static final String COL_LAND_ART_NUMBER = "HA3_ColNLandwArt";
    public static final String COL_DEBT_AMOUNT = "HA3_ColNLandwSchuld";
    public static final String COL_INTEREST_AMOUNT = "HA3_ColNLandwZins";

    public LandColumns()
    {
        super();
    }

    @Override
    public void initColumns()
    {
        final LandArtColumn landArt = new LandArtColumn();
        landArt.setTable (this);
        landArt.register();
        final LandAccountColumn landAccount = new LandAccountColumn();
        landAccount.setTable (this);
        landAccount.register();
        final LandNameColumn landName = new LandNameColumn();
        landName.setTable (this);
        landName.register();
        final DebtTypeColumn debtType = new DebtTypeColumn();
        debtType.setTable (this);
        debtType.register();
        final DebtAmountColumn debtAmount = new DebtAmountColumn();
        debtAmount.setTable (this);
        debtAmount.register();
        final InterestAmountColumn interestAmount = new InterestAmountColumn();
        interestAmount.setTable (this);
        interestAmount.register();

        // The base initialisation runs only after all six columns are registered.
        super.initColumns();
    }
}
