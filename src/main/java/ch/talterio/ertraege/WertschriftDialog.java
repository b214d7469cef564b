/*
 * Builds and drives the edit panel for a single security record. All of its data lives in the
 * model of the shared WertschriftContext singleton. Construction runs a fixed sequence: default
 * and type-dependent widget behaviors, the search action, combo models, model bindings, the
 * session, optional defaults for new entries, model listeners, and finally the behaviors that
 * depend on the investment kind (Anlageart). After that, changes to the security kind, country,
 * Kursliste flags or interest-rate flag in the model reach the listeners, which re-run parts of
 * that setup. Focus on the four identifying fields swaps the root pane's default button so that
 * Enter triggers the search.
 */
package ch.talterio.ertraege;

import ch.talterio.context.WertartUpdater;
import ch.talterio.context.WertschriftContext;
import ch.talterio.ertraege.DialogContext;
import ch.talterio.ertraege.ExtraContext;
import ch.talterio.ertraege.action.SearchAction;
import ch.talterio.ertraege.types.TypeRules;
import ch.talterio.ertraege.types.WertschriftTypes;
import ch.talterio.jastine.Environment;
import ch.talterio.jastine.data.NumericNode;
import ch.talterio.jastine.data.Session;
import ch.talterio.jastine.data.ValueListRegistry;
import ch.talterio.jastine.swing.ComboEditHandler;
import ch.talterio.jastine.swing.RadioGroupEditHandler;
import ch.talterio.jastine.swing.ToolTipCreator;
import ch.talterio.jfw.MessageBox;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.action.ActionFactory;
import ch.talterio.jfw.binding.ComboBinding;
import ch.talterio.jfw.binding.RadioGroupBinding;
import ch.talterio.jfw.model.KeyedItem;
import ch.talterio.jfw.model.KeyedListModel;
import ch.talterio.jfw.ui.ActionButton;
import ch.talterio.jfw.ui.WindowPanel;
import ch.talterio.jfw.util.StringUtil;
import ch.talterio.kursliste.IKlKurslistenReader;
import ch.talterio.kursliste.KlNotAvailableException;
import ch.talterio.kursliste.implement._1_6_0.db.Country;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.ToolTipManager;

/**
 * Panel layer on top of the generated layout; it also listens to focus on the four identifying
 * fields.
 */
