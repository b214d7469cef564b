/*
 * Builds and drives the detail panel of a security entry. It creates four tab sections for the
 * session category, binds the quantity and note fields to the session data, and keeps the change
 * table, tab states, hints and field behaviors in step with that data. initialize runs its setup
 * in a fixed order, resets the data's modified state, and only then registers property listeners.
 * Those listeners re-run updateTabs, updateHints, updateBehaviors and onNominalChanged when
 * certain data children change. The created sections are collected in lineItems, which resetItems,
 * commitItems, canStore and findFirstEntry walk in creation order.
 */
package ch.talterio.securities;

import ch.talterio.esta.EStaOrigin;
import ch.talterio.jastine.JastineRepository;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FieldBinder;
import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.MessageDialog;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.code.CodeEntry;
import ch.talterio.jfw.ui.SectionComponent;
import ch.talterio.kursliste.KlNotAvailableException;
import ch.talterio.kursliste.implement._1_6_0.db.Country;
import ch.talterio.kursliste.implement._1_6_0.db.CurrencyWExRate;
import ch.talterio.securities.detail.Da1OtherIncomePanel;
import ch.talterio.securities.detail.Da1OtherSecurityForm;
import ch.talterio.securities.detail.Da1TabConfig;
import ch.talterio.ertraege.EditableTablePanel;
import ch.talterio.ertraege.ErtraegeView;
import ch.talterio.securities.detail.FormPanel;
import ch.talterio.securities.detail.InfoPanel;
import ch.talterio.securities.detail.OtherIncomePanel;
import ch.talterio.securities.detail.OtherSecurityForm;
import ch.talterio.securities.detail.OtherTabConfig;
import ch.talterio.ertraege.SecurityIncomePanel;
import ch.talterio.securities.detail.StandardTabConfig;
import ch.talterio.securities.detail.TabPanel;
import ch.talterio.ertraege.WertschriftDialog;
import ch.talterio.securities.table.ChangeTableModel;
import ch.talterio.securities.table.TableSpec;
import ch.talterio.securities.table.rows.BondChangeRow;
import ch.talterio.securities.table.rows.IndexedBondChangeRow;
import ch.talterio.securities.table.rows.ShareChangeExtendedRow;
import ch.talterio.securities.table.rows.ShareChangeRow;
import ch.talterio.session.Session;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JComponent;

/**
 * Represents the detail panel for security entry form.
 */
public class SecurityDetailPanel extends SecurityEntryPanel {

	/**
	 * Tab indexes 0 to 3. Every create*Item switch maps them to a section, and updateTabs uses
	 * PANEL_1 to enable or disable that tab.
	 */
	static final int PANEL_0 = 0;
	static final int PANEL_1 = 1;
	static final int PANEL_2 = 2;
	static final int PANEL_3 = 3;

	/**
	 * Created lazily by getLineItems. It holds each section's EditableTablePanel in the order
	 * createSection was called, so commit, validation and entry search visit sections in that
	 * order.
	 */
	private Vector lineItems;

	/**
	 * Set once the edit button's EStA listener is attached. updateHints runs on many property
	 * changes, so without this flag every run would add one more listener.
	 */
	private boolean editListenerAdded;

	public SecurityDetailPanel(DetailResources newResources) throws KlNotAvailableException {
		super(newResources);
	}

	/**
	 * Order matters here. The subtitle and behaviors come first, then the change-table model and
	 * field bindings, then tab states, which may write WV0_CName or clear the change table.
	 */
	protected void initialize() throws KlNotAvailableException {
		updateCategory();
		updateBehaviors();

		refreshChangeRow();
		bindFields();

		updateTabs();

		// Runs after updateTabs so that the writes made during setup do not leave the data marked
		// as modified.
		Session.getInstance().getData().resetModified();

		// Listeners are attached only after setup, so the setup's own writes do not trigger the
		// callbacks.
		registerListeners();
		setupTableModels();

		onDataChanged();
	}

	/**
	 * Lazy creation lets createSection add items even if it is called before anything else touches
	 * the list.
	 */
	private Vector getLineItems() {
		if (lineItems == null) {
			lineItems = new Vector();
		}
		return lineItems;
	}

