/*
 * Defines the car allowance table with five columns: kilometres, cost, private cost, days and
 * total kilometres. buildColumns creates each column, links it to this table, initializes it, and
 * then calls the superclass.
 */
package ch.talterio.carallowance;

import ch.talterio.jastine.field.Table;

public class CarAllowanceForm extends Table {

	/**
	 * Each constant matches the name its column class passes to setName, so a rename must change
	 * both places.
	 */
	public static final String KM_COLUMN = "BA1_NManAutoKm";
	public static final String COST_COLUMN = "BA1_NManAutoKosten";
	public static final String PRIVATE_COLUMN = "BA1_NManAutoPrivat";
	public static final String DAYS_COLUMN = "BA1_NManAutoTage";
	public static final String TOTAL_KM_COLUMN = "BA1_NManAutoTotKm";

	public CarAllowanceForm() {

	}

	@Override
	public void buildColumns() {

		// Each column is linked to this table with setTable before initialize is called on it.
		CarKmColumn tCarKmColumn = new CarKmColumn();
		tCarKmColumn.setTable(this);
		tCarKmColumn.initialize();
		CarCostColumn tCarCostColumn = new CarCostColumn();
		tCarCostColumn.setTable(this);
		tCarCostColumn.initialize();
		PrivateCarCostColumn tPrivateCarCostColumn = new PrivateCarCostColumn();
		tPrivateCarCostColumn.setTable(this);
		tPrivateCarCostColumn.initialize();
		CarDaysColumn tCarDaysColumn = new CarDaysColumn();
		tCarDaysColumn.setTable(this);
		tCarDaysColumn.initialize();
		CarTotalKmColumn tCarTotalKmColumn = new CarTotalKmColumn();
		tCarTotalKmColumn.setTable(this);
		tCarTotalKmColumn.initialize();

		// Runs last, once all five columns exist, are linked and are initialized.
		super.buildColumns();
	}

}
