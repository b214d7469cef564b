/*
 * Shows the earnings table for one security position and keeps its columns, headers, exchange
 * rates and field behaviors in step with the position's data. The column layout is chosen from the
 * security category together with a tax type (WV0_NWertart) or security type, and the payment type
 * (WV0_NWertschriftArt). Listeners on the shared data root rebuild that layout, relabel the
 * currency columns and refresh per-row exchange rates when those values change. The changing,
 * refreshing and updatingRates flags stop handlers from re-entering themselves. lastMode records
 * the last tax type laid out so the detail fields are cleared only when that type changes. When
 * the rate list cannot be reached, each step shows an error, disconnects the context and carries
 * on.
 */
package ch.talterio.wertschrift.ui;

import ch.talterio.core.AppContext;
import ch.talterio.core.DateUtils;
import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.data.DataHandler;
import ch.talterio.jastine.data.DataNode;
import ch.talterio.jastine.data.DataRecord;
import ch.talterio.jastine.data.DataRoot;
import ch.talterio.jastine.data.LookupManager;
import ch.talterio.jastine.data.TableNode;
import ch.talterio.jastine.data.ValueNode;
import ch.talterio.jastine.format.LookupFormatter;
import ch.talterio.jfw.MessageBox;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.input.FieldInputHandler;
import ch.talterio.jfw.model.KeyedEntry;
import ch.talterio.jfw.model.LookupModel;
import ch.talterio.jfw.panel.ContentPanel;
import ch.talterio.jfw.tools.DateConverter;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.kursliste.KlNotAvailableException;
import ch.talterio.kursliste.implement._1_6_0.db.CurrencyWExRate;
import ch.talterio.securities.PositionModel;
import ch.talterio.wertschrift.SecurityInfo;
import ch.talterio.table.ColumnDefinition;
import ch.talterio.table.TaxTableModel;
import ch.talterio.wertschrift.table.columns.BondInterestColumns;
import ch.talterio.wertschrift.table.columns.BondStockColumns;
import ch.talterio.wertschrift.table.columns.StockColumns;
import ch.talterio.wertschrift.table.columns.StockDA1Columns;
import ch.talterio.wertschrift.table.columns.StockPaymentColumns;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Date;
import java.util.Iterator;

/**
 * Serves as both the content panel and its position contract, so getPanel returns the instance
 * itself.
 */
public class SecurityEarningsPanel extends SecurityBasePanel implements PositionPanelContract {

	// ========================================
	// Attributes
	// ========================================

	int lastMode = -1;
	/**
	 * Set while onValueChanged runs, so a field change that onValueChanged itself causes does not
	 * clear the detail fields a second time.
	 */
	private boolean changing = false;
	/**
	 * Set for the length of validateInput, so a nested call triggered by its own clearFields or
	 * refreshDetails returns at once.
	 */
	private boolean refreshing = false;
	/**
	 * Set while updateExchangeRates writes row rates, so any listener that calls back into it
	 * during those writes returns immediately.
	 */
	private boolean updatingRates = false;

	// ========================================
	// Constructors
	// ========================================

	public SecurityEarningsPanel(String displayName, SecurityInfo info) throws KlNotAvailableException {
		super(displayName, info);
		// All the wiring happens in init, after the base panel has created the fields and table.
		init();
	}

	public SecurityEarningsPanel(SecurityInfo info) throws KlNotAvailableException {
		super(info);
		init();
	}

