/*
 * Drives the tax tab of a position. It binds exchange-rate, payment-date, income, flat-rate,
 * withholding and qualified-participation fields to the controller's document and header. Each
 * field's behaviour code is set from entry type, currency, issuer country, Swiss-depot flag,
 * security type, management mode and read-only state. Construction runs behaviour setup, the
 * code-table model, new-entry defaults, binding, header attachment and listener registration in
 * that order. Listeners on security type, currency, country and Swiss-depot values recompute the
 * behaviours as the user edits, and any failure to reach the price list shows an error dialog and
 * cancels the controller's edit.
 */
package ch.talterio.ertrag;

import ch.talterio.control.WertschriftController;
import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.data.CodeTables;
import ch.talterio.jastine.data.DataDocument;
import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.data.Element;
import ch.talterio.jastine.data.Header;
import ch.talterio.jfw.MessageDialog;
import ch.talterio.jfw.convert.FieldConverter;
import ch.talterio.jfw.model.ItemListModel;
import ch.talterio.jfw.model.ModelItem;
import ch.talterio.jfw.ui.ContentPanel;
import ch.talterio.kursliste.KlNotAvailableException;
import ch.talterio.kursliste.implement._2_0_0.db.Country;
import ch.talterio.kursliste.implement._2_0_0.db.CurrencyWExRate;
import ch.talterio.wertschrift.HelpTopic;
import ch.talterio.wertschrift.PanelOwner;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Tab for tax information of a portfolio position
 * 
 */
