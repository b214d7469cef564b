/*
 * Builds the detail dialog for one security on top of SecurityDetailsPanel. It fills the choice
 * lists and binds each field to a path in the data model of the WertschriftenController singleton.
 * It then sets each field's behavior code from the security kind, the Wertschriftart and the
 * country. Apart from the saved default button, all state lives in that controller and is read
 * afresh at each step. Property-change listeners on the Wertschriftart, Kursliste flag, country
 * and variable-rate paths re-run these rules when the values change. Focus on the Valoren, ISIN
 * and title fields makes the search button the root pane's default button, and leaving them
 * restores the previous one.
 */
package ch.talterio.securities.ui;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.data.AppSettings;
import ch.talterio.jastine.data.NumericField;
import ch.talterio.jastine.data.ValueHolder;
import ch.talterio.jastine.swing.BooleanFormatter;
import ch.talterio.jastine.swing.ListFormatter;
import ch.talterio.jastine.swing.TooltipHelper;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.action.ActionFactory;
import ch.talterio.jfw.decorator.CheckBoxDecorator;
import ch.talterio.jfw.decorator.ComboDecorator;
import ch.talterio.jfw.panel.ActionButton;
import ch.talterio.jfw.panel.PB;
import ch.talterio.jfw.value.KeyedEntry;
import ch.talterio.jfw.value.ValueList;
import ch.talterio.kursliste.IKlCountryISO;
import ch.talterio.kursliste.IKlKurslistenReader;
import ch.talterio.ui.CellErrorInfo;
import ch.talterio.actions.FocusDialogAction;
import ch.talterio.securities.PositionClassifier;
import ch.talterio.securities.common.SecurityKinds;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.ToolTipManager;

/**
 * Security Dialog
 */

public class SecurityDialog extends SecurityDetailsPanel implements DialogHost, FocusListener {
	/*
	 * Default-Button, der beim Verlassen der Suchfelder wiederhergestellt wird
	 */
	private ActionButton savedDefaultButton = null;

	/**
	 * Passes the layout hint to SecurityDetailsPanel and then runs the same setup sequence as the
	 * no-argument constructor.
	 */
	public SecurityDialog(String layoutHint) {
		super(layoutHint);

		initialize();
	}

	/**
	 * Uses the superclass's no-argument constructor and then runs the shared setup.
	 */
	public SecurityDialog() {
		initialize();
	}

	/**
	 * Runs the setup in a fixed order. The list models are filled before the fields are bound. The
	 * default Vermögensart and country are written before registerListeners, so those writes never
	 * reach the Wertschriftart or Staat listeners and do not mark the record dirty. refreshFields
	 * runs once the listeners exist and sets the final behavior codes.
	 */
	private void initialize() {
		initButtonDefaults();
		// defaultbehaviors von datefields und combofields abhängig des types:

		configureByType();

		bindActions();
		populateLists();
		attachModels();

		bindModels();
		// Defaults are written only for a new record here; onShow repeats this when a new record
		// is shown and is still clean.
		if (WertschriftenController.getInstance().isNew()) {
			initDefaultCountry();
		}
		updateEnabledGroups(); // check which fields are available for what
								// story
		registerListeners();

		// Applies the Wertschriftart rules, then refreshState and the country rules, which run on
		// top of them.
		refreshFields();

		configureTooltipManager();
		setTooltipTexts();
		// This dialog handles focus for the three search-input fields; focusGained and focusLost
		// compare the event source against exactly these three.
		getValorenNrField().addFocusListener(this);
		getIsinField().addFocusListener(this);
		getTitelbezeichnungField().addFocusListener(this);
	}