	/**
	 * The order matters: behaviors are set before binding, the table exists before listeners
	 * attach to it, and save and applyPayoutType run last so they see the bound values.
	 */
	private void init() throws KlNotAvailableException {
		configureBehaviors();
		loadTable();
		if (AppContext.current().isTaxMode() && !AppContext.current().isLocked()) {
			resetTaxInstance();
		}
		bindModels();
		bindDataHandler();
		registerListeners();
		// A null tax type means none is chosen yet, so the layout from loadTable is kept; the
		// headers are still relabeled for the current currency.
		Double taxType = (Double) AppContext.current().getDataRoot().getValue("child(WV0_NWertart)");
		try {
			if (taxType != null) {
				refreshColumns(taxType);
			}
			updateColumnHeaders();
		} catch (KlNotAvailableException e) {
			MessageBox.showError("_Kursliste", "_Kursliste.KeineVerbindung");
			AppContext.current().disconnect();
		}
		// Sets the exchange and tax-rate field behaviors from the current lock state before the
		// payout type is applied.
		save();
		try {
			// The payment type is wrapped in a Double because applyPayoutType casts its argument
			// to Double, the same type the data-root listeners deliver.
			applyPayoutType(new Double(AppContext.current().getPaymentType()));
		} catch (KlNotAvailableException e) {
			MessageBox.showError("_Kursliste", "_Kursliste.KeineVerbindung");
			AppContext.current().disconnect();
		}
	}

	/**
	 * Lays out the table from the security type and payment type, then fills the tax-instance
	 * field's choices from the named lookup.
	 */
	private void loadTable() throws KlNotAvailableException {
		setTableLayout(AppContext.current().getSecurityType(), AppContext.current().getPaymentType());
		LookupManager lookupManager = JastineContext.getInstance().getLookupManager();
		getTaxInstanceField().setLookupModel(new LookupModel(lookupManager.getLookup("WertschriftSteuerertragInstanzAuswahl")));
	}

	private void resetTaxInstance() {
		// Puts the tax-instance selection back to 0 whenever a tax-mode panel is opened unlocked.
		AppContext.current().getDataRoot().setValue("child(WV0_NSteuerertragInstanz)", new Integer(0), true);
	}

	private void configureBehaviors() {
		// All four fields default to behavior 3; user type 2 under restricted access gets behavior
		// 0 on the tax-instance and book-value fields instead.
		getMainField().setDefaultBehavior(3);
		getTaxInstanceField().setDefaultBehavior(3);
		getValueField().setDefaultBehavior(3);
		getBookValueField().setDefaultBehavior(3);
		// restricted access for users of type 2
		if (JastineContext.getInstance().getUserInfo().getUserType() == 2 && AppContext.current().isRestrictedAccess()) {
			getTaxInstanceField().setDefaultBehavior(0);
			getBookValueField().setDefaultBehavior(0);
		}

		if (AppContext.current().isReadOnlyMode()) {
			// In read-only mode max only raises a behavior: for tax instance, a current 3 stays 3
			// and a current 0 becomes 2; book value is raised to at least 1.
			this.getTaxInstanceField().setBehavior(
					max(this.getTaxInstanceField().getBehavior(), 2));
			this.getBookValueField().setBehavior(max(this.getBookValueField().getBehavior(), 1));
			this.getExchangeField().setBehavior(2);
			this.getTaxRateField().setBehavior(2);
		}
	}

	private void bindModels() {
		DataRoot dp = AppContext.current().getDataRoot();
		// The input handler and formatter are set on the tax-instance field, which is then bound
		// to WV0_NSteuerertragInstanz; book value binds to WV0_NBuchwertSteuerertrag.
		this.getTaxInstanceField().setInputHandler(new FieldInputHandler(getTaxInstanceField()));
		getTaxInstanceField().bind(dp, "child(WV0_NSteuerertragInstanz)");
		getTaxInstanceField().setFormatter(new LookupFormatter());
		getBookValueField().bind(dp, "child(WV0_NBuchwertSteuerertrag)");
	}

	private void bindDataHandler() {
		DataHandler dataHandler = AppContext.current().getDataHandler();
		getTaxInstanceField().setDataHandler(dataHandler);
		getBookValueField().setDataHandler(dataHandler);
	}

