/*
 * Editor page serving as one row of the tax statement table. initialize creates the six columns in
 * a fixed order, parents each to this row and registers it, then runs the base initialize.
 * addChild skips any child whose key equals an existing child's key, so adding a second element
 * with the same key has no effect. The name constants repeat the literal names the column
 * constructors set.
 */
package ch.talterio.wvtaxmodel.elements.steuerauszug;

import ch.talterio.jastine.elements.DataRow;
import ch.talterio.jastine.elements.Element;

public class SteuerauszugRow extends ch.talterio.jastine.element.EditorPage {

    @Override
    public void initialize() {
        {
            final WeiterePersonenColumn column = new WeiterePersonenColumn();
            column.setParent(this);
            column.register();
        }

        {
            final CIdColumn column = new CIdColumn();
            column.setParent(this);
            column.register();
        }

        {
            final InstitutionNameColumn column = new InstitutionNameColumn();
            column.setParent(this);
            column.register();
        }

        {
            final CreationDateColumn column = new CreationDateColumn();
            column.setParent(this);
            column.register();
        }

        {
            final SteuerauszugNrColumn column = new SteuerauszugNrColumn();
            column.setParent(this);
            column.register();
        }

        {
            final ProzentBeteiligtColumn column = new ProzentBeteiligtColumn();
            column.setParent(this);
            column.register();
        }

        super.initialize();
    }

    /**
     * Does nothing beyond the implicit super constructor.
     */
    public SteuerauszugRow() {
        final SteuerauszugRow row = this;
    }

    @Override
    public void addChild(final Element child) {
        // Scans the current children and compares keys with equals. For example, a second child
        // whose key equals an existing column's key returns here without being added.
        if (getChildren().stream().anyMatch(c -> c.getKey().equals(child.getKey()))) {
            return;
        }
        super.addChild(child);
    }

    /**
     * These literals must match the names set in the column constructors, so changing one side
     * means changing the other.
     */
    public static final String WEITERE_PERSONEN_NAME = "ESTA_CAWeiterePersonen";

    public static final String C_ID_NAME = "ESTA_CId";

    public static final String INSTITUTION_NAME_NAME = "ESTA_CInstitutionName";

    public static final String CREATION_DATE_NAME = "ESTA_DtCreationDate";

    public static final String STEUERAUSZUG_NR_NAME = "ESTA_NESTEUERAUSZUGNR";

    public static final String PROZENT_BETEILIGT_NAME = "ESTA_NProzentBeteiligt";

}