	/**
	 * @see SecurityEntryPanel#createSection(int)
	 */
	@Override
	protected SectionComponent createSection(int index) throws KlNotAvailableException {
		EditableTablePanel item = null;

		// The session category picks one of five section factories, and each factory maps the tab
		// index to a concrete panel.
		switch (Session.getInstance().getCategory()) {
		case 2:
			item = createEquityItem(index);
			break;

		case 3:
			item = createStockItem(index);
			break;

		case 4:
			item = createAccountItem(index);
			break;

		case 5:
			item = createShareItem(index);
			break;

		case 6:
			item = createSecurityItem(index);
			break;
		}
		SectionComponent section = (SectionComponent) item.getSectionComponent();
		// Recording the item is what lets resetItems, commitItems, canStore and findFirstEntry
		// reach this section later.
		getLineItems().add(item);
		return section;
	}

	/**
	 * @param index The tab index
	 * @return EditableTablePanel
	 */
	private EditableTablePanel createEquityItem(int index) throws KlNotAvailableException {
		// Builds the same four sections as createStockItem: a WertschriftDialog, a TabPanel with
		// StandardTabConfig, an ErtraegeView and a SecurityIncomePanel. Any index outside 0 to 3
		// returns null.
		EditableTablePanel item = null;
		switch (index) {
		case PANEL_0:
			item = new WertschriftDialog(resources);
			break;
		case PANEL_1:
			item = new TabPanel(new StandardTabConfig(), resources);
			break;
		case PANEL_2:
			item = new ErtraegeView(resources);
			break;
		case PANEL_3:
			item = new SecurityIncomePanel(resources);
			break;
		}
		return item;
	}

	/**
	 * @param index The tab index
	 * @return EditableTablePanel
	 */
	private EditableTablePanel createStockItem(int index) throws KlNotAvailableException {
		// Uses the same layout as createEquityItem. Only the standard tab configuration differs
		// from the category 5 variant.
		EditableTablePanel item = null;
		switch (index) {
		case PANEL_0:
			item = new WertschriftDialog(resources);
			break;
		case PANEL_1:
			item = new TabPanel(new StandardTabConfig(), resources);
			break;
		case PANEL_2:
			item = new ErtraegeView(resources);
			break;
		case PANEL_3:
			item = new SecurityIncomePanel(resources);
			break;
		}
		return item;
	}

	/**
	 * Uses form-based sections: an OtherSecurityForm inside a FormPanel, the OtherTabConfig tab,
	 * an OtherIncomePanel and an InfoPanel showing the "_Wertschrift.AngabenPosition" text key.
	 */
	private EditableTablePanel createAccountItem(int index) throws KlNotAvailableException {
		EditableTablePanel item = null;
		switch (index) {
		case PANEL_0:
			item = new FormPanel(new OtherSecurityForm(resources));
			break;
		case PANEL_1:
			item = new TabPanel(new OtherTabConfig(), resources);
			break;
		case PANEL_2:
			item = new OtherIncomePanel(resources);
			break;
		case PANEL_3:
			item = new InfoPanel("_Wertschrift.AngabenPosition");
			break;
		}
		return item;
	}

	/**
	 * Matches createEquityItem except that tab 1 uses Da1TabConfig.
	 */
	private EditableTablePanel createShareItem(int index) throws KlNotAvailableException {
		EditableTablePanel item = null;
		switch (index) {
		case PANEL_0:
			item = new WertschriftDialog(resources);
			break;
		case PANEL_1:
			item = new TabPanel(new Da1TabConfig(), resources);
			break;
		case PANEL_2:
			item = new ErtraegeView(resources);
			break;
		case PANEL_3:
			item = new SecurityIncomePanel(resources);
			break;
		}
		return item;
	}

	/**
	 * Matches createAccountItem but with the Da1 form, Da1 income panel and the
	 * "_Wertschrift.AngabenWertpapier" info key.
	 */
	private EditableTablePanel createSecurityItem(int index) throws KlNotAvailableException {
		EditableTablePanel item = null;
		switch (index) {
		case PANEL_0:
			item = new FormPanel(new Da1OtherSecurityForm(resources));
			break;
		case PANEL_1:
			item = new TabPanel(new Da1TabConfig(), resources);
			break;
		case PANEL_2:
			item = new Da1OtherIncomePanel(resources);
			break;
		case PANEL_3:
			item = new InfoPanel("_Wertschrift.AngabenWertpapier");
			break;
		}
		return item;
	}

	public void resetItems() {
		EditableTablePanel item;

		for (Iterator i = getLineItems().iterator(); i.hasNext(); ) {
			item = (EditableTablePanel) i.next();

			item.reset();
		}
	}