	private void registerListeners() {
		// Listener for KL-Rate Changes.
		PropertyChangeListener klListener = new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				if (evt.getNewValue() instanceof Double) {
					save();
				}
			}
		};

		// Registered on the whole data root, so every data change triggers validateInput.
		PropertyChangeListener validator = new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				SecurityEarningsPanel.this.validateInput();
			}
		};

		// Rebuilds the layout only for changes made outside loading and while the main frame has
		// focus; other payment-type changes leave the table as it is.
		PropertyChangeListener paymentTypeListener = new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				if (evt.getNewValue() instanceof Double && !AppContext.current().isLoading()
						&& AppContext.current().getMainFrame().isFocused()) {
					try {
						applyPayoutType(evt.getNewValue());
						updateColumnHeaders();
					} catch (KlNotAvailableException e) {
						MessageBox.showError("_Kursliste", "_Kursliste.KeineVerbindung");
						AppContext.current().disconnect();
					}
				}
			}
		};
		// Tax-type changes rebuild the columns, except while the context is loading.
		PropertyChangeListener taxTypeListener = new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				if (evt.getNewValue() instanceof Double && !AppContext.current().isLoading()) {
					try {
						refreshColumns(evt.getNewValue());
					} catch (KlNotAvailableException e) {
						MessageBox.showError("_Kursliste", "_Kursliste.KeineVerbindung");
						AppContext.current().disconnect();
					}
				}
			}
		};
		// A new currency changes both the header labels and every row's rate, so both are
		// refreshed.
		PropertyChangeListener currencyListener = new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				if (evt.getNewValue() instanceof Double) {
					try {
						updateColumnHeaders();
						updateExchangeRates();
					} catch (KlNotAvailableException e) {
						MessageBox.showError("_Kursliste", "_Kursliste.KeineVerbindung");
						AppContext.current().disconnect();
					}
				}
			}
		};
		// The three quantity and tax-value listeners compare with !=, which tests object identity,
		// so an equal value held in a new object still counts as a change.
		PropertyChangeListener valueListener = new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				if (evt.getNewValue() != evt.getOldValue()) {
					onValueChanged();
				}
			}
		};
		PropertyChangeListener percentListener = new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				if (evt.getNewValue() != evt.getOldValue()) {
					onValueChanged();
				}
			}
		};
		PropertyChangeListener totalListener = new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				if (evt.getNewValue() != evt.getOldValue()) {
					onValueChanged();
				}
			}
		};

		AppContext.current().getDataRoot().addChildListener(klListener, "child(WV0_BAusKursliste)");
		AppContext.current().getDataRoot().addListener(validator);
		AppContext.current().getDataRoot().addChildListener(paymentTypeListener, "child(WV0_NWertschriftArt)");
		AppContext.current().getDataRoot().addChildListener(taxTypeListener, "child(WV0_NWertart)");
		AppContext.current().getDataRoot().addChildListener(currencyListener, "child(WV0_NWaehrung)");
		AppContext.current().getDataRoot().addChildListener(valueListener, "child(WV0_NMenge)");
		AppContext.current().getDataRoot().addChildListener(percentListener, "child(WV0_NSteuerwertProzent)");
		AppContext.current().getDataRoot().addChildListener(totalListener, "child(WV0_NSteuerwertTotal)");
		// Any property change on the table itself, such as a model swap, refreshes the row rates,
		// but only while a current record exists.
		this.getTablePanel().getTable().addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent arg0) {
				if (AppContext.current().getCurrentRecord() != null) {
					try {
						updateExchangeRates();
					} catch (KlNotAvailableException e) {
						MessageBox.showError("_Kursliste", "_Kursliste.KeineVerbindung");
						AppContext.current().disconnect();
					}
				}
			}
		});
	}

	/**
	 * Only category 2 with payment type 22 reacts: the detail fields are cleared and the first
	 * entry is selected again.
	 */
	private void onValueChanged() {
		if (!this.changing) {
			this.changing = true;
			int type = AppContext.current().getPaymentType();

			switch (AppContext.current().getCategory()) {
			case 2:
				if (type == 22) {
					this.getTablePanel().getDetailPanel().getFieldGroup().clearFields();
					this.getTablePanel().getDetailPanel().getFieldGroup().setSelectedIndex(0);
				}
				break;
			}
		}
		this.changing = false;
	}

	/**
	 * The currency code comes from the rate provider's currency list keyed by the context's
	 * currency id. When no entry matches, null is passed to the formatter.
	 */
	private void updateColumnHeaders() throws KlNotAvailableException {
		int currencyId = AppContext.current().getCurrencyId();
		KeyedEntry entry = AppContext.current().getRateProvider().getAllCurrencies(null).getFromKey(currencyId);
		String displayCurrency = null;
		if (entry != null) {
			displayCurrency = ((CurrencyWExRate) entry.getValue()).getCurrency();
		}
		// Each header is wrapped in html tags so the Swing table header renders it as HTML.
		setColumnHeader("_Ertraege.ErtragProStkX", "<html>"
				+ Resources.getInstance().getFormatted("_Ertraege.ErtragProStkX", new String[] { displayCurrency }) + "</html>");
		setColumnHeader("_Ertraege.DividendeProStkX", "<html>"
				+ Resources.getInstance().getFormatted("_Ertraege.DividendeProStkX", new String[] { displayCurrency }) + "</html>");
		setColumnHeader("_Ertraege.Nennwert", "<html>"
				+ Resources.getInstance().getFormatted("_Ertraege.Nennwert", new String[] { displayCurrency }) + "</html>");
		this.repaint();
	}

	/**
	 * TableColumnModel.getColumnIndex throws when the identifier is absent. The bond-interest
	 * layout, for example, has no DividendeProStkX column, so the exception is swallowed and that
	 * header is simply skipped.
	 */
	private void setColumnHeader(String header, String displayHeader) {
		try {
			int index = getTablePanel().getTable().getColumnModel().getColumnIndex(header);
			this.getTablePanel().getTable().getColumnModel().getColumn(index).setHeaderValue(displayHeader);
		} catch (Exception e) {
		}
	}

	/**
	 * Payout types 24 and 25 clear the earnings rows of the current record and hide the table. Any
	 * other type shows the table again and restores the default behaviors. Either way the layout
	 * is then rebuilt for the new type.
	 */
	private void applyPayoutType(Object source) throws KlNotAvailableException {
		int type = ((Double) source).intValue();
		if (type == 24 || type == 25) {
			// these payout types have no earnings table
			getExchangeField().setBehavior(3);
			getTaxRateField().setBehavior(3);
			TableNode tbl = (TableNode) AppContext.current().getCurrentRecord().getChild("WE0_TblErtraege");
			tbl.clearRows();
			this.getTablePanel().setVisible(false);
			if (this.getTablePanel().getDetailPanel() != null) {
				this.getTablePanel().getDetailPanel().refreshDetails();
			}
		} else {
			this.getExchangeField().resetBehavior();
			this.getTaxRateField().resetBehavior();
			this.getTablePanel().setVisible(true);
			if (this.getTablePanel().getDetailPanel() != null) {
				this.getTablePanel().getDetailPanel().refreshDetails();
			}
		}
		setTableLayout(AppContext.current().getSecurityType(), type);
	}

	/**
	 * The tax type arrives as a Double from the data root and is truncated to int before the
	 * layout is rebuilt.
	 */
	private void refreshColumns(Object source) throws KlNotAvailableException {
		int taxType = ((Double) source).intValue();
		setTableLayout(taxType, AppContext.current().getPaymentType());
	}

	private void setTableLayout(int taxType, int payType) throws KlNotAvailableException {
		// lastMode starts at -1, so the first layout always clears the detail fields when a detail
		// panel exists; later calls clear them only when the tax type changes.
		if (lastMode != taxType && this.getTablePanel().getDetailPanel() != null) {
			this.getTablePanel().getDetailPanel().getFieldGroup().clearFields();
		}
		ColumnDefinition def = null;
		// Category 3 picks a bond layout and category 2 a stock layout, by tax type 1 or 2.
		// Category 5 always uses the DA1 layout. Any other combination leaves def null, and it is
		// passed to the model as it is.
		if (AppContext.current().getCategory() == 3) {
			switch (taxType) {
			case 1:
				def = buildBondInterestLayout();
				if (AppContext.current().isLocked()
						|| AppContext.current().isFlagSet("child(WV0_BKlIup)")) {
					// Locked records, or those with WV0_BKlIup set, show income per minimum
					// nominal value in the third column.
					def.getNames()[2] = "_Ertraege.ErtragProMindestnennwert";
					def.getLabels()[2] = "<html>"
							+ Resources.getInstance().getString(def.getNames()[2]) + "</html>";
				}
				break;
			case 2:
				def = buildBondStockLayout();
				break;
			}
		}

		if (AppContext.current().getCategory() == 2) {
			switch (taxType) {
			case 1:
				def = buildStockPaymentLayout();
				break;
			case 2:
				def = buildDividendStockLayout();
				// Payment type 2 renames the fifth column (index 4) to the currency-dependent
				// dividend header, which updateColumnHeaders then relabels.
				if (payType == 2) {
					def.getNames()[4] = "_Ertraege.DividendeProStkX";
					def.getLabels()[4] = "<html>"
							+ Resources.getInstance().getString(def.getNames()[2]) + "</html>";
				}
				break;
			}
		}

		if (AppContext.current().getCategory() == 5) {
			def = buildStockDA1Layout();
			if (payType == 2) {
				def.getNames()[4] = "_Ertraege.DividendeProStkX";
				def.getLabels()[4] = "<html>"
						+ Resources.getInstance().getString(def.getNames()[2]) + "</html>";
			}
		}
		// A new model resets the column headers to the definition's labels, so the currency labels
		// have to be applied again right after.
		this.getTablePanel().setModel(new TaxTableModel(def));
		updateColumnHeaders();
		// Stored after the rebuild so that the next call can tell whether the tax type changed.
		lastMode = taxType;
	}

	private ColumnDefinition buildDividendStockLayout() {
		// The width array runs parallel to the names: nine names, nine widths. The fourth label
		// depends on the dividend-option setting.
		return new ColumnDefinition("Aktie", StockColumns.class, new String[] { "_Ertraege.Ex",
				"_Ertraege.Zahlbar", "_Ertraege.Stueckzahl",
				AppContext.current().getSettings().hasDividendOption()?
						"_Ertraege.GA_Wahldividende" :
						"_Ertraege.GA", "_Ertraege.ErtragProStkX",
				"_Ertraege.Kurs", "_Ertraege.VstMitOhne",
				"_Ertraege.ErtragMitVst", "_Ertraege.ErtragOhneVst" }, new int[] { 15, 15, 20, 20, 20, 10, 20, 20, 20 },
				null);
	}

	private ColumnDefinition buildStockPaymentLayout() {
		// Seven columns with seven widths, headed by due date and nominal value.
		return new ColumnDefinition("Aktie", StockPaymentColumns.class, new String[] {
				"_Ertraege.Faelligkeit", "_Ertraege.Nennwert", "_Ertraege.Ausschuettung", "_Ertraege.Kurs",
				"_Ertraege.VstMitOhne", "_Ertraege.ErtragMitVst", "_Ertraege.ErtragOhneVst" },
				new int[] { 15, 15, 20, 10, 20, 20, 20 }, null);
	}

	private ColumnDefinition buildBondInterestLayout() {
		// Bond interest layout: interest date, nominal value and rate, then rate-list price and
		// the withholding-tax columns.
		return new ColumnDefinition("Obligation", BondInterestColumns.class, new String[] {
				"_Ertraege.Zinstermin", "_Ertraege.Nennwert", "_Ertraege.Zinssatz", "_Ertraege.Kurs",
				"_Ertraege.VstMitOhne", "_Ertraege.ErtragMitVst", "_Ertraege.ErtragOhneVst" }, new int[] { 15, 15, 20,
				10, 20, 20, 20 }, null);
	}

	private ColumnDefinition buildBondStockLayout() {
		// Bond layout by piece count, using the currency-dependent income-per-piece column as its
		// third entry.
		return new ColumnDefinition("Obligation", BondStockColumns.class, new String[] {
				"_Ertraege.Zinstermin", "_Ertraege.Stueckzahl", "_Ertraege.ErtragProStkX", "_Ertraege.Kurs",
				"_Ertraege.VstMitOhne", "_Ertraege.ErtragMitVst", "_Ertraege.ErtragOhneVst" }, new int[] { 15, 15, 20,
				15, 20, 20, 20 }, null);
	}

	private ColumnDefinition buildStockDA1Layout() {
		// Ten names with ten widths. The trailing comma in the name array adds no element. The
		// fourth label depends on the DA1-option setting.
		return new ColumnDefinition("AktieDA1", StockDA1Columns.class, new String[] { "_Ertraege.Ex",
				"_Ertraege.Zahlbar", "_Ertraege.Stueckzahl",
				AppContext.current().getSettings().hasDA1Option()?
						"_Ertraege.GA_Wahldividende" :
						"_Ertraege.GA",
				"_Ertraege.ErtragProStkX", "_Ertraege.Kurs", "_Ertraege.TotalCHF", "_Ertraege.PauschSteuerProzent",
				"_Ertraege.PauschSteuerCHF", "_Ertraege.RueckbehaltUSA", }, new int[] { 15, 15, 20, 20, 20, 10, 25,
				50, 50, 20 }, null);
	}

	// ========================================
	// Methods
	// ========================================

	@Override
	public ContentPanel getPanel() {
		// The panel itself is the content panel.
		return this;
	}

	/**
	 * Intentionally a no-op, since getPanel always returns this panel.
	 */
	@Override
	public void setPanel(ContentPanel f4ContentPanel) {
		// nothing required
	}

	@Override
	public void validateInput() {
		// validateInput runs on every data-root change, and its own field updates can fire further
		// changes.
		if (this.refreshing) {
			return;
		}
		this.refreshing = true;
		// Control input.
		this.getTablePanel().getTable().setEnabled(true);
		int paySrcType = AppContext.current().getPaymentType();
		// Only allow editing if the emission date differs from the
		// maturity date.
		if (paySrcType == 10) {
			Object emissionDate = AppContext.current().getDataRoot().getValue("child(WV0_DtEmission)");
			DateValue dateFrom = DateConverter.toDate(emissionDate);
			Object maturityDate = AppContext.current().getDataRoot().getValue("child(WV0_DtFaelligkeit)");
			DateValue dateTo = DateConverter.toDate(maturityDate);
			if (DateUtils.isSameDate(dateFrom, dateTo)) {
				this.getTablePanel().getDetailPanel().getFieldGroup().clearFields();
				this.getTablePanel().getDetailPanel().getFieldGroup().fillDefaults();
				this.getTablePanel().getTable().setEnabled(false);
			}
		}
		this.getTablePanel().getDetailPanel().refreshDetails();
		this.refreshing = false;
	}

	public void updateExchangeRates() throws KlNotAvailableException {
		if (this.updatingRates) {
			return;
		}
		DataNode typeField;
		ValueNode currencyField;
		TableNode table;
		// Rates are left untouched when WV0_BESteuerAuszug is set and true.
		typeField = (ValueNode) AppContext.current().getDataRoot().findNode("child(WV0_BESteuerAuszug)");
		if (typeField != null && typeField.isTrue()) {
			return;
		}
		this.updatingRates = true;
		try {
		table = (TableNode) AppContext.current().getDataRoot().findNode(
				"child(WE0_TblErtraege)");
		currencyField = (ValueNode) AppContext.current().getDataRoot().findNode(
				"child(WV0_NWaehrung)");
		if (currencyField != null && currencyField.getObjectValue() != null) {
			// The currency value is stored as a double and truncated to an int id. An unknown id
			// ends the update without changes.
			CurrencyWExRate currency = AppContext.current().getRateProvider().getCurrencyById((int) currencyField.getDoubleValue());
			if (currency == null) {
				this.updatingRates = false;
				return;
			}
			String code = currency.getCurrency();

			if (table != null && code != null) {
				// Each row with an earnings date gets the rate for that currency on that date
				// written into WE0_NWaehrungKursKursliste; rows without a date keep their stored
				// rate.
				Iterator c = table.rowIterator();
				while (c.hasNext()) {
					DataRecord row = (DataRecord) c.next();
					DateValue e = row.getDate("WE0_DtErtragDatum");
					if (e != null) {
						double rate = AppContext.current().getRateProvider().getExchangeRateValueBy(code, e);
						ValueNode rateProperty = (ValueNode) row.getChild("WE0_NWaehrungKursKursliste");
						rateProperty.updateValue(new Double(rate));
					}
				}
			}
		}
		} finally {
			// The finally block clears the flag even when the rate provider throws
			// KlNotAvailableException.
			this.updatingRates = false;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void refresh() {
		// Ends any running cell edit so the edited value reaches the model before a refresh.
		if (this.getTablePanel().getTable().isEditing()) {
			this.getTablePanel().getTable().stopEditing();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isInputValid() {
		boolean valid = true;
		// Only an open cell edit is checked; with no edit in progress the panel always reports
		// valid input.
		if (this.getTablePanel().getTable().isEditing()) {
			valid = this.getTablePanel().getTable().validateEdit();
		}

		return valid;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PositionModel getModel2() {
		// Walks the rows in order and wraps the first non-null entry, asking row i for entry i;
		// with no such entry, or no rows, it returns null.
		TaxTableModel model = (TaxTableModel) this.getTablePanel().getTable().getModel();
		for (int i = 0; i < model.getRowCount(); i++) {
			PositionModel.Entry e = model.getRow(i).getEntry(i);
			if (e != null) {
				return new PositionModel(this.getTablePanel().getTable(), e);
			}
		}

		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void reset() {
		try {
			// Rebuilds the layout from the current security and payment types and reloads the
			// tax-instance choices.
			loadTable();
		} catch (KlNotAvailableException e) {
			MessageBox.showError("_Kursliste", "_Kursliste.KeineVerbindung");
			AppContext.current().disconnect();
		}
	}

	@Override
	public void save() {
		// Does nothing while the context is updating, so behaviors are not changed mid-update.
		if (AppContext.current().isUpdating()) {
			return;
		}
		// Locked records keep exchange and tax-rate fields at behavior 2; otherwise they return to
		// their defaults.
		if (AppContext.current().isLocked()) {
			this.getExchangeField().setBehavior(2);
			this.getTaxRateField().setBehavior(2);
		} else {
			this.getExchangeField().resetBehavior();
			this.getTaxRateField().resetBehavior();
		}
		this.getTablePanel().getDetailPanel().refreshDetails();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void refreshAll() {
		try {
			// The layout is rebuilt, and the headers are relabeled for the current currency once
			// more.
			loadTable();
			updateColumnHeaders();
		} catch (KlNotAvailableException e) {
			MessageBox.showError("_Kursliste", "_Kursliste.KeineVerbindung");
			AppContext.current().disconnect();
		}
	}

	/**
	 * Returns the larger of the two values, like Math.max; used to raise field behaviors without
	 * lowering them.
	 */
	private int max(int i, int j) {
		if (i > j) {
			return i;
		} else {
			return j;
		}
	}

}