	/**
	 * Tooltip setzen für den SearchButton
	 */
	private void setTooltipTexts() {
		// If either Kursliste flag (current year or previous year) is non-zero, the Kursliste
		// tooltip is chosen. For example, 1.0 and 0.0 gives "_Kursliste", while 0.0 and 0.0 gives
		// the category search text. Both paths are cast to Double and unboxed, so each must hold a
		// Double at this point.
		if (((Double) WertschriftenController.getInstance().getDataModel().getValue(
				"child(WV0_BAusKursliste)")).doubleValue() != 0.0
				|| ((Double) WertschriftenController.getInstance().getDataModel().getValue(
						"child(WV0_BAusKurslisteVorjahr)")).doubleValue() != 0.0) {
			getSearchButton().setToolTipText("_Kursliste");

		} else {
			getSearchButton().setToolTipText("_Kategorie.Suche");
		}
	}

	/**
	 * Registriert das Notizfeld ohne Verzögerung beim Tooltip-Helper
	 */
	private void configureTooltipManager() {
		// A TooltipHelper with zero delay takes over the notes area. Removing the area from the
		// shared ToolTipManager first leaves only this helper handling its tooltip.
		TooltipHelper tooltipHelper = new TooltipHelper();
		tooltipHelper.setDelay(0);
		ToolTipManager.sharedInstance().unregisterComponent(getNotesArea());
		tooltipHelper.register(getNotesArea());
	}

	/**
	 * Updates the standard value "Pauschale Steueranrechnung" in the data
	 * model.
	 */
	private void updatePaStaValue() {
		// Reads the Wertschriftart and country id as doubles truncated to int. It then looks the
		// id up in the full Kursliste country list and asks the reader for the PaSta value of that
		// ISO country and Wertschriftart.
		int wertschriftArt = (int) ((NumericField) WertschriftenController.getInstance().getDataModel().getField(
				"child(WV0_NWertschriftArt)")).getDoubleValue();
		int staat = (int) ((NumericField) WertschriftenController.getInstance().getDataModel().getField(
				"child(WV0_NStaat)")).getDoubleValue();
		KeyedEntry staatEintrag = WertschriftenController.getInstance().getKurslistenReader().getAllCountries(null)
				.getFromKey(staat);
		// A country id that is missing from the list leaves the stored percentage untouched.
		if (staatEintrag != null) {
			IKlCountryISO staatISO = (IKlCountryISO) staatEintrag.getValue();
			double paSta = WertschriftenController.getInstance().getKurslistenReader().getPaStaValue(staatISO.getCountry(),
					wertschriftArt);
			WertschriftenController.getInstance().getDataModel().setValue(
					"child(WV0_NPauschSteueranrechnungProzentInDlg)", new Double(paSta), true);
		}
	}

	/**
	 * Changes the checkbox only while the controller is not yet initialized or the record is new,
	 * so an existing record keeps its stored depot flag. updateModel pushes the new selection into
	 * the bound value.
	 */
	private void setDepotChecked(boolean value) {
		if (!WertschriftenController.getInstance().isInitialized() || WertschriftenController.getInstance().isNew()) {
			getDepotField().setSelected(value);
			getDepotField().updateModel();
		}

	}

	/*
	 * Setzen der Verhaltensweise der Buttons bei Returntaste
	 */
	private void initButtonDefaults() {

		// When search is available the info label gets default behavior 3; otherwise the search
		// button gets 2. configureByType later sets the same Zinssatz default 3 again for kinds 2
		// and 5.
		if (WertschriftenController.getInstance().isSearchAvailable()) {
			getInfoLabel().setDefaultBehavior(3);
		} else {
			getSearchButton().setDefaultBehavior(2);
		}
		getDepotField().setDefaultBehavior(2);
		getNotesArea().setDefaultBehavior(1);

		getZinssatzField().setDefaultBehavior(3);
	}

