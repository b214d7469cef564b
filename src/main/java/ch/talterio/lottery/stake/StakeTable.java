/*
 * Builds the five stake columns, giving each a reference to this table and registering it, and
 * then runs the base Table.createColumns. Each column sets its own name from the constants here.
 * Only the date column adds logic of its own: a check that the date lies in the form's tax period.
 * The others forward to their bases.
 */
package ch.talterio.lottery.stake;

import ch.talterio.jastine.element.Table;

public class StakeTable extends Table {

    public static final String STAKE_NUMBER_COL = "WA2_ColCEinsatzNr";

    public static final String GAME_TYPE_COL = "WA2_ColCSpielart";

    public static final String OUTLET_COL = "WA2_ColCVerkaufsstelle";

    public static final String STAKE_DATE_COL = "WA2_ColDEinsatz";

    public static final String STAKE_AMOUNT_COL = "WA2_ColNEinsatz";

    @Override
    public void createColumns() {
        StakeNumberColumn stakeNumber = new StakeNumberColumn();
        stakeNumber.setTable(this);
        stakeNumber.register();

        GameTypeColumn gameType = new GameTypeColumn();
        gameType.setTable(this);
        gameType.register();

        OutletColumn outlet = new OutletColumn();
        outlet.setTable(this);
        outlet.register();

        StakeDateColumn date = new StakeDateColumn();
        date.setTable(this);
        date.register();

        StakeAmountColumn stakeAmount = new StakeAmountColumn();
        stakeAmount.setTable(this);
        stakeAmount.register();

        // The base call runs only after all five columns are registered.
        super.createColumns();
    }
}
