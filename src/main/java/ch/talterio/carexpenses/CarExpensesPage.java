package ch.talterio.carexpenses;

import ch.talterio.jastine.entity.Page;

/**
 * Expresses the logic associated with the car expenses page. It builds the
 * used fields kilometers of the wife, costs of the wife car kilometer,
 * deduction, days of use and the calculated kilometers. Each field is associated
 * with an entity field that handles the specific events, calculations and
 * validations.
 */
public class CarExpensesPage
extends Page {

    public static final String WIFE_CAR_KM_NAME       = "BA1_NFrauAutoKm";
    public static final String WIFE_CAR_COSTS_NAME    = "BA1_NFrauAutoKosten";
    public static final String WIFE_CAR_PRIVATE_NAME  = "BA1_NFrauAutoPrivat";
    public static final String WIFE_CAR_DAYS_NAME     = "BA1_NFrauAutoTage";
    public static final String WIFE_CAR_TOTAL_KM_NAME = "BA1_NFrauAutoTotKm";

    public CarExpensesPage() {
        super();
    }

    /**
     * Creates all field entities for the page and install listeners on the
     * entities.
     */
    @Override
    public void createEntities() {
        // Fields are built in this order and each gets its parent before initialize, since their
        // lookups go through the page.
        WifeCarKmField wifeCarKmField = new WifeCarKmField();
        wifeCarKmField.setParent(this);
        wifeCarKmField.initialize();

        WifeCarCostField wifeCarCostField = new WifeCarCostField();
        wifeCarCostField.setParent(this);
        wifeCarCostField.initialize();

        WifeCarPrivateField wifeCarPrivateField = new WifeCarPrivateField();
        wifeCarPrivateField.setParent(this);
        wifeCarPrivateField.initialize();

        WifeCarDaysField wifeCarDaysField = new WifeCarDaysField();
        wifeCarDaysField.setParent(this);
        wifeCarDaysField.initialize();

        WifeCarTotalKmField wifeCarTotalKmField = new WifeCarTotalKmField();
        wifeCarTotalKmField.setParent(this);
        wifeCarTotalKmField.initialize();

        // The base call runs last, after all fields of this page exist.
        super.createEntities();
    }

}