	private void refreshChangeRow() {
		// Without a WV0_NWertart value the change table is left unchanged.
		if (Session.getInstance().getData().getValue("child(WV0_NWertart)") == null) {
			return;
		}

		// Uses the session's current nominal type. onNominalChanged instead uses the value carried
		// by the property event.
		TableSpec spec = createChangeTableSpec(Session.getInstance().getNominalType());

		// A null spec, from an unmatched category, keeps the model already on the history table.
		if (spec != null) {
			getHistoryTable().setChangeModel(new ChangeTableModel(spec));
		}
	}

	/**
	 * Returns the change table spec for the given nominal type.
	 *
	 * @return TableSpec
	 */
	private TableSpec createChangeTableSpec(int nominalType) {

		// Stays null for nominal types other than 1 and 2, so the second header slot is then null.
		String column1 = null;

		switch (nominalType) {
		case 1:
			{
				// Try to take the currency from the CodeTable at runtime.
				CodeEntry currencyEntry = null;

				try {
					// A missing Kursliste is swallowed here: buf2 stays null and the header is
					// formatted without a currency name.
					currencyEntry = Session.getInstance().getKursliste().getAllCurrencies(null).getFromKey(Session.getInstance().getCurrencyKey());
				} catch (KlNotAvailableException e) {
					// Currency name is not displayed
				}

				String buf2 = null;

				if (currencyEntry != null) {
					buf2 = ((CurrencyWExRate) currencyEntry.getValue()).getCurrency();
				}
				// For nominal type 1 the second column shows the nominal value with the currency
				// text filled into the resource pattern.
				column1 = TextResources.getInstance().format("_Veraenderung.Nennwert", new String[]{buf2});
			}
			break;

		case 2:
			column1 = "_Veraenderung.Stueckzahl";
			break;
		}

		TableSpec spec = null;

		// Categories 2 and 5 get share rows and categories 3 and 6 get bond rows. Any other
		// category returns null.
		switch (Session.getInstance().getCategory()) {
		case 2:
		case 5:
			// The extended share spec adds the two Bund columns. To fit them, the reason column
			// shrinks from 350 to 250, so total widths are 330 versus 390.
			if (Session.getInstance().hasBundColumns()) {
				spec = new TableSpec(
					"VeraenderungAktien",
					ShareChangeExtendedRow.class,
					new String[] {
						"_Veraenderung.Datum",
						column1,
						"_Veraenderung.ArtGrund",
						"_Veraenderung.BundA",
						"_Veraenderung.BundB",
					},
					new int[] {20, 20, 250, 20, 20, },
					null);
			} else
				spec = new TableSpec(
					"VeraenderungAktien",
					ShareChangeRow.class,
					new String[] {
						"_Veraenderung.Datum",
						column1,
						"_Veraenderung.ArtGrund",
					},
					new int[] {20, 20, 350, },
					null);
			break;

		case 3:
		case 6:
			// Security type 5 selects IndexedBondChangeRow. The headers and widths match the plain
			// bond spec; only the row class differs.
			if (5 == Session.getInstance().getSecurityType()) {
				spec = new TableSpec(
					"VeraenderungObligation",
					IndexedBondChangeRow.class,
					new String[] {
						"_Veraenderung.Datum",
						column1,
						"_Veraenderung.ArtGrund",
					},
					new int[] {20, 20, 350, },
					null);
			} else {
				spec = new TableSpec(
					"VeraenderungObligation",
					BondChangeRow.class,
					new String[] {
						"_Veraenderung.Datum",
						column1,
						"_Veraenderung.ArtGrund",
					},
					new int[] {20, 20, 350, },
					null);
			}
			break;
		}
		return spec;
	}

	/**
	 * A null value is ignored. The listener passes only Double values, and intValue truncates
	 * them, so 2.0 becomes nominal type 2 and a "_Veraenderung.Stueckzahl" column.
	 */
	private void onNominalChanged(Object newValue) {
		if (newValue == null) {
			return;
		}

		TableSpec spec = createChangeTableSpec(((Double) newValue).intValue());
		if (spec != null) {
			getHistoryTable().setChangeModel(new ChangeTableModel(spec));
		}
	}

