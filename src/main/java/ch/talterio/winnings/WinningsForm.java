/*
 * Defines the seven-column winnings table: number, game type, sales point, date, gross amount, net
 * amount and withholding tax. buildColumns creates each column, links it to this table with
 * setTable and initializes it, then calls the superclass's buildColumns last. Only the withholding
 * tax column depends on another column: it reads and listens to the gross column by name.
 */
package ch.talterio.winnings;

import ch.talterio.jastine.field.Table;

public class WinningsForm extends Table {

	/**
	 * Each constant must equal the name its column class passes to setName. Renaming only one side
	 * breaks the match.
	 */
	public static final String WINNING_NR_COLUMN = "WA2_ColCGewinnNr";
	public static final String GAME_TYPE_COLUMN = "WA2_ColCSpielart";
	public static final String SALES_POINT_COLUMN = "WA2_ColCVerkaufsstelle";
	/**
	 * Holds WA2_ColDGewinn, the name WinningsDateColumn sets, so this constant refers to the date
	 * column.
	 */
	public static final String WINNINGS_COLUMN = "WA2_ColDGewinn";
	public static final String GROSS_WITH_VST_COLUMN = "WA2_ColNGewinnMitVST";
	public static final String NET_WITHOUT_VST_COLUMN = "WA2_ColNGewinnOhneVST";
	public static final String WITHHOLDING_TAX_COLUMN = "WA2_ColNVerrechnungsSteuer";
	
	public WinningsForm() {

	}

	@Override
	public void buildColumns() {

		WinningNrColumn tWinningNrColumn = new WinningNrColumn();
		tWinningNrColumn.setTable(this);
		tWinningNrColumn.initialize();
		GameTypeColumn tGameTypeColumn = new GameTypeColumn();
		tGameTypeColumn.setTable(this);
		tGameTypeColumn.initialize();
		SalesPointColumn tSalesPointColumn = new SalesPointColumn();
		tSalesPointColumn.setTable(this);
		tSalesPointColumn.initialize();
		WinningsDateColumn tWinningsDateColumn = new WinningsDateColumn();
		tWinningsDateColumn.setTable(this);
		tWinningsDateColumn.initialize();
		// WithholdingTaxColumn looks up this column by its name, WA2_ColNGewinnMitVST.
		GrossWithVstColumn tGrossWithVstColumn = new GrossWithVstColumn();
		tGrossWithVstColumn.setTable(this);
		tGrossWithVstColumn.initialize();
		NetWithoutVstColumn tNetWithoutVstColumn = new NetWithoutVstColumn();
		tNetWithoutVstColumn.setTable(this);
		tNetWithoutVstColumn.initialize();
		WithholdingTaxColumn tWithholdingTaxColumn = new WithholdingTaxColumn();
		tWithholdingTaxColumn.setTable(this);
		tWithholdingTaxColumn.initialize();

		// Runs only after all seven columns are linked and initialized.
		super.buildColumns();
	}

}