public class WertschriftDialog extends WertschriftLayout implements EditableTablePanel,
	FocusListener {

	/**
	 * Root pane default button saved when one of the four identifying fields gains focus, restored
	 * on focus loss and on the editing branch of updateButtonStates; it stays null until the first
	 * such focus event.
	 */
	private ActionButton savedDefaultButton = null;

	// ///////////////////////////////////////////////////////////////////////////
	// C'TORS //
	// ///////////////////////////////////////////////////////////////////////////

	public WertschriftDialog(String id) throws KlNotAvailableException {
		super(id);

		// Both constructors finish with the same initialization; a KlNotAvailableException from
		// the Kursliste reader aborts construction.
		initialize();
	}

	public WertschriftDialog(DialogContext contract) throws KlNotAvailableException {
		super(contract);

		initialize();
	}

	/**
	 * Order matters: combos need their models before bindFields attaches bindings, and
	 * applyBehaviors reads the country that applyDefaultCountry may have just written.
	 */
	private void initialize() throws KlNotAvailableException {
		
		setDefaultBehaviors();
		applyTypeBehaviors();
		configureAction();
		populateCombos();
		bindFields();
		bindSession();

		// Defaults are written only for new entries; existing records keep their stored
		// Vermögensart and Staat.
		if (WertschriftContext.getInstance().isNewEntry()) {
			applyDefaultCountry();						
		}

		updateLayout();

		// Listeners are registered after the defaults above, so writing those defaults does not
		// fire them during construction.
		registerListeners();

		// Runs after registerListeners and after the layout update, so it sees the final bound
		// values including any default country.
		applyBehaviors();

		configureToolTips();
		
		// Lets focusGained/focusLost redirect the default button to the search button while one of
		// these fields has focus.
		this.valorNrField().addFocusListener(this);
		this.isinField().addFocusListener(this);
		this.uidNrField().addFocusListener(this);
		this.nameField().addFocusListener(this);
	}

	// ///////////////////////////////////////////////////////////////////////////
	// PRIVATE //
	// ///////////////////////////////////////////////////////////////////////////

	private void configureSearchButton() {
		
		// Both flags are read as Doubles; the search button switches to Kursliste mode if either
		// the current or the previous year comes from the Kursliste, e.g. 0.0 and 1.0 gives
		// Kursliste mode.
		Double valueAusKursliste = (Double) WertschriftContext.getInstance().getModel().getValue("child(WV0_BAusKursliste)");
		Double valueAusKurslisteVorjahr = (Double) WertschriftContext.getInstance().getModel().getValue("child(WV0_BAusKurslisteVorjahr)");
		boolean ausKursliste = valueAusKursliste != 0.0 || valueAusKurslisteVorjahr != 0.0;
		if(ausKursliste) {
			searchButton().setToolTipText("_Kursliste");
			setKurslisteMode(true);
				
		}		
		else {
			searchButton().setToolTipText("_Kategorie.Suche");
			setKurslisteMode(false);
		}
	}

	/**
	 * Tooltips appear immediately and use a dismiss delay of 1 on the shared ToolTipCreator.
	 */
	private void configureToolTips() {

		// tool tips
		ToolTipCreator toolTipCreator = ToolTipCreator.getInstance();
		toolTipCreator.setInitialDelay(0);
		toolTipCreator.setDismissDelay(1);

		// The field is removed from Swing's shared ToolTipManager first, so its tooltips come only
		// from ToolTipCreator and not from both.
		ToolTipManager.sharedInstance().unregisterComponent(this.weitereAngabenField());
		toolTipCreator.register(this.weitereAngabenField());

	}

	/**
	 * Looks up the flat-rate tax credit percentage for the current country and security kind in
	 * the Kursliste and writes it into the dialog field of the model.
	 */
	private void updatePauschalTaxCredit() throws KlNotAvailableException {

		// Both model values are doubles truncated to int, e.g. 12.0 becomes key 12 for the country
		// lookup.
		int wertschriftArt = (int) ((NumericNode) WertschriftContext.getInstance().getModel().getNode("child(WV0_NWertschriftArt)"))
			.getDouble();
		int staat = (int) ((NumericNode) WertschriftContext.getInstance().getModel()
			.getNode("child(WV0_NStaat)")).getDouble();

		// Only Anlageart 2 sets the index to 1, and then nothing is written; every other Anlageart
		// allows the update.
		int paStaIndex = 0;
		if (WertschriftContext.getInstance().getAnlageart() == 2) {
			paStaIndex = 1;
		}

		KeyedItem pcModel = WertschriftContext.getInstance().getKurslistenReader().getAllCountries(null).getFromKey(staat);

		// If the country id is not in the Kursliste list, the stored percentage stays unchanged.
		if (paStaIndex == 0 && pcModel != null) {
			Country country = (Country) pcModel.getValue();
			double paStaValue = WertschriftContext.getInstance().getKurslistenReader().getPaStaValue(
				country.getCountry(), wertschriftArt);
			WertschriftContext.getInstance()
				.getModel()
				.setValue("child(WV0_NPauschSteueranrechnungProzentInDlg)",
					new Double(paStaValue), true);
		}
	}

	/**
	 * Changes the Depot-Schweiz selection only on unlocked records or new entries; locked existing
	 * records keep their stored value.
	 */
	private void selectDepotSchweiz(boolean value) {
		if (!WertschriftContext.getInstance().isLocked() || WertschriftContext.getInstance().isNewEntry()) {
			this.depotSchweizGroup().setSelected(value);
			this.depotSchweizGroup().updateValue();
		}
	}

	/**
	 * Only one of the two search buttons gets a default behavior, depending on whether the context
	 * uses the alternate search.
	 */
	private void setDefaultBehaviors() {

		if (WertschriftContext.getInstance().isAlternateSearch()) {
			this.alternateSearchButton().setDefaultBehavior(3);
		} else {
			this.searchButton().setDefaultBehavior(2);
		}

		this.depotSchweizGroup().setDefaultBehavior(2);

		this.weitereAngabenField().setDefaultBehavior(1);

		this.zinssatzField().setDefaultBehavior(3);
	}

	/**
	 * Sets per-type behaviors once at construction; applyBehaviors later resets only its own set
	 * of fields and does not undo these.
	 */
	private void applyTypeBehaviors() {
		if (WertschriftContext.getInstance().isVermoegenArtEditable()) {
			this.vermoegenArtCombo().resetBehavior();
		} else {
			this.vermoegenArtLabel().setBehavior(3);
			this.vermoegenArtCombo().setBehavior(3);
		}

		// Types 2 and 5 treat the obligation, Konto-Nr and Zinssatz widgets alike, type 3 only the
		// Beteiligung label and Laufzeit panel, and any other type changes nothing here.
		switch (WertschriftContext.getInstance().getWertschriftTyp()) {
			case 2:
				this.obligationLabel().setBehavior(3);
				this.obligationPanel().setBehavior(3);

				this.beteiligungLabel().setBehavior(3);
				this.kontoNrField().setBehavior(4);
				this.kontoNrLabel().setBehavior(3);
				this.kontoNrField().setBehavior(3);
				this.zinssatzField().setDefaultBehavior(3);
				this.zinssatzLabel().setDefaultBehavior(3);

				this.zinssatzLabel().setBehavior(3);
				this.zinssatzField().setBehavior(3);

				// Type 2 checks Laufzeit directly and leaves the quota field alone, whereas type 5
				// below goes through applyLaufzeitBehavior, which also sets the quota field by
				// Anlageart.
				if (!WertschriftContext.getInstance().getTypeInfo().hasLaufzeit())
					this.laufzeitPanel().setBehavior(3);
				else
					this.laufzeitPanel().resetBehavior();

				break;

			case 3:
				this.beteiligungLabel().setBehavior(3);

				this.laufzeitPanel().setBehavior(3);
				break;

			case 5:
				this.obligationLabel().setBehavior(3);
				this.obligationPanel().setBehavior(3);

				this.applyLaufzeitBehavior();

				this.zinssatzField().setDefaultBehavior(3);
				this.zinssatzLabel().setDefaultBehavior(3);

				this.zinssatzLabel().setBehavior(3);
				this.zinssatzField().setBehavior(3);

				this.kontoNrField().setBehavior(4);
				this.kontoNrLabel().setBehavior(3);
				this.kontoNrField().setBehavior(3);
				break;
		}
	}

	/**
	 * Called from applyBehaviors, refreshFromSession and the Kursliste-flag listener, so any
	 * behavior it sets overrides the one applyBehaviors set just before.
	 */
	@Override
	public void updateButtonStates() {
		
		// Without the alternate search the primary search button is set to behavior 2 on every
		// refresh.
		if (!WertschriftContext.getInstance().isAlternateSearch()) {
			this.searchButton().setBehavior(2);
		}

		// The editing branch sets the identifying and classification fields to behavior 1; outside
		// editing it only resets a subset, leaving valor, ISIN and UID as set before.
		if (WertschriftContext.getInstance().isEditing()) {

			this.valorNrField().setBehavior(1);
			this.isinField().setBehavior(1);
			this.uidNrField().setBehavior(1);
			this.nameField().setBehavior(1);

			this.wertschriftArtCombo().setBehavior(1);
			this.weitereAngabenField().setBehavior(1);
			
			this.staatCombo().setBehavior(1);

			// Obligationen:
			if (WertschriftContext.getInstance().getWertschriftTyp() == 3) {
				this.emissionField().setBehavior(1);
				this.faelligkeitField().setBehavior(1);
				
				this.zinssatzField().setBehavior(1);
				Double zinssatzListeValue = (Double)WertschriftContext.getInstance().getModel().getValue("child(WV0_BZinssatzVariable)");
				// When the variable-rate flag is above zero the field shows the marker text VAR.
				// instead of the bound number.
				if(zinssatzListeValue != null && zinssatzListeValue > 0.0) {
					this.zinssatzField().setText("VAR.");
				}
			}
			
			// Restores the default button saved by focusGained; the root pane may still be null
			// while the panel is not in a window.
			if (this.getRootPane() != null)
				this.getRootPane().setDefaultButton(
					this.getSavedDefaultButton());

		} else {

			this.nameField().resetBehavior();
			this.wertschriftArtCombo().resetBehavior();
			this.weitereAngabenField().resetBehavior();
			
			this.staatCombo().resetBehavior();
			
			// Obligationen:
			if (WertschriftContext.getInstance().getWertschriftTyp() == 3) {
				this.emissionField().resetBehavior();
				this.faelligkeitField().resetBehavior();
			}
		}
		
		// Runs in both branches and decides the Weitere Angaben field alone: behavior 1 when the
		// model holds text, otherwise 3.
		if (StringUtil.hasText((String) WertschriftContext.getInstance().getModel().getValue("child(WV0_CWeitereAngaben)"))) {
			this.weitereAngabenField().setBehavior(1);
		}
		else {
			this.weitereAngabenField().setBehavior(3);
		}

	}

	/**
	 * The search action receives this panel as its constructor argument.
	 */
	private void configureAction() {
		searchButton().setAction(
			ActionFactory.create(SearchAction.class, new Object[] { this }));
	}

	/**
	 * Wires model paths to listeners; every listener reads the model again through the context
	 * instead of trusting the event alone.
	 */
	private void registerListeners() {
		
		// Only Double values trigger a refresh, so clearing the flag to another value type has no
		// effect.
		PropertyChangeListener ausKurslisteListener = new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent ev) {
				if(ev.getNewValue() instanceof Double) {
					updateButtonStates();				  				
				}
			}			
		};
		
		// A real change of the security kind switches the context into editing and re-runs the
		// session binding and the full behavior setup.
		PropertyChangeListener wertschriftArtListener = new PropertyChangeListener() {			
			@Override
			public void propertyChange(PropertyChangeEvent ev) {
				// Null or empty values are skipped, so clearing the combo does not trigger a
				// rebuild.
				if (ev.getNewValue() == null || "".equals(ev.getNewValue()))
					return;

				if (!WertschriftContext.getInstance().isEditing())
					WertschriftContext.getInstance().setEditing(true);

				// Rebinding picks up the session the context holds at this moment.
				bindSession();
				
				try {
					applyBehaviors();
				}
				catch (KlNotAvailableException e) {
					MessageBox.showError(
						"_Kursliste",
						"_Kursliste.KeineVerbindung");
					WertschriftContext.getInstance().disableKursliste();
				}

				// When no country is set and the Staat combo is not at behavior 4, Switzerland
				// (ISO code CH) becomes the country and the flat-rate percentage is cleared so it
				// is looked up again.
				if (WertschriftContext.getInstance().getModel().getValue("child(WV0_NStaat)") == null && staatCombo().getBehavior() != 4) {
					try {
						long countryIdByIsoCode = WertschriftContext.getInstance().getKurslistenReader().getCountryIdByIsoCode(null,
							"CH");
						WertschriftContext.getInstance()
							.getModel()
							.setValue("child(WV0_NStaat)", new Long(countryIdByIsoCode),
								true);
						WertschriftContext.getInstance()
							.getModel()
							.setValue("child(WV0_NPauschSteueranrechnungProzentInDlg)",
								null, true);
					}
					catch (KlNotAvailableException e) {
						MessageBox.showError(
							"_Kursliste",
							"_Kursliste.KeineVerbindung");
						WertschriftContext.getInstance().disableKursliste();
					}
				}
			}
		};

		// A country change first recalculates the tax credit percentage and then applies
		// country-specific rules such as the US depot handling.
		PropertyChangeListener staatListener = new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent ev) {
				if (ev.getNewValue() == null || "".equals(ev.getNewValue()))
					return;

				try {
					updatePauschalTaxCredit();
					if (!WertschriftContext.getInstance().isEditing())
						WertschriftContext.getInstance().setEditing(true);
					// The new value is cast to Double and truncated to the integer country id.
					onCountrySelected(((Double) ev.getNewValue()).intValue());
				}
				catch (KlNotAvailableException e) {
					MessageBox.showError(
						"_Kursliste",
						"_Kursliste.KeineVerbindung");
					WertschriftContext.getInstance().disableKursliste();
				}			
			}
		};

		// Keeps the VAR. marker in the Zinssatz field in sync when the variable-rate flag changes.
		PropertyChangeListener zinssatzListener = new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent ev) {
				if(ev.getNewValue() instanceof Double) {
					Double zinssatzListeValue = (Double)WertschriftContext.getInstance().getModel().getValue("child(WV0_BZinssatzVariable)");
					if(zinssatzListeValue != null && zinssatzListeValue > 0.0) {
						zinssatzField().setText("VAR.");
					}					
				}				
			}
		};

		// Shared by name, kind and country changes; it recomputes the Wertart only when a kind is
		// selected and a Wertart already exists in the model.
		PropertyChangeListener refreshListener = new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent ev) {
				if (wertschriftArtCombo().getSelectedItem() == null)
					return;
				if(WertschriftContext.getInstance().getModel() != null && WertschriftContext.getInstance().getModel().getValue("child(WV0_NWertart)") != null)
					WertartUpdater.update(WertschriftContext.getInstance().getModel());
			}
		};
		
		// The same listener instance is registered on three paths, so it runs once for each of
		// these changes.
		WertschriftContext.getInstance().getModel().addListener(refreshListener, "child(WV0_CName)");
		WertschriftContext.getInstance().getModel().addListener(refreshListener, "child(WV0_NWertschriftArt)");
		WertschriftContext.getInstance().getModel().addListener(refreshListener, "child(WV0_NStaat)");

		WertschriftContext.getInstance().getModel().addListener(wertschriftArtListener, "child(WV0_NWertschriftArt)");
		WertschriftContext.getInstance().getModel().addListener(ausKurslisteListener, "child(WV0_BAusKursliste)");
		WertschriftContext.getInstance().getModel().addListener(staatListener, "child(WV0_NStaat)");
		WertschriftContext.getInstance().getModel().addListener(zinssatzListener, "child(WV0_BZinssatzVariable)");
	}

	/**
	 * Rebuilds the behaviors that depend on Anlageart and on the record state; it runs at
	 * construction and after every change of security kind.
	 */
	private void applyBehaviors() throws KlNotAvailableException {

		int anlageart = WertschriftContext.getInstance().getAnlageart();
		
		// Resetting first means the switch below starts from a neutral state each time, so
		// leftovers from a previous security kind are not kept.
		this.staatCombo().resetBehavior();
		this.valorNrField().resetBehavior();
		this.isinField().resetBehavior();
		this.uidNrField().resetBehavior();
		this.nameField().resetBehavior();
		this.wertschriftArtCombo().resetBehavior();
		
		this.emissionField().resetBehavior();
		this.faelligkeitField().resetBehavior();
		this.zinssatzField().resetBehavior();

		this.searchButton().resetBehavior();
		this.alternateSearchButton().resetBehavior();
		// Runs after the button resets so the Kursliste mode and tooltip are applied to freshly
		// reset buttons.
		configureSearchButton();

		// For type 3 the plain titles are set first; Anlageart 5 below switches them to the loan
		// titles.
		if (WertschriftContext.getInstance().getWertschriftTyp() == 3) {
			setTitleLabels(true);
		}

		this.hinweisLabel().setBehavior(3);
		this.weitereAngabenField().setBehavior(1);

		// Anlageart values not listed keep the reset behaviors.
		switch (anlageart) {
			case 5:
				this.searchButton().setBehavior(2);
				this.alternateSearchButton().setBehavior(3);
				this.valorNrField().setBehavior(4);
				this.isinField().setBehavior(4);
				this.uidNrField().setBehavior(4);
				this.kontoNrField().setBehavior(4);

				this.zinssatzField().setBehavior(0);
				this.setTitleLabels(false);
				break;

			case 6:
			case 11:
			case 13:
			case 14:
				this.valorNrField().setBehavior(0);
				this.isinField().setBehavior(0);
				this.uidNrField().setBehavior(0);
				this.kontoNrField().setBehavior(4);
				this.zinssatzField().setBehavior(0);
				break;

			// Anlageart 7 also sets Weitere Angaben to behavior 3 and then falls through to the
			// rules of Anlageart 10.
			case 7:
				this.weitereAngabenField().setBehavior(3);
				// falls through

			case 10:
				this.searchButton().setBehavior(2);
				this.alternateSearchButton().setBehavior(3);
				this.valorNrField().setBehavior(4);
				this.isinField().setBehavior(4);
				this.uidNrField().setBehavior(4);
				this.kontoNrField().setBehavior(0);

				this.zinssatzField().setBehavior(0);
				break;

			case 8:
			case 9:
			case 22:
				this.searchButton().setBehavior(2);
				this.alternateSearchButton().setBehavior(3);
				break;

			case 12:
				this.searchButton().setBehavior(2);
				this.zinssatzField().setBehavior(4);
				this.valorNrField().setBehavior(0);
				this.isinField().setBehavior(0);
				this.uidNrField().setBehavior(0);
				this.kontoNrField().setBehavior(4);
				break;

			case 24:
			case 25:
				this.searchButton().setBehavior(2);

				break;
		}

		// Button and field states are recomputed after the switch, so they can override it.
		this.updateButtonStates();
		
		// Staat
		Double dstaatId = (Double) WertschriftContext.getInstance().getModel().getValue("child(WV0_NStaat)");
		// Re-applies country rules such as the US depot handling for the stored country; when no
		// country is set they are skipped.
		if (dstaatId != null) {
			onCountrySelected(dstaatId.intValue());
		}

		// A negative Kursliste income, with or without withholding tax, on a Kursliste-assessed
		// record shows the hint and sets Weitere Angaben to behavior 3, e.g. -5.0 with the flag
		// set.
		boolean veranlagungKursliste = WertschriftContext.getInstance().getBoolean("child(WV0_BKlIup)");
		double ohneSteuernIn = ((NumericNode) WertschriftContext.getInstance().getModel().getNode(
			"child(WV0_NErtragOhneVstKursliste)")).getDouble();
		double mitSteuernIn = ((NumericNode) WertschriftContext.getInstance().getModel().getNode(
			"child(WV0_NErtragMitVstKursliste)")).getDouble();

		if (veranlagungKursliste && (mitSteuernIn < 0 || ohneSteuernIn < 0)) {
			this.weitereAngabenField().setBehavior(3);
			String txt = TextResources.getInstance()
				.getText("_Hinweis.IUPnegErtrag");
			this.hinweisLabel().setMessage(txt);
			this.hinweisLabel().setBehavior(1);
		}

		// When mutations exist, the affected fields are raised to at least behavior 1 and never
		// lowered: 0 becomes 1, while 4 stays 4.
		if (WertschriftContext.getInstance().hasAktienMutationen()) {
			this.nameField().setBehavior(max(this.nameField().getBehavior(), 1));
			this.isinField().setBehavior(max(this.isinField().getBehavior(), 1));
			this.kontoNrField().setBehavior(max(this.kontoNrField().getBehavior(), 1));
			this.valorNrField().setBehavior(max(this.valorNrField().getBehavior(), 1));
		}

		if (WertschriftContext.getInstance().hasObligationenMutationen()) {
			this.depotSchweizGroup().setBehavior(max(this.depotSchweizGroup().getBehavior(), 1));
			this.emissionField().setBehavior(max(this.emissionField().getBehavior(), 1));
			this.faelligkeitField().setBehavior(max(this.faelligkeitField().getBehavior(), 1));
			this.quoteBeteiligungField().setBehavior(max(this.quoteBeteiligungField().getBehavior(), 1));
			this.staatCombo().setBehavior(max(this.staatCombo().getBehavior(), 1));
			this.uidNrField().setBehavior(max(this.uidNrField().getBehavior(), 1));
			this.wertschriftArtCombo().setBehavior(max(this.wertschriftArtCombo().getBehavior(), 1));
			this.zinssatzField().setBehavior(max(this.zinssatzField().getBehavior(), 1));
		}
		
		// Checked last so that an always-enabled search overrides every earlier rule for the
		// search button.
		if(WertschriftContext.getInstance().getSearchAlwaysEnabled() != null && WertschriftContext.getInstance().getSearchAlwaysEnabled()  == true) {
			this.searchButton().setBehavior(2);
		}		
	}

	/**
	 * Looks the country up in the full Kursliste list, including Switzerland; an unknown id
	 * changes nothing.
	 */
	private void onCountrySelected(int staatId) throws KlNotAvailableException {
		KeyedItem pcModel = WertschriftContext.getInstance().getKurslistenReader().getAllCountries(null).getFromKey(staatId);
		if (pcModel != null) {
			Country country = (Country) pcModel.getValue();

			// US behavior
			if (country.getCountry().equals("US")) {

				// For US securities of type 5 the depot group gets behavior 0 and is selected,
				// unless obligation mutations exist or the group already has behavior 0.
				switch (WertschriftContext.getInstance().getWertschriftTyp()) {
					case 5:
						if (WertschriftContext.getInstance().hasObligationenMutationen()
							|| this.depotSchweizGroup().getBehavior() == 0)
							break;
						this.depotSchweizGroup().setBehavior(0);
						selectDepotSchweiz(true);
						break;

					default:
						break;
				}
			} else {
				// Any other country unselects the depot for type 5 before resetting the group, so
				// a US selection made earlier is undone.
				switch (WertschriftContext.getInstance().getWertschriftTyp()) {
					case 5:
						selectDepotSchweiz(false);
						this.depotSchweizGroup().resetBehavior();
						break;
					default:
						break;
				}
			}
			// Every type except 3 refreshes the Laufzeit panel and quota field after a country
			// change.
			if (WertschriftContext.getInstance().getWertschriftTyp() != 3) {
				applyLaufzeitBehavior();
			}
		}
	}

	/**
	 * Without a Laufzeit the panel gets behavior 3 and the quota field is left as is; with a
	 * Laufzeit the quota field follows the Anlageart.
	 */
	private void applyLaufzeitBehavior(){
		if (!WertschriftContext.getInstance().getTypeInfo().hasLaufzeit())
			this.laufzeitPanel().setBehavior(3);
		else {
			this.laufzeitPanel().resetBehavior();

			// Anlageart 1, 3, 8 and 9 share one rule: behavior 0 when the type info allows editing
			// the quota, otherwise 4; Anlageart 2 and 4 always get 4.
			switch (WertschriftContext.getInstance().getAnlageart()) {
				case 1:
				case 3:

				case 8:
				case 9:
					if (WertschriftContext.getInstance().getTypeInfo().isQuoteEditable())
						this.quoteBeteiligungField().setBehavior(0);
					else
						this.quoteBeteiligungField().setBehavior(4);
					break;

				case 2:
				case 4:
					this.quoteBeteiligungField().setBehavior(4);
					break;

				default:
					break;
			}
		}				
	}
	
	/**
	 * Passing false switches the title and emission labels to the loan resource keys, passing true
	 * back to the plain ones.
	 */
	private void setTitleLabels(boolean value) {
		if(!value) {
			this.titelLabel().setText("_Wertschrift.TitelbezeichnungDarlehen");
			this.emissionLabel().setText("_Wertschrift.EmissionDarlehen");
		}
		else {
			this.titelLabel().setText("_Wertschrift.Titelbezeichnung");
			this.emissionLabel().setText("_Wertschrift.Emission");			
		}
	}


	/**
	 * Models must be set here before bindFields attaches the combo bindings; reader failures
	 * propagate to the constructor.
	 */
	private void populateCombos() throws KlNotAvailableException {

		ValueListRegistry vuc = Environment.getInstance()
			.getValueLists();
		KeyedListModel valuePanelModel;
		IKlKurslistenReader reader = WertschriftContext.getInstance().getKurslistenReader();

		// Only types 2, 3 and 5 get a kind list; other types keep the combo's existing model.
		switch (WertschriftContext.getInstance().getWertschriftTyp()) {
			case 2:

				valuePanelModel = new KeyedListModel(vuc
					.getList("WertschriftArtAktien"));
				this.wertschriftArtCombo().setModel(valuePanelModel);
				break;

			case 3:

				valuePanelModel = new KeyedListModel(vuc
					.getList("WertschriftArtObligationen"));
				this.wertschriftArtCombo().setModel(valuePanelModel);
				break;
				
			case 5:

				valuePanelModel = new KeyedListModel(vuc
					.getList("WertschriftArtAktienDA1"));
				this.wertschriftArtCombo().setModel(valuePanelModel);
				break;

			default:
				break;
		}

		// The Vermögensart list key is derived from the security type.
		valuePanelModel = new KeyedListModel(vuc
			.getList(WertschriftTypes.getVermoegenArtListKey(WertschriftContext.getInstance().getWertschriftTyp())));
		this.vermoegenArtCombo().setModel(valuePanelModel);

		// When the context excludes Switzerland, the country list comes without it, so the CH
		// default cannot be picked from it.
		if (WertschriftContext.getInstance().isWithoutSwitzerland()) {
			valuePanelModel = new KeyedListModel(reader
				.getAllCountriesNoSwitzerland(null));
			this.staatCombo().setModel(valuePanelModel);
		}
		else {
			valuePanelModel = new KeyedListModel(reader.getAllCountries(null));
			this.staatCombo().setModel(valuePanelModel);
		}
	}

	/**
	 * Connects each widget to its model path under the WV0_ prefix; the combos and the radio group
	 * need their binding objects before bind is called.
	 */
	private void bindFields() {

		// combos
		this.staatCombo().setComboBinding(new ComboBinding(this.staatCombo()));
		this.wertschriftArtCombo().setComboBinding(new ComboBinding(this.wertschriftArtCombo()));
		this.vermoegenArtCombo().setComboBinding(new ComboBinding(this.vermoegenArtCombo()));

		// radio group
		this.depotSchweizGroup().setGroupBinding(new RadioGroupBinding(this.depotSchweizGroup()));

		this.weitereAngabenField().setMultiLine(true);

		// text
		this.valorNrField().bind(WertschriftContext.getInstance().getModel(), "child(WV0_NValorNr)");
		this.isinField().bind(WertschriftContext.getInstance().getModel(), "child(WV0_CIsin)");
		this.uidNrField().bind(WertschriftContext.getInstance().getModel(), "child(WV0_CUidNr)");
		this.nameField().bind(WertschriftContext.getInstance().getModel(), "child(WV0_CName)");
		this.wertschriftArtCombo().bind(WertschriftContext.getInstance().getModel(), "child(WV0_NWertschriftArt)");
		this.vermoegenArtCombo().bind(WertschriftContext.getInstance().getModel(), "child(WV0_NVermoegenArt)");
		this.staatCombo().bind(WertschriftContext.getInstance().getModel(), "child(WV0_NStaat)");
		this.weitereAngabenField().bind(WertschriftContext.getInstance().getModel(), "child(WV0_CWeitereAngaben)");

		this.depotSchweizGroup().bind(WertschriftContext.getInstance().getModel(), "child(WV0_BDepotSchweiz)");

		this.quoteBeteiligungField().bind(WertschriftContext.getInstance().getModel(), "child(WV0_NQuoteBeteiligung)");
		this.zinssatzField().bind(WertschriftContext.getInstance().getModel(), "child(WV0_NZinssatz)");

		this.kontoNrField().bind(WertschriftContext.getInstance().getModel(), "child(WV0_CKontoNr)");
		this.emissionField().bind(WertschriftContext.getInstance().getModel(), "child(WV0_DtEmission)");
		this.faelligkeitField().bind(WertschriftContext.getInstance().getModel(), "child(WV0_DtFaelligkeit)");

		// Edit handlers are attached after binding, to each combo and to the radio group.
		this.wertschriftArtCombo().setEditHandler(new ComboEditHandler());
		this.vermoegenArtCombo().setEditHandler(new ComboEditHandler());
		this.staatCombo().setEditHandler(new ComboEditHandler());

		this.depotSchweizGroup().setGroupEditHandler(new RadioGroupEditHandler());

	}

	/**
	 * Re-run by the security-kind listener, so the listed widgets always point to the context's
	 * current session.
	 */
	private void bindSession() {
		Session session = WertschriftContext.getInstance().getSession();
		this.valorNrField().setSession(session);
		this.isinField().setSession(session);
		this.uidNrField().setSession(session);
		this.nameField().setSession(session);

		this.wertschriftArtCombo().setSession(session);
		this.staatCombo().setSession(session);
		this.vermoegenArtCombo().setSession(session);

		this.quoteBeteiligungField().setSession(session);
		this.zinssatzField().setSession(session);
		this.kontoNrField().setSession(session);
		this.emissionField().setSession(session);
		this.faelligkeitField().setSession(session);
	}

	/**
	 * Writes defaults into unsaved records: Vermögensart from the type info, and the Swiss country
	 * id.
	 */
	private void applyDefaultCountry() throws KlNotAvailableException {
		
		// Vermögensart
		if (!WertschriftContext.getInstance().isPersisted()) {
			// Runs for any record that is not yet persisted, independent of the country conditions
			// below.
			int vermoegensArt = WertschriftContext.getInstance().getTypeInfo().getDefaultVermoegenArt();
			WertschriftContext.getInstance().getModel().setValue("child(WV0_NVermoegenArt)", new Integer(vermoegensArt), true);
		}

		// Staat, default CH
		if (!WertschriftContext.getInstance().isPersisted() && !WertschriftContext.getInstance().isCountryFixed()
			&& !TypeRules.isWithoutDefaultCountry(WertschriftContext.getInstance().getWertschriftTyp())
			&& !WertschriftContext.getInstance().isEditing() && !WertschriftContext.getInstance().isCountryPreset() ) {
			// CH is written only if the country is neither fixed nor preset, the type allows a
			// default country and editing has not started, so a user's choice is never
			// overwritten.
			long countryIdByIsoCode = WertschriftContext.getInstance().getKurslistenReader().getCountryIdByIsoCode(null, "CH");
			WertschriftContext.getInstance().getModel().setValue("child(WV0_NStaat)",
				new Long(countryIdByIsoCode), true);
		}
	}

	/**
	 * For new entries not yet being edited the defaults are written again; a Kursliste failure
	 * shows an error and disables the Kursliste instead of throwing.
	 */
	@Override
	public void refreshFromSession() {

		 if (WertschriftContext.getInstance().isNewEntry())
			if (!WertschriftContext.getInstance().isEditing()) {
				try {				
					applyDefaultCountry();
				}
				catch (KlNotAvailableException e) {
					MessageBox.showError("_Kursliste", "_Kursliste.KeineVerbindung");
					WertschriftContext.getInstance().disableKursliste();
				}			
		}

		// The button states are refreshed for every record, new or not.
		this.updateButtonStates();
	}

	// ///////////////////////////////////////////////////////////////////////////
	// EDITABLE TABLE PANEL //
	// ///////////////////////////////////////////////////////////////////////////

	@Override
	public WindowPanel getWindowPanel() {
		// The panel is its own window panel.
		return this;
	}

	/**
	 * Returns the larger value; used to raise behaviors without lowering them, e.g. max(3, 1) is
	 * 3.
	 */
	private int max(int p1, int p2) {
		 return (p1 > p2) ? p1 : p2;
	}
	
	@Override
	public void setCallback(WindowPanel callback) {
		// nothing to do ...
	}

	@Override
	public void onActivate() {
		// nothing yet
	}
	
	@Override
	public void onDeactivate() {
		// nothing yet
	}
	
	@Override
	public boolean canClose() {
		// The panel never blocks closing.
		return true;
	}

	@Override
	public ExtraContext getExtraContext() {
		// No extra context is provided.
		return null;
	}
	
	/**
	 * When one of the four identifying fields gains focus, the current default button is saved and
	 * the search button becomes the default if it is enabled; otherwise the saved button is set
	 * back.
	 */
	@Override
	public void focusGained(FocusEvent e) {
		
		if((e.getSource() == this.valorNrField() || e.getSource() == this.nameField() || e.getSource() == this.isinField() || e.getSource() == this.uidNrField())) { 
			if(this.getRootPane() != null) {
				// The cast expects the root pane's default button to be an ActionButton.
				this.savedDefaultButton = (ActionButton) this.getRootPane().getDefaultButton();
				if(this.searchButton().isEnabled())
					this.getRootPane().setDefaultButton(this.searchButton());
				else
					this.getRootPane().setDefaultButton(this.savedDefaultButton);
			}
		}
	}		

	/**
	 * Restores the button saved in focusGained when one of the same four fields loses focus.
	 */
	@Override
	public void focusLost(FocusEvent e) {
				
		if((e.getSource() == this.valorNrField() || e.getSource() == this.nameField() || e.getSource() == this.isinField() || e.getSource() == this.uidNrField())) { 
			if(this.getRootPane() != null) {
				this.getRootPane().setDefaultButton(this.savedDefaultButton);
			}
		}
	}	
	
	/**
	 * Read by updateButtonStates to restore the default button while editing.
	 */
	public ActionButton getSavedDefaultButton() {
		return savedDefaultButton;
	}
}