	/**
	 * @param id
	 * @param text
	 */
	private void setColumnHeader(String id, String text) {
		// Finds the column by its identifier and replaces only its header text. Any exception,
		// such as getColumnIndex not finding the identifier, is ignored and leaves the headers as
		// they were.
		try {
			int columnIndex =
				getHistoryTable().getColumnModel().getColumnIndex(id);
			getHistoryTable().getColumnModel().getColumn(columnIndex).setHeaderValue(
				text);
		} catch (Exception e) {
		} // ignore
	}

	/**
	 * Picks at most one hint from category, security type and, in category 4 type 16, the account
	 * type. An EStA state then overrides that choice, and the result either configures the note
	 * area or resets it.
	 */
	private void updateHints() throws KlNotAvailableException {
		String hint = null;

		switch (Session.getInstance().getCategory()) {
		case 3:
			switch (Session.getInstance().getSecurityType()) {
			case 7:
				hint = TextResources
					.getInstance()
					.format("_Hinweis.Festgeld", new String[] { "200" });
				break;
			}
			break;

		case 4:
			switch (Session.getInstance().getSecurityType()) {
			case 16:
				switch (Session.getInstance().getAccountType()) {
				case 5:
					{
						// The selected country is stored as a Double and compared with the id of
						// the country whose ISO code is CH. With no country selected, no hint is
						// set.
						Double selCountry = (Double) Session.getInstance().getData().getValue("child(WV0_NStaat)");
						Country chCountry =
							Session.getInstance().getKursliste().getCountryByIsoCode("CH");
						if (selCountry != null
							&& selCountry.doubleValue()
								== chCountry.getId().doubleValue()) {
							hint = TextResources.getInstance().getString("_Hinweis.Konto");
						}
					}
					break;

				case 8:
					{
						// The grave fund hint appears only for a positive limit. A limit of 0.0
						// leaves the hint null.
						double tax = Session.getInstance().getLimits().getGraveFundLimit();
						if (tax > 0.0) {
							hint =
								TextResources
									.getInstance()
									.format("_Hinweis.Grabfonds", new Double[] { new Double(tax)});
						}
					}
					break;

				// Any other account type under security type 16 gets the generic account hint with
				// 200 filled in.
				default:
					hint =
						TextResources.getInstance().format("_Hinweis.KontoXFr", new String[] { "200" });
					break;
				}
				break;

			case 17:
				hint = TextResources.getInstance().getString("_Hinweis.Steuerauszug");
				break;

			case 18:
				hint = TextResources.getInstance().getString("_Hinweis.Gewinne");
				break;

			case 19:
				hint = TextResources.getInstance().getString("_Hinweis.GuthabenAnteil");
				break;
			}
			break;

		case 6:
			switch (Session.getInstance().getSecurityType()) {
			case 20:
				hint = TextResources.getInstance().getString("_Hinweis.Steuerauszug");
				break;
			}
			break;
		}

		//
		// Add hint, if EStA
		//
		if (Session.getInstance().isFromEStA()) {
			// When the item comes from an EStA, this hint replaces any category hint. Its text
			// embeds the origin and the statement id, for example "origin [id]".
			String steuerAuszugId =
				((DataElement) Session.getInstance().getData().getElement("child(WV0_CESteuerAuszugId)")).getStringValue();
			String ausEStA = ((DataElement) Session.getInstance().getData().getElement("child(WV0_CAusEStA)")).getStringValue();

			String temp = ausEStA + " [" + steuerAuszugId + "]";
			hint = TextResources.getInstance().format("_EStA.is_EStA_Info", new String[] { temp });

			getEditButton().setVisible(true);

			Double changedValue =
				(Double) Session.getInstance().getData().getValue("child(WV0_BESteuerAuszugChanged)");
			Double revokedValue =
				(Double) Session.getInstance().getData().getValue("child(WV0_BESteuerAuszugRevoked)");

			// Both flags are read as Doubles, and only the exact value 1.0 counts as set.
			boolean stpAuszugGeaendert = changedValue.doubleValue() == 1.0;
			boolean stpAuszugRevoziert = revokedValue.doubleValue() == 1.0;

			// Add listener which handles the advice of modification of the tax statement
			if (!stpAuszugGeaendert && !stpAuszugRevoziert) {
				// This method runs on several property changes, so the listener is added only
				// once.
				if (!editListenerAdded) {
				// The listener marks the statement as changed, draws the next WV0_NESteuerAuszugNr
				// number, stores the origin formatted as CHANGED, disables the button and
				// refreshes resources. The button can therefore act only once per panel.
				editListenerAdded = true;
				getEditButton().addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						Session.getInstance().getData().setValue("child(WV0_BESteuerAuszugChanged)", new Double(1.0), true);

						int nr = (int) Session.getInstance().getDatabase().getNextNumber("WV0_NESteuerAuszugNr");

						Session.getInstance().getData().setValue("child(WV0_CAusEStA)", EStaOrigin.CHANGED.format(nr), true);
						getEditButton().setEnabled(false);

						resources.refresh();
					}
				});
				}
			} else {
				// If the statement is already changed or revoked, the button stays visible but
				// disabled.
				getEditButton().setEnabled(false);
			}

		}

		//
		// Add hint, if EStA revoked
		//

		if (Session.getInstance().isEStaRevoked()) {
			// This check runs after the EStA block, so when both apply the revoked hint wins and
			// the edit button is hidden.
			String steuerAuszugId =
				((DataElement) Session.getInstance().getData().getElement("child(WV0_CESteuerAuszugId)")).getStringValue();
			String ausEStA = ((DataElement) Session.getInstance().getData().getElement("child(WV0_CAusEStA)")).getStringValue();

			String temp = ausEStA + " [" + steuerAuszugId + "]";
			hint = TextResources.getInstance().format("_EStA.is_Revoked", new String[] { temp });

			getEditButton().setVisible(false);
		}

		if (hint != null) {
			// A hint shows in the note area as two lines, 50 wide, with behavior 1. Without one,
			// the note area returns to its default behavior.
			getNoteArea().setHintText(hint);
			getNoteArea().setHintLines(2);
			getNoteArea().setHintWidth(50);
			getNoteArea().setBehavior(1);
		} else {
			getNoteArea().resetBehavior();
		}
	}

	/**
	 * Unlike createChangeTableSpec, a missing Kursliste throws out of this method, and the
	 * currency listener reports it. The value argument is not read; the currency comes from the
	 * session key.
	 */
	private void updateNominalHeader(Object value) throws KlNotAvailableException {
		// Without a WV0_NWertart value the change table title is left unchanged.
		if (Session.getInstance().getData().getValue("child(WV0_NWertart)") == null) {
			return;
		}

		if (Session.getInstance().getNominalType() == 1) {
			CodeEntry currencyEntry = null;

			int currenyKey = Session.getInstance().getCurrencyKey();

			// Try to take the currency from the CodeTable at runtime.
			currencyEntry =
				Session.getInstance().getKursliste().getAllCurrencies(null).getFromKey(currenyKey);

			if (currencyEntry != null) {
				CurrencyWExRate wexRate =
					(CurrencyWExRate) currencyEntry.getValue();
				// Only the existing "_Veraenderung.Nennwert" column is relabelled. The html
				// wrapping lets the header render as HTML.
				setColumnHeader(
					"_Veraenderung.Nennwert",
					"<html>" + TextResources.getInstance().format("_Veraenderung.Nennwert", new String[] {wexRate.getCurrency()})
					+ "</html>");
			}
		}
	}

	private void registerListeners() {

		PropertyChangeListener pcl = new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				// Only Double values pass, so clearing the element to null does not call
				// onDataChanged.
				if (evt.getNewValue() instanceof Double) {
					onDataChanged();
				}
			}
		};

		PropertyChangeListener pcl2 = new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				onQuantityChanged();
			}
		};

		PropertyChangeListener pclTabsUpdater = new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent arg0) {
				// A missing Kursliste shows an error dialog and tells the session, instead of
				// letting the exception escape the event.
				try {
					updateTabs();
				} catch (KlNotAvailableException e) {
					MessageDialog.showError("_Kursliste", "_Kursliste.KeineVerbindung");
					Session.getInstance().onKurslisteUnavailable();
				}
			}
		};

		PropertyChangeListener pclUpdateNominalHeader =
			new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				// Guards the Double cast in onNominalChanged, so a null or non-numeric new value
				// leaves the change table alone.
				if (evt.getNewValue() instanceof Double) {
					onNominalChanged(evt.getNewValue());
				}
			}
		};

		PropertyChangeListener pclUpdateHints = new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent arg0) {
				try {
					updateHints();
				} catch (KlNotAvailableException e) {
					MessageDialog.showError("_Kursliste", "_Kursliste.KeineVerbindung");
					Session.getInstance().onKurslisteUnavailable();
				}
			}
		};

		PropertyChangeListener pclCurrency = new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent arg0) {
				try {
					updateNominalHeader(arg0.getNewValue());
				} catch (KlNotAvailableException e) {
					MessageDialog.showError("_Kursliste", "_Kursliste.KeineVerbindung");
					Session.getInstance().onKurslisteUnavailable();
				}
			}
		};

		PropertyChangeListener pclCountry = new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent arg0) {
				try {
					updateHints();
				} catch (KlNotAvailableException e) {
					MessageDialog.showError("_Kursliste", "_Kursliste.KeineVerbindung");
					Session.getInstance().onKurslisteUnavailable();
				}
			}
		};

		PropertyChangeListener pclUpdatePreview = new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent arg0) {
				try {
					updateBehaviors();
				} catch (KlNotAvailableException e) {
					MessageDialog.showError("_Kursliste", "_Kursliste.KeineVerbindung");
					Session.getInstance().onKurslisteUnavailable();
				}
			}
		};

		// Each listener watches one data child. Security type changes update tabs, value type
		// changes rebuild the change model, account type and country changes update hints,
		// currency changes relabel the header, and WV0_BAusPerueb changes update behaviors.
		Session.getInstance().getData().addPropertyChangeListener(pcl, "child(WV0_BAusKursliste)");
		Session.getInstance().getData().addPropertyChangeListener(pcl2, "child(WV0_NMenge)");
		Session.getInstance().getData().addPropertyChangeListener(pclTabsUpdater, "child(WV0_NWertschriftArt)");
		Session.getInstance().getData().addPropertyChangeListener(pclUpdateNominalHeader, "child(WV0_NWertart)");
		Session.getInstance().getData().addPropertyChangeListener(pclUpdateHints, "child(WV0_NKontoArt)");
		Session.getInstance().getData().addPropertyChangeListener(pclCurrency, "child(WV0_NWaehrung)");
		Session.getInstance().getData().addPropertyChangeListener(pclCountry, "child(WV0_NStaat)");
		Session.getInstance().getData().addPropertyChangeListener(pclUpdatePreview, "child(WV0_BAusPerueb)");
	}

	private void setupTableModels() {
		// One binder on the session data is shared by all six bound fields and the note editor.
		FieldBinder x = new FieldBinder();
		x.setData(Session.getInstance().getData());

		getPriorYearEndField().setBinder(x);
		getTaxYearChangeField().setBinder(x);
		getCalculatedField().setBinder(x);
		getRecordedField().setBinder(x);
		getDifferenceField().setBinder(x);
		getEditor().setBinder(x);
	}

	private void updateTabs() throws KlNotAvailableException {
		// The security type is read once. The name handling below and the tab switch both use this
		// value.
		int curWertschriftArt = Session.getInstance().getSecurityType();

		if (Session.getInstance().getCategory() == 2) {
			// only if wertschrifteart exist in codetable raiffeisen is valid
			if (JastineRepository.getInstance().getCodeTables().getTable("WertschriftArtAktien").getFromKey(22) != null) {

				// When a different type is chosen, the name is cleared only if it equals the
				// localized default name in German, French or Italian. A name the user typed is
				// kept.
				if (curWertschriftArt != 22) {
					String beschreibung = TextResources.getInstance().getLocalizedString("_Name.Raiffeisen", new Locale("de", "CH"));
					String beschreibungfr = TextResources.getInstance().getLocalizedString("_Name.Raiffeisen", new Locale("fr", "CH"));
					String beschreibungit = TextResources.getInstance().getLocalizedString("_Name.Raiffeisen", new Locale("it", "CH"));
					String name = (String) Session.getInstance().getData().getValue("child(WV0_CName)");
	
					if (beschreibung.equals(name) || beschreibungfr.equals(name) || beschreibungit.equals(name)) {
						Session.getInstance().getData().setValue("child(WV0_CName)", null, true);
					}
				} else if (curWertschriftArt == 22) {
					// default value fuer name
					String name = (String) Session.getInstance().getData().getValue("child(WV0_CName)");
	
					// For type 22 the default name is filled in only when the name is empty, so an
					// existing name is never overwritten.
					if (name == null) {
						String beschreibung = TextResources.getInstance().getString("_Name.Raiffeisen");
						Session.getInstance().getData().setValue("child(WV0_CName)", beschreibung, true);
					}
				}
			}
		}

		switch (Session.getInstance().getCategory()) {
		case 3:
			switch (curWertschriftArt) {
			case 7 :
			case 10 :
				// For category 3 types 7 and 10, the change tab is disabled and the stored change
				// rows are cleared, so no hidden rows remain.
				getTabs().setEnabledAt(PANEL_1, false);
				((DataTable) Session.getInstance().getData().getElement(
					"child(WM0_TblVeraenderungen)")).clear();
				break;
			default :
				getTabs().setEnabledAt(PANEL_1, true);
				break;
			}
			break;

		case 4:
			switch (curWertschriftArt) {
			default:
				break;
			}
			break;

		case 6:
			switch (curWertschriftArt) {
			case 16:
				// Category 6 types 16 and 20 get the same treatment, while other types re-enable
				// the tab.
				getTabs().setEnabledAt(PANEL_1, false);
				((DataTable) Session.getInstance().getData().getElement(
					"child(WM0_TblVeraenderungen)")).clear();
				break;
			case 20:
				getTabs().setEnabledAt(PANEL_1, false);
				((DataTable) Session.getInstance().getData().getElement(
					"child(WM0_TblVeraenderungen)")).clear();
				break;
			default :
				getTabs().setEnabledAt(PANEL_1, true);
				break;
			}
			break;
		}

		// Runs last so the hint matches the security type just applied.
		updateHints();
	}

	private void onQuantityChanged() {
		int index = Session.getInstance().getSecurityType();

		switch (Session.getInstance().getCategory()) {

		case 3:
			switch (index) {
			case 5:
			case 7:
				break;

			default:

				break;
			}
			break;

		case 4:

			break;

		case 6:
			switch (index) {
			case 5:
				break;

			case 16:
				break;

			case 20:
				break;

			}
			break;
		}
	}

	/**
	 * callback for changing the display due to data change.
	 */
	public void onDataChanged() {
	}

	private void repaintTable() {
		getHistoryTable().repaint();
	}

	/**
	 * Binds the six bound fields to their data children. The recorded field writes WV0_NMenge,
	 * which is the child whose changes trigger onQuantityChanged.
	 */
	private void bindFields() {
		getPriorYearEndField().bind(
			Session.getInstance().getData(),
			"child(WV0_NMengeVorjahr)");
		getTaxYearChangeField().bind(
			Session.getInstance().getData(),
			"child(WV0_NZuAbgaenge)");
		getCalculatedField().bind(
			Session.getInstance().getData(),
			"child(WV0_NRechnEndbestand)");
		getRecordedField().bind(Session.getInstance().getData(), "child(WV0_NMenge)");
		getDifferenceField().bind(
			Session.getInstance().getData(),
			"child(WV0_NDifferenz)");
		getEditor().bind(
			Session.getInstance().getData(),
			"child(WV0_CBemerkung)");
	}

	private void updateBehaviors() throws KlNotAvailableException {
		// WV0_BESteuerAuszug true -> current selected item is read from an EStA
		boolean bESteuerAuszug =
			((DataElement) Session.getInstance().getData().getElement("child(WV0_BESteuerAuszug)")).getBooleanValue();

		// WV0_BKlIup true -> current selected item is an IUP item
		if (((DataElement) Session.getInstance().getData().getElement("child(WV0_BKlIup)")).getBooleanValue() && !bESteuerAuszug) {
			// An IUP item not read from an EStA gets behavior 3, and its label, found through
			// Swing's "labeledBy" client property, is hidden. A locked prior year gives 1, and
			// anything else gives 0.
			getPriorYearEndField().setBehavior(3);
			((java.awt.Component) ((JComponent) getPriorYearEndField())
				.getClientProperty("labeledBy"))
				.setVisible(false);
		} else if (Session.getInstance().isPriorYearLocked()) {
			getPriorYearEndField().setBehavior(1);
		} else {
			getPriorYearEndField().setBehavior(0);
		}

		// The change, calculated, recorded and difference fields always get behavior 1.
		getTaxYearChangeField().setBehavior(1);
		getCalculatedField().setBehavior(1);
		getRecordedField().setBehavior(1);
		getDifferenceField().setBehavior(1);
		// The note area and edit button are reset here. updateHints at the end can then set the
		// note area behavior again when a hint exists.
		getNoteArea().resetBehavior();
		getEditButton().resetBehavior();

		switch (Session.getInstance().getCategory()) {
		case 4:
			// Category 4 removes the changes tab entirely rather than disabling it.
			getTabs().remove(getChangesTab());
			break;
		}

		// Read-only mode raises behaviors to a floor without lowering them. For example, a prior
		// year field at 3 stays at 3 because max(3, 1) is 3, while one at 0 becomes 1.
		if (Session.getInstance().isReadOnly()) {
			getSecondButton().setBehavior(
				max(getSecondButton().getBehavior(), 4));
			getPriorYearEndField().setBehavior(
				max(getPriorYearEndField().getBehavior(), 1));

			getFirstButton().setBehavior(
				max(getFirstButton().getBehavior(), 4));
		}

		// Must follow the resets above, otherwise they would wipe out the hint behavior that
		// updateHints sets.
		updateHints();
	}

	private void updateCategory() {
		// Categories outside 2 to 6 leave this empty string as the subtitle.
		String category = "";

		switch (Session.getInstance().getCategory()) {
		case 3:
			category = "_Kategorie.Obligationen";
			break;

		case 2:
			category = "_Kategorie.Aktien";
			break;

		case 4:
			category = "_Kategorie.Andere";
			break;

		case 5:
			// For categories 5 and 6 the subtitle is a formatted pattern, with the key string
			// "_WvTyp.DA1RealName" passed as its argument.
			category = TextResources
				.getInstance()
				.format("_Kategorie.AktienDA1", new String[] { "_WvTyp.DA1RealName" });
			break;

		case 6:
			category = TextResources
				.getInstance()
				.format("_Kategorie.AndereDA1", new String[] { "_WvTyp.DA1RealName" });
			break;
		}

		getTitleBar().setSubtitle(category);
	}

	/**
	 * @see SecurityEntryPanel#reload()
	 */
	@Override
	protected void reload() {
		// Reloading rebuilds only the change-table model from the current nominal type and
		// category.
		refreshChangeRow();
	}

	public void commitItems() {
		EditableTablePanel item;

		// Commit all items on the detail panel, if required.
		for (Iterator i = getLineItems().iterator(); i.hasNext(); ) {
			item = (EditableTablePanel) i.next();
			item.commit();
		}

		// Commit the change pane, too.
		if (getHistoryTable().isEditing()) {
			getHistoryTable().commitEdit();
		}
	}

	/**
	 * @return boolean
	 */
	public boolean canStore() {
		EditableTablePanel item;

		// Only if all required detail items are valid, the panel can be stored.
		for (Iterator i = getLineItems().iterator(); i.hasNext(); ) {
			item = (EditableTablePanel) i.next();

			if (!item.validateInput()) {
				return false;
			}
		}

		// The change row must have been successfully committed, too.
		if (getHistoryTable().isEditing() && !getHistoryTable().tryCommitEdit()) {
			return false;
		}

		// Even when all input is valid, storing is refused while the application is blocked.
		return !JfwApplication.thisApp.isBlocked();
	}

	/**
	 * @return EntryReference
	 */
	public EntryReference findFirstEntry() throws KlNotAvailableException {
		// Start on the first tab.
		getTabs().setSelectedIndex(0);

		// Ask the detail items in order for an entry.
		for (EditableTablePanel item : (Vector<EditableTablePanel>) getLineItems()) {
			EntryReference result = item.findFirstEntry();
			if (result != null) {
				return result;
			}
		}

		// Otherwise the change table is scanned.
		return findSelectedEntry();
	}

	/**
	 * @return EntryReference
	 */
	public EntryReference findSelectedEntry() throws KlNotAvailableException {
		// Look for the first row of the change table that yields an entry.
		if (getHistoryTable().getModel() instanceof ChangeTableModel) {
			ChangeTableModel tableModel = (ChangeTableModel) getHistoryTable().getModel();

			for (int row = 0; row < tableModel.getRowCount(); row++) {
				EntryReference.Target bo = tableModel.getRowAt(row).findEntry(row);

				if (bo != null) {
					getTabs().setSelectedIndex(1);
					return new EntryReference(getHistoryTable(), bo);
				}
			}
		}
		return null;
	}

	/**
	 * @param a int
	 * @param b int
	 * @return int
	 */
	private int max(int a, int b) {
		// Returns the larger value, or b when both are equal. updateBehaviors uses it so read-only
		// mode never lowers an existing behavior.
		return a > b ? a : b;
	}
}
