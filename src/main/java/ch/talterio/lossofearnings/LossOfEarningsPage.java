/*
 * Builds the loss-of-earnings page from seven field entities, each created, attached to this page
 * and initialized before the base createEntities runs. The field classes find one another by these
 * names through getEntity, and several of them use the same names as string literals instead of
 * the constants, so a rename must change both.
 */
package ch.talterio.lossofearnings;

import ch.talterio.jastine.entity.Page;

/**
 * Page with the loss of earnings fields.
 */
public class LossOfEarningsPage extends Page {

    /**
     * Each constant must equal the name its field class passes to setName, because lookups between
     * fields go by name.
     */
    public static final String CATEGORY_FIELD_NAME            = "RE1_ColCErwerbsausfallArt";
    public static final String DATE_TO_FIELD_NAME             = "RE1_ColDErwerbsausfallBis";
    public static final String DATE_FROM_FIELD_NAME           = "RE1_ColDErwerbsausfallVon";
    public static final String LOSS_FLAG_FIELD_NAME           = "RE1_ColNErwerbsausfall";
    public static final String KIND_FIELD_NAME                = "RE1_ColNErwerbsausfallArt";
    public static final String KIND_TEXT_FIELD_NAME           = "RE1_ColNErwerbsausfallArtText";
    public static final String SPOUSE_FLAG_FIELD_NAME         = "RE1_ColNErwerbsausfallEhep";

    public LossOfEarningsPage() {
        super();
    }

    /**
     * Creates all field entities for the page and install listeners on the
     * entities.
     */
    @Override
    public void createEntities() {
        // Each field gets this page as parent before initialize; the fields' own lookups then go
        // through getParent(), and through getParent().getParent() for the civil status.
        CategoryTextField categoryTextField = new CategoryTextField();
        categoryTextField.setParent(this);
        categoryTextField.initialize();

        DateToField dateToField = new DateToField();
        dateToField.setParent(this);
        dateToField.initialize();

        DateFromField dateFromField = new DateFromField();
        dateFromField.setParent(this);
        dateFromField.initialize();

        LossFlagField lossFlagField = new LossFlagField();
        lossFlagField.setParent(this);
        lossFlagField.initialize();

        KindField kindField = new KindField();
        kindField.setParent(this);
        kindField.initialize();

        KindTextField kindTextField = new KindTextField();
        kindTextField.setParent(this);
        kindTextField.initialize();

        SpousePensionField spousePensionField = new SpousePensionField();
        spousePensionField.setParent(this);
        spousePensionField.initialize();

        // The base call comes last, after all seven fields exist.
        super.createEntities();
    }

}