	/*
	 * Setzt die Verhaltensweise der Felder abhängig von der
	 * Wertschriftenkategorie
	 */
	private void configureByType() {
		// When the Vermögensart is not editable, both label and field get code 3. Otherwise only
		// the field is reset, and the label keeps whatever behavior it already had.
		if (!WertschriftenController.getInstance().isVermoegensartEditable()) {
			getVermoegensartLabel().setBehavior(3);
			getVermoegensartField().setBehavior(3);
		} else {
			getVermoegensartField().resetBehavior();
		}

		// Kinds 2 and 5 share most rules. Kind 2 decides the quote panel directly from the client
		// settings, while kind 5 delegates to updateForeignTaxState, which also sets the quote
		// field by Wertschriftart. Kind 3 sets code 3 on the depot and quote panels only. Any
		// other kind changes nothing here.
		switch (WertschriftenController.getInstance().getSecurityKind()) {
			case 2:
				getEmissionPanel().setBehavior(3);
				getRueckzahlungPanel().setBehavior(3);
				getDepotPanel().setBehavior(3);
				// The KontoDepotNr field is set to 4 and then immediately to 3, so 3 is the code
				// it keeps.
				getKontoDepotNrField().setBehavior(4);
				getKontoDepotNrLabel().setBehavior(3);
				getKontoDepotNrField().setBehavior(3);
				getZinssatzField().setDefaultBehavior(3);
				getFaelligkeitField().setDefaultBehavior(3);
				getFaelligkeitField().setBehavior(3);
				getZinssatzField().setBehavior(3);
				if (!(WertschriftenController.getInstance().getClientSettings().isQuoteAvailable())) {
					getQuotePanel().setBehavior(3);
				} else {
					getQuotePanel().resetBehavior();
				}
				break;

			case 3:
				getDepotPanel().setBehavior(3);
				getQuotePanel().setBehavior(3);
				break;

			case 5:
				getEmissionPanel().setBehavior(3);
				getRueckzahlungPanel().setBehavior(3);
				updateForeignTaxState();

				getZinssatzField().setDefaultBehavior(3);
				getFaelligkeitField().setDefaultBehavior(3);
				getFaelligkeitField().setBehavior(3);
				getZinssatzField().setBehavior(3);
				getKontoDepotNrField().setBehavior(4);
				getKontoDepotNrLabel().setBehavior(3);
				getKontoDepotNrField().setBehavior(3);
				break;

			default:
				break;
		}
	}

	/*
	 * Setzt die Verhaltensweise der Felder abhängig vom Bearbeitungsstatus
	 */
	public void refreshState() {

		// Only the unavailable case is handled here; refreshFields resets the search button before
		// it calls this method.
		if (!WertschriftenController.getInstance().isSearchAvailable()) {
			getSearchButton().setBehavior(2);
		}

		// A dirty record puts the main fields on code 1 and restores the default button saved by
		// focusGained. A clean record resets only some fields, and the Valoren and ISIN fields
		// keep what refreshFields gave them.
		if (WertschriftenController.getInstance().isDirty()) {
			getValorenNrField().setBehavior(1);
			getIsinField().setBehavior(1);
			getTitelbezeichnungField().setBehavior(1);
			getArtField().setBehavior(1);
			getNotesArea().setBehavior(1);
			getStaatField().setBehavior(1);
			if (WertschriftenController.getInstance().getSecurityKind() == 3) {
				getEmissionField().setBehavior(1);
				getRueckzahlungField().setBehavior(1);
				getZinssatzField().setBehavior(1);
				// For kind 3 the rate field shows "VAR." whenever the variable-rate flag is
				// positive (for example 1.0). A value of 0.0 or null keeps the bound rate text.
				Double bVarZins = (Double) WertschriftenController.getInstance().getDataModel().getValue(
						"child(WV0_BZinssatzVariable)");
				if (bVarZins != null && bVarZins.doubleValue() > 0) {
					getZinssatzField().setText("VAR.");
				}
			}
			// getRootPane is null until the panel sits in a window, so the default button is only
			// restored once the dialog is shown.
			if (getRootPane() != null) {
				getRootPane().setDefaultButton(getSavedDefaultButton());
			}

		} else {
			getTitelbezeichnungField().resetBehavior();
			getArtField().resetBehavior();
			getNotesArea().resetBehavior();
			getStaatField().resetBehavior();
			if (WertschriftenController.getInstance().getSecurityKind() == 3) {
				getEmissionField().resetBehavior();
				getRueckzahlungField().resetBehavior();
			}

		}
	}