public class WertschriftTaxPanel extends TaxPanelBase implements
		WertschriftComponent {

	/**
	 * Konstruktor mit explizitem Titel
	 * 
	 * @param title
	 */
	public WertschriftTaxPanel(String title, PanelOwner parent) {
		super(title, parent);
		init();
	}

	/**
	 * Konstruktor
	 * 
	 */
	public WertschriftTaxPanel(PanelOwner parent) {
		super(parent);
		init();
	}

	/**
	 * Each step that queries the price list may throw KlNotAvailableException; the single catch
	 * skips the remaining steps, reports the missing connection and cancels the edit.
	 */
	private void init() {

		try {

			updateBehaviors();

			initSelectionModel();

			// New entries get the tax-yield instance set to 0 and the default currency label
			// before the fields are bound.
			if (WertschriftController.getInstance().isNewEntry()) {

				setupTaxYieldInstance();
			}

			bindFields();

			bindHeaderValues();

			addChangeListeners();

			// Rückbehalt je nach Depot Schweiz
			Double bDepotV = (Double) WertschriftController.getInstance().getDocument().getValue(
					"child(WV0_BDepotSchweiz)"); //$NON-NLS-1$

			// updateBehaviors has already applied this once; here it runs again with the state
			// after binding and listener registration.
			if (bDepotV != null) {

				updateWithholdingBehavior(bDepotV);
			}
		} catch (KlNotAvailableException e) {

			MessageDialog.showError("_Kursliste", "_Kursliste.KeineVerbindung"); //$NON-NLS-1$ //$NON-NLS-2$

			WertschriftController.getInstance().cancel();
		}
	}

	/**
	 * Writes 0 into the tax-yield instance value and labels amounts with the controller's default
	 * currency; onRefresh also calls it for new entries.
	 */
	private void setupTaxYieldInstance() throws KlNotAvailableException {

		setCurrencyLabel(WertschriftController.getInstance().getDefaultCurrencyId());

		WertschriftController.getInstance()
				.getDocument()
				.setValue(
						"child(WV0_NSteuerertragInstanz)", //$NON-NLS-1$
						new Integer(0), true);
	}

	/**
	 * Sets behaviour codes in a fixed order in which later sections overwrite earlier ones, so the
	 * read-only clamp and the final type-26 block win over the currency and entry-type rules. The
	 * listeners call it again whenever type, currency or country change.
	 */
	private void updateBehaviors() throws KlNotAvailableException {

		/* ********** payment date ********** */

		getMainField().setBehavior(1);

		// behavior depends on the entry type
		switch (WertschriftController.getInstance().getEntryType()) {
		case 5:
		case 11:
		case 16:

			getPaymentDateField().setBehavior(0);

			break;

		// Because case 20 falls into case 26, the 4 written here is replaced at once: the payment
		// date ends at 3 for both types, and the main field is also set to 3.
		case 20:

			getPaymentDateField().setBehavior(4);

			// falls through
		case 26:

			getPaymentDateField().setBehavior(3);
			getMainField().setBehavior(3);

			break;
		default:

			break;
		}

		/* ********** pauschal steuerzahlung ********** */

		switch (WertschriftController.getInstance().getEntryType()) {
		case 5:
		case 11:
		case 16:

			getFlatRateField().setBehavior(0);

			break;
		case 20:

			getFlatRateField().setBehavior(4);

			break;
		default:

			break;
		}

		/* ********** Ertrag total (fremd) ********** */

		getTotalForeignField().setBehavior(0);

		/* ********** currency and exchange rate ********** */

		Double nCurrency = (Double) WertschriftController.getInstance().getDocument().getValue("child(WV0_NWaehrung)"); //$NON-NLS-1$

		boolean isSwiss = false;
		if (nCurrency != null) {

			ModelItem currentCurrency = WertschriftController
					.getInstance()
					.getKursliste()
					.getAllCurrencies(null)
					.getFromKey(nCurrency.intValue());

			int currId = ((CurrencyWExRate) currentCurrency.getObject())
					.getId().intValue();

			// Compares the id of the currency object looked up by key, not the raw key. Any id
			// other than the Swiss one sets the totals, exchange-rate and flat-rate currency
			// fields to 0; the Swiss id sets them to 2.
			if (currId != CurrencyWExRate.CURRENCY_SWITZERLAND_ID) {

				// currency is foreign

				// Ertrag total
				getTotalIncomeField().setBehavior(0);
				// Bezugskurs Staatssteuer
				getCurrencyRateField().setBehavior(0);
				// Pauschale Steueranrechnungs-Währung
				getFlatRateCurrencyField().setBehavior(0);

			} else {

				isSwiss = true;

				// currency is swiss

				// Ertrag total
				getTotalIncomeField().setBehavior(2);
				// Bezugskurs Staatssteuer
				getCurrencyRateField().setBehavior(
						2);
				// Pauschale Steueranrechnungs-Währung
				getFlatRateCurrencyField().setBehavior(
						2);
			}

			// update currency label
			setCurrencyLabel(nCurrency.intValue());
		}

		// isSwiss stays false when no currency is set, so qualified-participation behaviour is
		// then derived as for a foreign currency.
		updateTaxYieldBehavior(isSwiss);

		/* ********** foreign currency / security foreign ********** */

		// Pauschale Steueranrechnungs-Währung (fremd)
		getFlatRateForeignCurrencyField().setBehavior(
				0);

		/* ********** rückbehalt ********** */

		//Update behavior rückbehalt
		Double bDepotV = (Double) WertschriftController.getInstance().getDocument().getValue(
				"child(WV0_BDepotSchweiz)"); //$NON-NLS-1$

		// Withholding behaviour is recomputed only when the Swiss-depot value exists; otherwise
		// the withholding fields keep their previous codes.
		if (bDepotV != null) {

			updateWithholdingBehavior(bDepotV);
		}

		// Reset first, so a non-Swiss currency leaves the depot field at its default; only the
		// Swiss currency id, compared here directly against the raw key, sets it to 2.
		getSwissDepotField().resetBehavior();

		if (nCurrency != null
				&& nCurrency.intValue() == CurrencyWExRate.CURRENCY_SWITZERLAND_ID) {

			getSwissDepotField().setBehavior(2);
		}

		/* ********** Auszahlung / ev. Verrechnung net / geb / poste net / mwst ********** */

		getYieldField().setDefaultBehavior(3);
		getAccountField().setDefaultBehavior(3);
		getDividendField().setDefaultBehavior(3);
		getCostBasisField().setDefaultBehavior(3);

		// Overrides only two of the four defaults set just above; the yield and dividend fields
		// keep 3.
		if (JastineContext.getInstance().getSettings().getManagementMode() == 2) {

			// Auzahlung/Ev.Verr. Steuer
			getAccountField().setDefaultBehavior(0);
			// Buchwert
			getCostBasisField().setDefaultBehavior(0);
		}

		/* ********** currency rate ********** */

		if (getCurrencyRateField().getValidator() != null
				&& getCurrencyRateField().getValue() != null) {

			// check validity
			boolean u = getCurrencyRateField().getValidator().isValid(
					getCurrencyRateField().getValue());

			// update validity
			getCurrencyRateField().setValid(u);
		}

		/* ********** readonly all ********** */

		if (WertschriftController.getInstance().isReadOnly()) {

			// keep the stronger of current and read-only behavior
			getTotalIncomeField().setBehavior(
					maxOf(getTotalIncomeField().getBehavior(),
							1));
			getCurrencyRateField().setBehavior(
					maxOf(getCurrencyRateField().getBehavior(),
							1));
			// The account field is clamped to at least 2 and the others to at least 1; for
			// example, a field at 0 becomes 1 while one at 3 stays 3.
			getAccountField().setBehavior(
					maxOf(getAccountField().getBehavior(),
							2));
			getCostBasisField().setBehavior(
					maxOf(getCostBasisField().getBehavior(),
							1));
			getTotalForeignField().setBehavior(
					maxOf(getTotalForeignField().getBehavior(),
							1));

			getFlatRateForeignCurrencyField().setBehavior(
					maxOf(
							getFlatRateForeignCurrencyField().getBehavior(),
							1));

			getQualifiedShareForeignField().setBehavior(
					maxOf(getQualifiedShareForeignField().getBehavior(),
							1));
			getWithholdingForeignField()
					.setBehavior(
							maxOf(
									getWithholdingForeignField()
											.getBehavior(),
									1));

			getFlatRateField().setBehavior(
					maxOf(getFlatRateField().getBehavior(),
							1));

			getFlatRateCurrencyField().setBehavior(
					maxOf(
							getFlatRateCurrencyField().getBehavior(),
							1));

			getQualifiedShareField().setBehavior(
					maxOf(getQualifiedShareField().getBehavior(),
							1));

			getWithholdingUsaField().setBehavior(
					maxOf(getWithholdingUsaField().getBehavior(),
							1));

			getPaymentDateField().setBehavior(
					maxOf(getPaymentDateField().getBehavior(),
							1));

		}

		/* ********** optionsdetail ********** */

		getOptionDetailField().setBehavior(1);

		// Runs after the read-only clamp, so type 26 always ends with exchange rate and option
		// detail at 3.
		switch (WertschriftController.getInstance().getEntryType()) {
		case 26:

			// Bezugskurs Staatssteuer
			getCurrencyRateField().setBehavior(3);

			// OptionsDetail
			getOptionDetailField().setBehavior(3);

			break;

		default:

			break;
		}

	}

	/**
	 * When the security type is relevant, resetBehavior clears earlier codes before the entry-type
	 * rules apply; types other than 5, 11, 16 and 20 keep the reset state.
	 */
	private void updateTaxYieldBehavior(boolean isSwiss) {

		/* ********** qualified participation ********** */

		// Behavior not enabled if security has no relevance for qualified
		// participation
		if (!WertschriftController.getInstance().getSecurityType().isQualifiedParticipationRelevant()) {

			getTaxYieldCheckField().setBehavior(3);

			getQualifiedShareField().setBehavior(3);
			getQualifiedShareForeignField().setBehavior(
					3);

		} else {

			getTaxYieldCheckField().resetBehavior();

			getQualifiedShareField().resetBehavior();
			getQualifiedShareForeignField().resetBehavior();

			switch (WertschriftController.getInstance().getEntryType()) {
			case 5:
			case 11:
			case 16:

				// Qualifizierte Beteiligung Ertrag
				getQualifiedShareField().setBehavior(4);

				// Qualifizierte Beteiligung Ertrag (fremd)
				getQualifiedShareForeignField().setBehavior(
						4);

				break;

			case 20:

				// Is the current security a share
				if (WertschriftController.getInstance().getSecurityType().isShare()) {

					getQualifiedShareForeignField().setBehavior(
							0);

					// Behavior depending on the field Wertschriften Waehrung
					if (isSwiss) {

						// If Waehrung swiss
						getQualifiedShareField().setBehavior(2);

					} else {

						// If Waehrung foreign
						getQualifiedShareField()
								.setBehavior(0);
					}
				} else {

					getQualifiedShareForeignField().setBehavior(
							4);

					getQualifiedShareField().setBehavior(
							4);
				}
				break;

			default:

				break;
			}
		}
	}

	private void initSelectionModel() {

		// The payment-account choices come from the code table named here and are set before the
		// field is bound.
		CodeTables bup = JastineContext.getInstance().getCodeTables();

		getAccountField().setModel(new ItemListModel(bup
				.getTable("WertschriftSteuerertragInstanzAuswahl")));
	}

	private void bindFields() throws KlNotAvailableException {

		DataDocument bup = WertschriftController.getInstance().getDocument();

		// currency rate
		getCurrencyRateField().bind(bup, "child(WV0_NWaehrungKursErtrag)");

		// payment date
		getPaymentDateField().bind(bup, "child(WV0_DtZinstermin)");

		// instances
		getAccountField().setConverter(new FieldConverter(getAccountField()));

		getAccountField().bind(bup, "child(WV0_NSteuerertragInstanz)");

		getAccountField().setRenderer(new ch.talterio.jastine.render.CodeRenderer());

		// cost basis
		getCostBasisField().bind(bup, "child(WV0_NBuchwertSteuerertrag)");

		// total income
		getTotalIncomeField().bind(bup, "child(WV0_NErtragTotal)");

		// total foreign
		getTotalForeignField().bind(bup, "child(WV0_NErtragTotalFremd)");

		// Pauschale Steuer-Anrechnung
		getFlatRateField().bind(bup,
				"child(WV0_NPauschSteueranrechnungProzentInDlg)");

		// Fills a missing flat-rate percentage. It looks up the issuer country by the WV0_NStaat
		// value, asks the price list for the rate for that country code and security type, writes
		// the rate and marks the field as computed. If no country matches, the value stays empty.
		if ((Double) WertschriftController.getInstance().getDocument().getValue(
				"child(WV0_NPauschSteueranrechnungProzentInDlg)") == null) {

			// getNumericValue is cast to int, dropping any fraction of the stored code.
			int i_typeSecId = (int) ((Element) WertschriftController.getInstance().getDocument().getElement(
					"child(WV0_NWertschriftArt)")).getNumericValue();

			int i_staatId = (int) ((Element) WertschriftController.getInstance().getDocument().getElement(
					"child(WV0_NStaat)")).getNumericValue();

			// Get doc from country db table
			ModelItem currentDoc = WertschriftController.getInstance().getKursliste().getAllCountries(null)
					.getFromKey(i_staatId);

			if (currentDoc != null) {

				double pastaValue = WertschriftController
						.getInstance()
						.getKursliste()
						.getPaStaValue(
								((Country) currentDoc.getObject())
										.getCountry(),
								i_typeSecId);

				DataField noWade = (DataField) WertschriftController.getInstance().getDocument().getElement(
						"child(WV0_NPauschSteueranrechnungProzentInDlg)");

				WertschriftController
						.getInstance()
						.getDocument()
						.setValue(
								"child(WV0_NPauschSteueranrechnungProzentInDlg)",
								new Double(pastaValue), true);

				noWade.setComputed(true);
			}
		}

		// Waehrung of Pauschale Steueranrechnung
		getFlatRateCurrencyField().bind(bup,
				"child(WV0_NPauschSteueranrechnungWaehrung)");

		// Waehrung of Pauschale Steueranrechnung (fremd)
		getFlatRateForeignCurrencyField().bind(bup,
				"child(WV0_NPauschSteueranrechnungWaehrungFremd)");

		// Ruckbehalt USA (fremd)
		getWithholdingForeignField().bind(bup, "child(WV0_NRueckbehaltUSAFremd)");

		// Ruckbehalt USA
		getWithholdingUsaField().bind(bup, "child(WV0_NRueckbehaltUSA)");

		// Qualifizierte Beteiligung Ertrag
		getQualifiedShareField().bind(bup, "child(WV0_NQualBeteiligungenErtrag)");

		// Qualifizierte Beteiligung Ertrag (fremd)
		getQualifiedShareForeignField().bind(bup,
				"child(WV0_NQualBeteiligungenErtragFremd)");

	}

	/**
	 * Attaches the controller's header to the same thirteen fields that bindFields binds.
	 */
	private void bindHeaderValues() {

		Header hup = WertschriftController.getInstance().getHeader();

		// currency rate
		getCurrencyRateField().setHeader(hup);

		// payment date
		getPaymentDateField().setHeader(hup);

		// payment account
		getAccountField().setHeader(hup);

		// cost basis
		getCostBasisField().setHeader(hup);

		// Ertrag total
		getTotalIncomeField().setHeader(hup);

		// Ertrag total (fremd)
		getTotalForeignField().setHeader(hup);

		// Pauschale Steuer-Anrechnung
		getFlatRateField().setHeader(hup);

		// Waehrung of Pauschale Steueranrechnung Fremd
		getFlatRateForeignCurrencyField().setHeader(hup);

		// Waehrung of Pauschale Steueranrechnung
		getFlatRateCurrencyField().setHeader(hup);

		// Ruckbehalt USA (fremd)
		getWithholdingForeignField().setHeader(hup);

		// Ruckbehalt USA
		getWithholdingUsaField().setHeader(hup);

		// Qualifizierte Beteiligung Ertrag
		getQualifiedShareField().setHeader(hup);

		// Qualifizierte Beteiligung Ertrag (fremd)
		getQualifiedShareForeignField().setHeader(hup);

	}

	/**
	 * Registers four property listeners, each on a single document child; each one catches a
	 * price-list outage with the same error dialog and cancel.
	 */
	private void addChangeListeners() {

		PropertyChangeListener pcl = null;

		/* ********** wertschriftart ********** */

		pcl = new PropertyChangeListener() {

			public void propertyChange(PropertyChangeEvent evt) {

				// Ignores null and empty-string values, so clearing the security type leaves the
				// current behaviours in place.
				if (evt.getNewValue() != null
						&& !"".equals(evt.getNewValue())) {

					try {

						/* * ENABLE / DISABLE * */
						updateBehaviors();

					} catch (KlNotAvailableException e) {

						MessageDialog.showError("_Kursliste", //$NON-NLS-1$
								"_Kursliste.KeineVerbindung"); //$NON-NLS-1$

						WertschriftController.getInstance().cancel();
					}
				}
			}
		};

		/* * TRACK ART CHANGES * */
		WertschriftController.getInstance().getDocument().addPropertyChangeListener(pcl,
				"child(WV0_NWertschriftArt)"); //$NON-NLS-1$

		/* ********** depot schweiz changed ********** */

		pcl = new PropertyChangeListener() {

			// Passes the new depot value directly to updateWithholdingBehavior, which interprets
			// it through BooleanUtil.isTrue; null and empty values are skipped.
			public void propertyChange(PropertyChangeEvent evt) {

				if (evt.getNewValue() != null
						&& !"".equals(evt.getNewValue())) {

					try {

						// Update rückbehalt usa bedingung
						updateWithholdingBehavior((Double) evt
								.getNewValue());

					} catch (KlNotAvailableException e) {

						MessageDialog.showError("_Kursliste", //$NON-NLS-1$
								"_Kursliste.KeineVerbindung"); //$NON-NLS-1$

						WertschriftController.getInstance().cancel();
					}

				}

			}
		};

		/* * TRACK BOOLEAN CHANGES * */
		WertschriftController.getInstance().getDocument().addPropertyChangeListener(pcl,
				"child(WV0_BDepotSchweiz)"); //$NON-NLS-1$

		/* ********** nWaehrung changed ********** */

		pcl = new PropertyChangeListener() {

			public void propertyChange(PropertyChangeEvent evt) {

				// Unlike the other listeners, this one reacts only to Double values, so any other
				// non-null value is ignored too.
				if (evt.getNewValue() instanceof Double) {

					try {

						/* * ENABLE / DISABLE * */
						updateBehaviors();

					} catch (KlNotAvailableException e) {

						MessageDialog.showError("_Kursliste", //$NON-NLS-1$
								"_Kursliste.KeineVerbindung"); //$NON-NLS-1$

						WertschriftController.getInstance().cancel();
					}
				}
			}
		};

		/* * TRACK nWaehrung CHANGES * */
		WertschriftController.getInstance().getDocument().addPropertyChangeListener(pcl,
				"child(WV0_NWaehrung)"); //$NON-NLS-1$

		/* ********** nStaat changed ********** */

		pcl = new PropertyChangeListener() {

			public void propertyChange(PropertyChangeEvent evt) {

				if (evt.getNewValue() != null
						&& !"".equals(evt.getNewValue())) {

					try {

						/* * ENABLE / DISABLE * */
						updateBehaviors();

					} catch (KlNotAvailableException e) {

						MessageDialog.showError("_Kursliste", //$NON-NLS-1$
								"_Kursliste.KeineVerbindung"); //$NON-NLS-1$

						WertschriftController.getInstance().cancel();
					}
				}
			}
		};

		/* * TRACK nStaat CHANGES * */
		WertschriftController.getInstance().getDocument().addPropertyChangeListener(pcl,
				"child(WV0_NStaat)"); //$NON-NLS-1$

	}

	/**
	 * Resolves the currency by key in the price list and shows its currency text as the label.
	 */
	private void setCurrencyLabel(int nWaehrungId)
			throws KlNotAvailableException {

		CurrencyWExRate currency = (CurrencyWExRate) WertschriftController
				.getInstance()
				.getKursliste()
				.getAllCurrencies(null)
				.getFromKey(nWaehrungId).getObject();

		getCurrencyLabel().setText(
				currency
						.getCurrency());
	}

	/**
	 * Resets both withholding fields, then sets their codes from entry type, currency, Swiss-depot
	 * flag and, for type 11, whether the issuer country code is US. Types outside 5, 11, 16, 20
	 * and 26 keep the reset state.
	 */
	private void updateWithholdingBehavior(Double nDepotSchweiz)
			throws KlNotAvailableException {

		boolean isDepotSwiss = ch.talterio.jfw.util.BooleanUtil.isTrue(nDepotSchweiz);

		// nWaehrung
		Double aktuelleWaehrung = (Double) WertschriftController.getInstance().getDocument().getValue(
				"child(WV0_NWaehrung)"); //$NON-NLS-1$

		/* ********** rückbehalt ********** */

		// Behavior Update rückbehalt usa bedingung
		getWithholdingUsaField().resetBehavior();
		getWithholdingForeignField().resetBehavior();

		switch (WertschriftController.getInstance().getEntryType()) {
		case 5:
		case 16:

			getWithholdingForeignField().setBehavior(
					4);
			getWithholdingUsaField().setBehavior(
					4);

			break;
		case 11:

			// check is issuer is us
			boolean isUSIssuer = false;

			Double nStaat = (Double) WertschriftController.getInstance().getDocument().getValue(
					"child(WV0_NStaat)");

			if (nStaat != null) {

				ModelItem currentCountryDoc = WertschriftController
						.getInstance()
						.getKursliste()
						.getAllCountries(null)
						.getFromKey(nStaat.intValue());

				// An unknown or missing country leaves isUSIssuer false, which keeps the foreign
				// field at 4.
				if (currentCountryDoc != null) {

					if (((Country) currentCountryDoc.getObject()).getCountry()
							.equals("US"))
						isUSIssuer = true;
				}
			}

			// For type 11, a missing currency takes the else branch, like the Swiss one. Example:
			// a foreign currency with a Swiss depot and issuer country US gives 0 on both fields;
			// the same case without a Swiss depot gives 4 and 2.
			if (aktuelleWaehrung != null
					&& aktuelleWaehrung.intValue() != CurrencyWExRate.CURRENCY_SWITZERLAND_ID) {

				// foreign currency: editable only for us issuers in a swiss depot
				if (isDepotSwiss && isUSIssuer) {

					// RÜCKBEHALT USA FREMD
					getWithholdingForeignField().setBehavior(
							0);
					getWithholdingUsaField().setBehavior(
							0);

				} else {

					// RÜCKBEHALT USA FREMD
					getWithholdingForeignField().setBehavior(
							4);

					// RÜCKBEHALT USA
					getWithholdingUsaField().setBehavior(
							2);

				}

			} else {

				// RÜCKBEHALT USA FREMD
				if (isDepotSwiss && isUSIssuer) {

					getWithholdingForeignField().setBehavior(
							0);

				} else {

					getWithholdingForeignField().setBehavior(
							4);
				}
				// RÜCKBEHALT USA
				getWithholdingUsaField().setBehavior(
						2);
			}

			break;
		case 20:

			// nStaat currently irrelevant

			// RÜCKBEHALT USA FREMD
			if (isDepotSwiss) {

				getWithholdingForeignField().setBehavior(
						0);

			} else {

				getWithholdingForeignField().setBehavior(
						4);
			}

			// Here a missing currency falls to the foreign branch, the reverse of case 11: USA
			// withholding then becomes 0 in a Swiss depot and 2 otherwise.
			if (aktuelleWaehrung != null
					&& aktuelleWaehrung.intValue() == CurrencyWExRate.CURRENCY_SWITZERLAND_ID) {

				// RÜCKBEHALT USA
				getWithholdingUsaField().setBehavior(
						2);

			} else {

				if (isDepotSwiss) {

					// RÜCKBEHALT USA
					getWithholdingUsaField().setBehavior(
							0);

				} else {

					// RÜCKBEHALT USA
					getWithholdingUsaField().setBehavior(
							2);
				}
			}

			break;
		// Type 26 sets only the USA field; the foreign field keeps its reset behaviour.
		case 26:

			// RÜCKBEHALT USA
			getWithholdingUsaField().setBehavior(
					2);

			break;

		default:

			break;
		}

	}

	@Override
	public void onHide() {

	}

	@Override
	public void onShow() {

	}

	@Override
	public boolean isEnabledState() {

		return true;
	}

	@Override
	public HelpTopic getHelpTopic() {

		return null;
	}

	@Override
	public ContentPanel getComponent() {

		return this;
	}

	@Override
	public void onRefresh() {

		// For new entries, the instance value and currency label are reset on every refresh before
		// the after-refresh hook runs.
		if (WertschriftController.getInstance().isNewEntry()) {

			try {

				setupTaxYieldInstance();

			} catch (KlNotAvailableException e) {

				MessageDialog.showError("_Kursliste", //$NON-NLS-1$
						"_Kursliste.KeineVerbindung"); //$NON-NLS-1$

				WertschriftController.getInstance().cancel();
			}
		}

		onAfterRefresh();
	}

	@Override
	public void setParentComponent(ContentPanel parent) {

	}

	@Override
	public void onAfterRefresh() {

	}

	/* UTILITIES */

	private int maxOf(int a, int b) {

		return (a > b) ? a : b;
	}
}
