package ch.talterio.rente;

import ch.talterio.jastine.form.Element;
import ch.talterio.jastine.form.FormPanel;

/**
 * The Class PensionPanel.
 */
public class PensionPanel extends FormPanel
{
	/** The column name */
	public static final String	C_RENTEN_ART_COLUMN					= "HA2_ColCRentenArt";

	/** The column name */
	public static final String	C_RENTEN_INSTITUTION_COLUMN	= "HA2_ColCRentenInstitution";

	/** The column name */
	public static final String	N_ABZUG_BUND_COLUMN					= "HA2_ColNAbzugBund";

	/** The column name */
	public static final String	N_ABZUG_BUND_P_COLUMN				= "HA2_ColNAbzugBundP";

	/** The column name */
	public static final String	N_ABZUG_STAAT_COLUMN				= "HA2_ColNAbzugStaat";

	/** The column name */
	public static final String	N_ABZUG_STAAT_P_COLUMN			= "HA2_ColNAbzugStaatP";

	/** The column definition */
	public static final String	N_RENTE_COLUMN							= "HA2_ColNRente";

	/** The column definition */
	public static final String	N_RENTE_EHEP_COLUMN					= "HA2_ColNRenteEhep";

	/** The column name */
	public static final String	N_RENTEN_ART_COLUMN					= "HA2_ColNRentenArt";

	/** The column name */
	public static final String	N_RENTEN_BEGINN_COLUMN			= "HA2_ColNRentenBeginn";

	/**
	 * Instantiates a new pensions panel.
	 */
	public PensionPanel()
	{
		// Element creation happens in createElements, not here.
		super();
	}

	/**
	 * Legt die Felder des Panels an.
	 */
	@Override
	public void createElements()
	{
		// Each element is bound to this panel and initialized before the base class finishes
		// setup.
		Element entry;

		// Display text of the pension type, read from the code table.
		entry = new RentenArtInfo();
		entry.setPanel( this );
		entry.initialize();

		entry = new PensionInstitution();
		entry.setPanel( this );
		entry.initialize();

		// The deduction amounts depend on the rate elements and the two pension amounts created
		// after them; they read values through column lookups, not creation order.
		entry = new FederalDeduction();
		entry.setPanel( this );
		entry.initialize();

		entry = new FederalDeductionRate();
		entry.setPanel( this );
		entry.initialize();

		entry = new StateDeduction();
		entry.setPanel( this );
		entry.initialize();

		entry = new StateDeductionRate();
		entry.setPanel( this );
		entry.initialize();

		entry = new Pension();
		entry.setPanel( this );
		entry.initialize();

		entry = new SpousePension();
		entry.setPanel( this );
		entry.initialize();

		// The pension type choice and start year feed both rate elements and the type display.
		entry = new PensionType();
		entry.setPanel( this );
		entry.initialize();

		entry = new PensionStart();
		entry.setPanel( this );
		entry.initialize();

		// The base class runs after all elements of this panel exist.
		super.createElements();
	}

}