	/**
	 * Verknüpft den Suchbutton mit seiner Aktion
	 */
	private void bindActions() {
		// ActionFactory builds the search button's FocusDialogAction with this dialog as its
		// single argument.
		getSearchButton().setAction(
				ActionFactory.create(FocusDialogAction.class, new Object[] { this }));
	}

	private void registerListeners() {
		// Any Double written to the Kursliste flag re-runs refreshState; other values, including
		// null, are ignored.
		PropertyChangeListener kursInvListener = new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent e) {
				if (e.getNewValue() instanceof Double)
					refreshState();
			}
		};

		PropertyChangeListener wertschriftArtListener = new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent e) {
				// Null or empty Wertschriftart values leave the dialog unchanged.
				if (e.getNewValue() == null || "".equals(e.getNewValue())) {
					return;
				}
				// A real type change marks the record dirty and rebinds the value holder before
				// refreshFields recomputes every behavior for the new type.
				if (!WertschriftenController.getInstance().isDirty()) {
					WertschriftenController.getInstance().setDirty(true);
				}
				bindModels();
				refreshFields();
				// The CH country is written only when no country is stored and the country field
				// is not on code 4; the stored percentage is then cleared.
				if ((WertschriftenController.getInstance().getDataModel().getValue("child(WV0_NStaat)") == null)
						&& (getStaatField().getBehavior() != 4)) {
					// ohne erfassten Staat wird die Schweiz gesetzt
					int staat = WertschriftenController.getInstance().getKurslistenReader().getCountryIdByIsoCode(null, "CH");
					WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NStaat)", new Integer(staat),
							true);
					WertschriftenController.getInstance().getDataModel().setValue(
							"child(WV0_NPauschSteueranrechnungProzentInDlg)", null, true);
				}
			}
		};

		PropertyChangeListener staatListener = new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				// Ignores null or empty values. Otherwise it recomputes the percentage, marks the
				// record dirty and applies the country rules. The new value is cast to Double, so
				// country ids must arrive as Double.
				if (evt.getNewValue() == null || "".equals(evt.getNewValue())) {
					return;
				}
				updatePaStaValue();
				if (!WertschriftenController.getInstance().isDirty()) {
					WertschriftenController.getInstance().setDirty(true);
				}
				updateCountryDependents(((Double) evt.getNewValue()).intValue());
			}
		};

		PropertyChangeListener varZinssatzListener = new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent e) {

				// Applies the same "VAR." rule as refreshState, but for every security kind and
				// only when a Double is written. The flag is re-read from the model rather than
				// taken from the event.
				if (e.getNewValue() instanceof Double) {
					Double bVarZins = (Double) WertschriftenController.getInstance().getDataModel().getValue(
							"child(WV0_BZinssatzVariable)");
					if (bVarZins != null && bVarZins.doubleValue() > 0) {
						getZinssatzField().setText("VAR.");
					}
				}
			}
		};
		WertschriftenController.getInstance().getDataModel().addPropertyChangeListener(wertschriftArtListener,
				"child(WV0_NWertschriftArt)");
		WertschriftenController.getInstance().getDataModel().addPropertyChangeListener(kursInvListener, "child(WV0_BAusKursliste)");
		WertschriftenController.getInstance().getDataModel().addPropertyChangeListener(staatListener, "child(WV0_NStaat)");
		WertschriftenController.getInstance().getDataModel().addPropertyChangeListener(varZinssatzListener,
				"child(WV0_BZinssatzVariable)");
	}

	/**
	 * Setzt die Verhaltensweise der Felder abhängig von der Wertschriftart
	 */
	private void refreshFields() {
		// Every field it may change is reset first, so the switch starts from reset behaviors and
		// a type change keeps no codes from the previous type.
		int wertschriftArt = WertschriftenController.getInstance().getWertschriftArt();

		getStaatField().resetBehavior();
		getValorenNrField().resetBehavior();
		getIsinField().resetBehavior();
		getTitelbezeichnungField().resetBehavior();
		getArtField().resetBehavior();
		getEmissionField().resetBehavior();
		getRueckzahlungField().resetBehavior();
		getZinssatzField().resetBehavior();
		getSearchButton().resetBehavior();
		getInfoLabel().resetBehavior();

		// Kind 3 restores the standard title labels; Wertschriftart 5 switches them to the
		// Darlehen keys in the switch below.
		if (WertschriftenController.getInstance().getSecurityKind() == 3) {
			setTitleLabels(true);
		}
		// The hint label starts on code 3 and the notes scroll pane on 0; case 7 and the IUP check
		// below flip both when a hint is shown.
		getHintLabel().setBehavior(3);
		getNotesScrollPane().setBehavior(0);

		switch (wertschriftArt) {
			case 5:
				getSearchButton().setBehavior(2);
				getInfoLabel().setBehavior(3);
				getValorenNrField().setBehavior(4);
				getIsinField().setBehavior(4);
				getKontoDepotNrField().setBehavior(4);
				getZinssatzField().setBehavior(0);
				setTitleLabels(false);
				break;

			case 6:
			case 11:
			case 13:
			case 14:
				getValorenNrField().setBehavior(0);
				getIsinField().setBehavior(0);
				getKontoDepotNrField().setBehavior(4);
				getZinssatzField().setBehavior(0);
				break;

			// Case 7 shows the Festgeld hint, formatted with "200" as its argument, and then falls
			// through to the case 10 rules.
			case 7: {
				getNotesScrollPane().setBehavior(3);
				String festgeldHinweis = AppServices.getInstance().formatText("_Hinweis.Festgeld",
						new String[] { "200" });
				getHintLabel().setMessage(festgeldHinweis);
				getHintLabel().setBehavior(1);
			}
				// weiter wie 10
			case 10:
				getSearchButton().setBehavior(2);
				getInfoLabel().setBehavior(3);
				getValorenNrField().setBehavior(4);
				getIsinField().setBehavior(4);
				getKontoDepotNrField().setBehavior(0);
				getZinssatzField().setBehavior(0);
				break;

			case 8:
			case 9:
				getSearchButton().setBehavior(2);
				getInfoLabel().setBehavior(3);
				break;

			case 12:
				getSearchButton().setBehavior(2);
				getZinssatzField().setBehavior(4);
				getValorenNrField().setBehavior(0);
				getIsinField().setBehavior(0);
				getKontoDepotNrField().setBehavior(4);
				break;

			default:
				break;

		}
		// refreshState runs after the type rules so its dirty and clean rules override them; the
		// country rules are applied after that.
		refreshState();

		// setzt die Besonderheiten des Staates
		Double staat = (Double) WertschriftenController.getInstance().getDataModel().getValue("child(WV0_NStaat)");
		// The country is read as Double; when no country is stored, the country rules are skipped.
		if (staat != null) {
			updateCountryDependents(staat.intValue());
		}
		/* für IUP-positionen negativer Ertrag --> Hinweis */

		boolean iup = WertschriftenController.getInstance().getFlag("child(WV0_BKlIup)");
		double ertragOhne = ((NumericField) WertschriftenController.getInstance().getDataModel().getField(
				"child(WV0_NErtragOhneVstKursliste)")).getDoubleValue();
		double ertragMit = ((NumericField) WertschriftenController.getInstance().getDataModel().getField(
				"child(WV0_NErtragMitVstKursliste)")).getDoubleValue();
		// With the IUP flag set, either Kursliste yield below zero shows the IUP hint and replaces
		// a Festgeld hint. For example, ertragMit -3.5 with ertragOhne 0.0 is enough.
		if (iup && (ertragMit < 0 || ertragOhne < 0)) {
			getNotesScrollPane().setBehavior(3);
			String hinweis = AppServices.getInstance().getText("_Hinweis.IUPnegErtrag");
			getHintLabel().setMessage(hinweis);
			getHintLabel().setBehavior(1);
		}
	}

	/**
	 * 
	 * Updates the dialog behavior to account for the new country identifier.
	 * 
	 * @param staat Staat-ID
	 */
	private void updateCountryDependents(int staat) {
		// Searches the full country list even when the combo shows the list without Switzerland;
		// an unknown id changes nothing.
		KeyedEntry staatEintrag = WertschriftenController.getInstance().getKurslistenReader().getAllCountries(null)
				.getFromKey(staat);
		if (staatEintrag != null) {
			IKlCountryISO staatISO = (IKlCountryISO) staatEintrag.getValue();
			boolean isUS = staatISO.getCountry().equals("US");
			switch (WertschriftenController.getInstance().getSecurityKind()) {
				case 5:
					// For kind 5 a US country puts the depot checkbox on code 0 and ticks it, but
					// only if it was not already on 0. Any other country unticks it and resets it.
					// setDepotChecked still leaves existing records unchanged.
					if (isUS) {
						if (getDepotField().getBehavior() != 0) {
							getDepotField().setBehavior(0);
							setDepotChecked(true);
						}
					} else {
						setDepotChecked(false);
						getDepotField().resetBehavior();

					}
					break;
			}
			// Every kind except 3 then re-applies the quote rules of updateForeignTaxState.
			if (WertschriftenController.getInstance().getSecurityKind() != 3) {
				updateForeignTaxState();
			}
		}

	}

	/*
	 * Defines behavior of taxquote field
	 */
	private void updateForeignTaxState() {
		// If the client settings have no quote, the panel gets 3 and the per-type rules are
		// skipped. Otherwise types 1, 3, 8 and 9 get 0 when the quote is locked and 4 when it is
		// not, while 2 and 4 always get 4. Other types keep their current quote behavior.
		if (!(WertschriftenController.getInstance().getClientSettings().isQuoteAvailable())) {
			getQuotePanel().setBehavior(3);
			return;
		} else {
			getQuotePanel().resetBehavior();
		}
		switch (WertschriftenController.getInstance().getWertschriftArt()) {
			case 1:
			case 3:
			case 8:
			case 9:
				if (WertschriftenController.getInstance().getClientSettings().isQuoteLocked()) {
					getQuoteField().setBehavior(0);
				} else {
					getQuoteField().setBehavior(4);
				}
				break;

			case 2:
			case 4:
				getQuoteField().setBehavior(4);
				break;

			default:
				break;
		}

	}

	/*
	 * Setzt die Beschriftung der Emission und Titelbezeichnung der
	 * Detailsmaske ein
	 */
	private void setTitleLabels(boolean obvo) {
		// false selects the Darlehen label keys and true the standard keys. Only kind 3 in
		// refreshFields passes true, and only Wertschriftart 5 passes false.
		if (!obvo) {
			getTitelbezeichnungLabel().setText("_Wertschrift.TitelbezeichnungDarlehen");
			getEmissionLabel().setText("_Wertschrift.EmissionDarlehen");

		} else {
			getTitelbezeichnungLabel().setText("_Wertschrift.Titelbezeichnung");
			getEmissionLabel().setText("_Wertschrift.Emission");
		}
	}

	/*
	 * Füllt die Auswahllisten
	 */
	private void populateLists() {
		// The Art list depends on the kind and stays unset for kinds other than 2, 3 and 5. The
		// Vermögensart list name comes from SecurityKinds.lookupTableName, and foreign-only
		// controllers get a country list without Switzerland.
		AppSettings settings = JastineContext.getInstance().getSettings();
		IKlKurslistenReader kurslistenReader = WertschriftenController.getInstance().getKurslistenReader();
		switch (WertschriftenController.getInstance().getSecurityKind()) {
			// manage wertschrifartListe for obligation and aktie
			case 3:
				getArtField().setListModel(new ValueList(settings.getValues("WertschriftArtObligationen")));
				break;
			case 2:
				getArtField().setListModel(new ValueList(settings.getValues("WertschriftArtAktien")));
				break;

			case 5:
				getArtField().setListModel(new ValueList(settings.getValues("WertschriftArtAktienDA1")));
				break;

			default:
				break;
		}
		getVermoegensartField().setListModel(new ValueList(settings.getValues(
				SecurityKinds.lookupTableName(WertschriftenController.getInstance().getSecurityKind()))));
		if (WertschriftenController.getInstance().isForeignOnly()) {
			getStaatField().setListModel(new ValueList(kurslistenReader.getAllCountriesNoSwitzerland(null)));
		} else {
			getStaatField().setListModel(new ValueList(kurslistenReader.getAllCountries(null)));
		}
	}

	/*
	 * Attach the model to the components.
	 */
	private void attachModels() {

		getStaatField().setDecorator(new ComboDecorator(getStaatField()));
		getArtField().setDecorator(new ComboDecorator(getArtField()));
		getVermoegensartField().setDecorator(new ComboDecorator(getVermoegensartField()));
		getDepotField().setCheckBoxDecorator(
				new CheckBoxDecorator(getDepotField()));
		getNotesArea().setMultiline(true);
		// Each field is bound to one data-model path. The Art and Staat fields use the same paths
		// that registerListeners watches.
		getValorenNrField().bind(WertschriftenController.getInstance().getDataModel(),
				"child(WV0_NValorNr)");
		getIsinField().bind(WertschriftenController.getInstance().getDataModel(),
				"child(WV0_CIsin)");
		getTitelbezeichnungField().bind(
				WertschriftenController.getInstance().getDataModel(), "child(WV0_CName)");
		getArtField().bind(WertschriftenController.getInstance().getDataModel(),
				"child(WV0_NWertschriftArt)");
		getVermoegensartField().bind(
				WertschriftenController.getInstance().getDataModel(), "child(WV0_NVermoegenArt)");
		getStaatField().bind(WertschriftenController.getInstance().getDataModel(),
				"child(WV0_NStaat)");
		getNotesArea().bind(WertschriftenController.getInstance().getDataModel(),
				"child(WV0_CWeitereAngaben)");
		getDepotField().bind(WertschriftenController.getInstance().getDataModel(),
				"child(WV0_BDepotSchweiz)");
		getQuoteField().bind(WertschriftenController.getInstance().getDataModel(),
				"child(WV0_NQuoteBeteiligung)");
		getZinssatzField().bind(WertschriftenController.getInstance().getDataModel(),
				"child(WV0_NZinssatz)");
		getKontoDepotNrField().bind(WertschriftenController.getInstance().getDataModel(),
				"child(WV0_CKontoNr)");
		getEmissionField().bind(WertschriftenController.getInstance().getDataModel(),
				"child(WV0_DtEmission)");
		getRueckzahlungField().bind(WertschriftenController.getInstance().getDataModel(),
				"child(WV0_DtFaelligkeit)");
		// formatting for enumerated data
		getArtField().setFormatter(new ListFormatter());
		getVermoegensartField().setFormatter(new ListFormatter());
		getStaatField().setFormatter(new ListFormatter());
		getDepotField().setCheckBoxFormatter(new BooleanFormatter());

	}

	/*
	 * Associates properties in the form with the ValueHolder
	 */
	private void bindModels() {
		// Also called from the Wertschriftart listener, so after a type change the listed fields
		// use the controller's current value holder; the notes area and depot checkbox get none.
		ValueHolder vh = WertschriftenController.getInstance().getValueHolder();
		getValorenNrField().setValueHolder(vh);
		getIsinField().setValueHolder(vh);
		getTitelbezeichnungField().setValueHolder(vh);
		getArtField().setValueHolder(vh);
		getStaatField().setValueHolder(vh);
		getVermoegensartField().setValueHolder(vh);
		getQuoteField().setValueHolder(vh);
		getZinssatzField().setValueHolder(vh);
		getKontoDepotNrField().setValueHolder(vh);
		getEmissionField().setValueHolder(vh);
		getRueckzahlungField().setValueHolder(vh);

	}

	/**
	 * Setzt die Standardwerte für Vermögensart und Staat.
	 */
	private void initDefaultCountry() {
		// The default Vermögensart is written for any record not taken from the Kursliste, or for
		// a manually entered one when the client setting asks for it. For example, a Kursliste
		// record with the manual flag and the setting on gets the default, while one without the
		// manual flag does not.
		boolean manuell = WertschriftenController.getInstance().getFlag("child(WV0_BManuellErfasst)");
		if (!WertschriftenController.getInstance().isFromKursliste()
				|| (manuell && WertschriftenController.getInstance().getClientSettings().isManualVermoegensartDefault())) {
			int geschaeft = WertschriftenController.getInstance().getClientSettings().getDefaultVermoegensart();
			WertschriftenController.getInstance().getDataModel().setValue(
					"child(WV0_NVermoegenArt)", new Integer(geschaeft), true);
		}

		// CH is written only when all four hold: the record is not from the Kursliste, its kind is
		// not a DA1 code, it is clean, and the default country is not suppressed.
		if (!WertschriftenController.getInstance().isFromKursliste()
				&& !PositionClassifier
						.isDa1Code(WertschriftenController.getInstance().getSecurityKind())
				&& !(WertschriftenController.getInstance().isDirty())
				&& !(WertschriftenController.getInstance().isDefaultCountrySuppressed())) {

			int staat = WertschriftenController.getInstance().getKurslistenReader().getCountryIdByIsoCode(null, "CH");

			WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NStaat)",
					new Integer(staat), true);
		}
	}

	/**
	 * Re-applies the defaults for a new, still clean record, then refreshes the states so the
	 * dirty rules and default button match the record.
	 */
	public void onShow() {
		if (WertschriftenController.getInstance().isNew() && !WertschriftenController.getInstance().isDirty()) {
			initDefaultCountry();
		}
		refreshState();
	}

	/**
	 * The dialog itself is the panel handed to the host.
	 */
	public PB getPanel() {
		return this;
	}

	public void attachPanel(PB pb) {
	}

	public void onDispose() {

	}

	public void onCancel() {

	}

	/**
	 * Closing is never blocked by this dialog.
	 */
	public boolean canClose() {
		return true;
	}

	/**
	 * No cell error info is offered, so callers always receive null.
	 */
	public CellErrorInfo getEditor() {
		return null;
	}

	/**
	 * Remembers the current default button and makes the search button the default while it is
	 * enabled; a disabled search button sets the saved one back, so Enter keeps its previous
	 * target. The cast requires the root pane's default button to be an ActionButton or null.
	 */
	public void focusGained(FocusEvent e) {
		if (e.getSource() == getValorenNrField()
				|| e.getSource() == getTitelbezeichnungField()
				|| e.getSource() == getIsinField()) {
			if (getRootPane() != null) {
				savedDefaultButton = (ActionButton) getRootPane().getDefaultButton();
				if (getSearchButton().isEnabled()) {
					getRootPane().setDefaultButton(getSearchButton());
				} else {

					getRootPane().setDefaultButton(savedDefaultButton);
				}

			}

		}

	}

	/**
	 * Restores the button saved on focus gain, but only for the three search fields; any other
	 * source is ignored.
	 */
	public void focusLost(FocusEvent e) {
		if (e.getSource() != getValorenNrField()
				&& e.getSource() != getTitelbezeichnungField()
				&& e.getSource() != getIsinField()) {
			return;
		}
		if (getRootPane() != null) {

			getRootPane().setDefaultButton(savedDefaultButton);
		}

	}

	/**
	 * refreshState reads this to restore the default button for dirty records; it stays null until
	 * one of the search fields has gained focus.
	 */
	public ActionButton getSavedDefaultButton() {
		return savedDefaultButton;
	}

}
