/*
 * Builds the pension form by creating six elements, giving each this form as parent and
 * initializing it, then calling the base build. The string constants are the names those element
 * classes set in their constructors. PENSION_TYPE_KEY names the numeric type element that the
 * label, description, IV degree, widow and spouse columns read and listen to. PensionTypeColumn,
 * which carries that name, is created last.
 */
package ch.talterio.forms.pension;

import ch.talterio.jastine.model.Form;

public class PensionForm extends Form {

    static public final String PENSION_TYPE_COLUMN = "RE1_ColCRentenArt";

    static public final String PENSION_TYPE_TEXT_COLUMN = "RE1_ColCRentenArtText";

    static public final String IV_DEGREE_COLUMN = "RE1_ColNIVGrad";

    static public final String PENSION_COLUMN = "RE1_ColNRente";

    static public final String SPOUSE_PENSION_COLUMN = "RE1_ColNRenteEhep";

    static public final String PENSION_TYPE_KEY = "RE1_ColNRentenArt";

    public PensionForm() {
    }

    @Override
    public void build() {
        PensionTypeLabel pensiontypelabel = new PensionTypeLabel();
        pensiontypelabel.setParent(this);
        pensiontypelabel.initialize();
        PensionTypeDescription pensiontypedescription = new PensionTypeDescription();
        pensiontypedescription.setParent(this);
        pensiontypedescription.initialize();
        IvDegreeColumn ivdegreecolumn = new IvDegreeColumn();
        ivdegreecolumn.setParent(this);
        ivdegreecolumn.initialize();
        WidowPensionColumn widowpensioncolumn = new WidowPensionColumn();
        widowpensioncolumn.setParent(this);
        widowpensioncolumn.initialize();
        SpousePensionColumn spousepensioncolumn = new SpousePensionColumn();
        spousepensioncolumn.setParent(this);
        spousepensioncolumn.initialize();
        PensionTypeColumn pensiontypecolumn = new PensionTypeColumn();
        pensiontypecolumn.setParent(this);
        pensiontypecolumn.initialize();
        // The base build runs only after all six elements are parented and initialized.
        super.build();
    }
}
