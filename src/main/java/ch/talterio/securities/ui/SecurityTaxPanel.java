/*
 * Configures the tax-credit fields of the securities dialog from the shared data model and
 * behavior holder of WertschriftenController. Initialization runs in a fixed order: compute field
 * behaviors from security type, currency, depot-Switzerland flag and portfolio type, reset the
 * tax-income instance for a new record, bind each field to a data-model child path, attach every
 * field to the common behavior model, and register field listeners. Those listeners re-run the
 * behavior rules whenever the security type, country, currency or depot flag changes, so the rule
 * methods run many times and must leave every field they touch in a defined state. The field
 * getters are inherited from the superclass.
 */
package ch.talterio.securities.ui;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jastine.AppSettings;
import ch.talterio.jastine.data.DoubleField;
import ch.talterio.jastine.data.NumericField;
import ch.talterio.jastine.data.ResourceTable;
import ch.talterio.jastine.data.RowBinder;
import ch.talterio.jfw.gui.BasePanel;
import ch.talterio.jfw.values.KeyedEntry;
import ch.talterio.kursliste.IKlCountryISO;
import ch.talterio.kursliste.IKlCurrencyNote;
import ch.talterio.kursliste.implement.db.CurrencyNoteView;
import ch.talterio.ui.CellErrorInfo;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * The panel that deals with the tax credit
 */
public class SecurityTaxPanel extends SecurityIncomePanel2 implements
        DialogHost {

    /**
     * Panel constructor with title
     * 
     * @param title
     *            the panel title
     */
    public SecurityTaxPanel(String title) {
        // The title goes to the superclass first, so every inherited field exists before
        // initialize runs.
        super(title);
        initialize();
    }

    /**
     * Default constructor
     * 
     */
    public SecurityTaxPanel() {
        // The implicit superclass constructor builds the fields before initialize runs.
        initialize();
    }

    /**
     * Initialization
     * 
     */
    private void initialize() {
        // Behaviors are computed from values read straight from the data model, so this step does
        // not depend on the bindings that follow.
        this.applyBehaviors();
        // The combo gets its entry list before it is bound to the data-model path in bindFields.
        this.initTaxIncomeSelection();
        // for a new record show the currency and reset the tax income instance
        if (WertschriftenController.getInstance().isNew()) {
            // Runs only for a new record; an existing record keeps its stored tax-income instance.
            resetTaxCredit();
        }
        this.bindFields();
        this.bindModel();
        this.addListeners();
        // apply the "depot swiss" rules for the current value
        Double schweiz = (Double) WertschriftenController.getInstance()
                .getDataModel().getValue("child(WV0_BDepotSchweiz)");
        // A null depot flag skips the rule. applyBehaviors already applied it once; this second
        // run sees the state after binding.
        if (schweiz != null) {
            applyDepotSwitzerland(schweiz);
        }
    }

    /**
     * Shows the current currency and resets the tax income instance to 0
     *  
     */
    private void resetTaxCredit() {
        // The controller's currency id is looked up among all currency notes, and the resolved
        // note's currency text is shown.
        showCurrency(WertschriftenController.getInstance().getCurrency());
        // The instance value 0 is written to the path that the combo is bound to.
        WertschriftenController.getInstance().getDataModel().setValue(
                "child(WV0_NSteuerertragInstanz)", new Integer(0), true);
    }

    /**
     * Applies the field behaviors according to security type and currency
     * 
     */
    private void applyBehaviors() {

        // first set all items,
        // then change the currency dependent items afterwards

        // zinstermin
        int art = WertschriftenController.getInstance().getSecurityType();

        // Security types 5, 11 and 16 set behavior 0, type 20 sets behavior 4; any other type
        // leaves the field's earlier behavior unchanged.
        switch (art) {
        case 5:
        case 11:
        case 16:
            this.getZinstermin().setBehavior(0);
            break;

        case 20:
            this.getZinstermin().setBehavior(4);
            break;

        default:
            break;
        }

        // The same mapping by security type is applied to the lump-sum percent field.
        art = WertschriftenController.getInstance().getSecurityType();
        switch (art) {
        case 5:
        case 11:
        case 16:
            this.getPauschaleSteuerProz().setBehavior(0);
            break;

        case 20:
            this.getPauschaleSteuerProz().setBehavior(4);
            break;

        default:
            break;
        }

        // gross return
        this.getBruttoErtrag().setBehavior(0);

        // Becomes true only when the selected currency resolves to the Swiss currency id; it is
        // then passed to the qualified-participation rules.
        boolean schweiz = false;
        Double waehrungId = (Double) WertschriftenController.getInstance()
                .getDataModel().getValue("child(WV0_NWaehrung)");

        // With no currency selected, the three currency-dependent fields keep their previous
        // behaviors and no currency text is shown.
        if (waehrungId != null) {
            //an available currency is selected
            IKlCurrencyNote note = (IKlCurrencyNote) WertschriftenController
                    .getInstance().getKurslistenReader().getAllCurrencyNotes(
                            null).getFromKey(waehrungId.intValue())
                    .getValue();

            // check for CHF
            if (note.getId().intValue() != CurrencyNoteView.CURRENCY_SWITZERLAND_ID) {
                // if no switzerland
                this.getBruttoErtragZusatz().setBehavior(0);
                // Any currency other than the Swiss one sets behavior 0 on all three companion
                // fields, for example a note whose id differs from CURRENCY_SWITZERLAND_ID.
                this.getDevisenKurs().setBehavior(0);
                this.getPauschaleSteuerZusatz().setBehavior(0);
            } else {
                //yes, it's switzerland
                schweiz = true;
                // The Swiss currency sets behavior 2 on the same three fields.
                this
                        .getBruttoErtragZusatz()
                        .setBehavior(2);
                this.getDevisenKurs().setBehavior(2);
                this.getPauschaleSteuerZusatz().setBehavior(2);
            }

            showCurrency(waehrungId.intValue());
        }
        // Runs even without a currency, in which case the flag is false.
        updateQualifiedParticipation(schweiz);
        this.getPauschaleSteuer().setBehavior(0);

        // apply the depot switzerland rules

        Double schweizDepot = (Double) WertschriftenController.getInstance()
                .getDataModel().getValue("child(WV0_BDepotSchweiz)");

        // The depot rule runs inside every behavior pass, so a currency or type change also
        // refreshes the US retention fields.
        if (schweizDepot != null) {
            applyDepotSwitzerland(schweizDepot);
        }

        // CHF label only for the swiss currency
        this.getChfLabel().resetBehavior();
        // The label is reset first, so switching away from the Swiss currency removes behavior 2
        // again.
        if (waehrungId != null && waehrungId.intValue() == CurrencyNoteView.CURRENCY_SWITZERLAND_ID) {
            this.getChfLabel().setBehavior(2);
        }

        // Default behavior 3 for the tax-income selection and booked-value label/field pairs.
        this.getLabelUnterliegt().setDefaultBehavior(3);
        this.getUnterliegtBox().setDefaultBehavior(3);

        this.getLabelVerbucht().setDefaultBehavior(3);
        this.getVerbucht().setDefaultBehavior(3);

        // other default for portfolio type 2
        if (AppSettings.getInstance().getPortfolio().getType() == 2) {
            // Portfolio type 2 changes the default of the two input controls to 0, while their
            // labels keep default 3.
            this.getUnterliegtBox().setDefaultBehavior(0);
            this.getVerbucht().setDefaultBehavior(0);
        }

    }

    /**
     * If the feature is disabled, the label and both fields get behavior 3 and nothing else runs;
     * otherwise both fields are reset and then set by security type: 5, 11 and 16 give 4, type 20
     * depends on editability and currency, and any other type keeps the reset state.
     */
    private void updateQualifiedParticipation(boolean swiss) {

        if (!WertschriftenController.getInstance().getState()
                .isQualifiedParticipationEnabled()) {
            this.getLabelBeteiligung().setBehavior(3);
            this.getBeteiligungZusatz().setBehavior(3);
            this.getBeteiligung()
                    .setBehavior(3);

            return;
        } else {
            this.getBeteiligungZusatz().resetBehavior();
            this.getBeteiligung().resetBehavior();
        }

        int wertschriftenArt = WertschriftenController.getInstance()
                .getSecurityType();

        switch (wertschriftenArt) {
        case 5:
        case 11:
        case 16:
            this.getBeteiligungZusatz().setBehavior(4);
            this.getBeteiligung().setBehavior(4);
            break;

        case 20:
            if (WertschriftenController.getInstance().getState()
                    .isQualifiedParticipationEditable()) {
                // Editable case for type 20: the main field gets 0, and the companion field gets
                // 0, or 2 when the currency is Swiss.
                this.getBeteiligung().setBehavior(0);

                if (!swiss) {
                    this.getBeteiligungZusatz().setBehavior(0);
                } else {
                    // CHF
                    this.getBeteiligungZusatz().setBehavior(2);
                }

            } else {
                // Not editable: both fields get 4.
                this.getBeteiligung().setBehavior(4);
                this.getBeteiligungZusatz().setBehavior(4);
            }

            break;
        }
    }

    /**
     * Sets the options for the tax income instance selection
     * 
     */
    private void initTaxIncomeSelection() {
        // Entries come from the resource table under the WertschriftSteuerertragInstanzAuswahl
        // key.
        ResourceTable props = AppSettings.getInstance().getResources();

        this.getUnterliegtBox().setListModel(
                new ch.talterio.jfw.values.EntryListModel(props
                        .getEntries("WertschriftSteuerertragInstanzAuswahl")));
    }

    /**
     * Binds all bindable fields
     * 
     */
    private void bindFields() {

        RowBinder dataModel = WertschriftenController.getInstance()
                .getDataModel();
        // exchange rate
        this.getDevisenKurs().bind(dataModel, "child(WV0_NWaehrungKursErtrag)");
        // Zinstermin
        this.getZinstermin().bind(dataModel, "child(WV0_DtZinstermin)");
        // tax income selection
        this.getUnterliegtBox().setSelectionHandler(
                new ch.talterio.jfw.util.ComboSelectionHandler(this.getUnterliegtBox()));
        // The selection handler and renderer are set around this binding; the combo stores its
        // value under WV0_NSteuerertragInstanz.
        this.getUnterliegtBox().bind(dataModel,
                "child(WV0_NSteuerertragInstanz)");
        this.getUnterliegtBox().setRenderer(new ch.talterio.jastine.render.EntryRenderer());

        // booked value
        this.getVerbucht().bind(dataModel, "child(WV0_NBuchwertSteuerertrag)");
        // Gross revenue
        this.getBruttoErtragZusatz().bind(dataModel, "child(WV0_NErtragTotal)");
        // Each pair binds the companion field to the base path and the main field to the path
        // ending in Fremd.
        this.getBruttoErtrag().bind(dataModel, "child(WV0_NErtragTotalFremd)");
        // lump-sum tax credit in percent
        this.getPauschaleSteuerProz().bind(dataModel,
                "child(WV0_NPauschSteueranrechnungProzentInDlg)");
        // loading default PauschSteuernanrechnung
        Double pauschaleSteuerProzent = (Double) WertschriftenController.getInstance()
                .getDataModel().getValue(
                        "child(WV0_NPauschSteueranrechnungProzentInDlg)");
        // A default is computed only when the dialog percent is still null; an existing value,
        // including zero, is kept.
        if (pauschaleSteuerProzent == null) {
            // Defaultwert nach Wertschriftenart und Staat laden
            int wertschriftenArt = (int) ((NumericField) WertschriftenController
                    .getInstance().getDataModel().getField(
                            "child(WV0_NWertschriftArt)")).getNumber();
            // Both numbers are cast to int, so any fractional part is dropped before the lookups.
            int staat = (int) ((NumericField) WertschriftenController
                    .getInstance().getDataModel().getField("child(WV0_NStaat)"))
                    .getNumber();
            KeyedEntry entry = WertschriftenController.getInstance()
                    .getKurslistenReader().getAllCountries(null).getFromKey(
                            staat);
            // For an unknown country the percent stays null.
            if (entry != null) {
                IKlCountryISO country = (IKlCountryISO) entry.getValue();

                // The default percent comes from the exchange-rate reader, keyed by the country
                // code and the security type.
                double pa_sta_wert = WertschriftenController.getInstance()
                        .getKurslistenReader().getPaStaValue(
                                country.getCountry(), wertschriftenArt);

                DoubleField vpPauschaleSteuerProz = (DoubleField) WertschriftenController
                        .getInstance().getDataModel().getField(
                                "child(WV0_NPauschSteueranrechnungProzentInDlg)");

                WertschriftenController.getInstance().getDataModel().setValue(
                        "child(WV0_NPauschSteueranrechnungProzentInDlg)",
                        new Double(pa_sta_wert), true);
                // Besides storing the value, the field is flagged as modified.
                vpPauschaleSteuerProz.setModified(true);
            }
        }
        // lump-sum tax credit in currency
        this.getPauschaleSteuerZusatz().bind(dataModel,
                "child(WV0_NPauschSteueranrechnungWaehrung)");
        this.getPauschaleSteuer().bind(dataModel,
                "child(WV0_NPauschSteueranrechnungWaehrungFremd)");
        // Retention tax US
        this.getRueckbehaltUsa()
                .bind(dataModel, "child(WV0_NRueckbehaltUSAFremd)");
        this.getRueckbehaltUsaZusatz().bind(dataModel,
                "child(WV0_NRueckbehaltUSA)");
        // Qualified Participation
        this.getBeteiligungZusatz().bind(dataModel,
                "child(WV0_NQualBeteiligungenErtrag)");
        this.getBeteiligung().bind(dataModel,
                "child(WV0_NQualBeteiligungenErtragFremd)");
    }

    /**
     * Binds all bindable fields to the behavior model
     * 
     */
    private void bindModel() {
        // get the model
        ch.talterio.jastine.data.BehaviorModel model = WertschriftenController
                .getInstance().getHolder();
        // Every bound field shares the controller's single behavior model.
        this.getDevisenKurs().setBehaviorModel(model);
        this.getZinstermin().setBehaviorModel(model);
        this.getUnterliegtBox().setBehaviorModel(model);
        this.getVerbucht().setBehaviorModel(model);
        this.getBruttoErtragZusatz().setBehaviorModel(model);
        this.getBruttoErtrag().setBehaviorModel(model);
        this.getPauschaleSteuerProz().setBehaviorModel(model);
        this.getPauschaleSteuer().setBehaviorModel(model);
        this.getPauschaleSteuerZusatz().setBehaviorModel(model);
        this.getRueckbehaltUsa().setBehaviorModel(model);
        this.getRueckbehaltUsaZusatz().setBehaviorModel(model);
        this.getBeteiligungZusatz().setBehaviorModel(model);
        this.getBeteiligung().setBehaviorModel(model);
    }

    /**
     * Adds all property handling to fields and model
     * 
     */
    private void addListeners() {
        // Security type listener: null or empty values are ignored, and any other value re-runs
        // all behavior rules.
        PropertyChangeListener art = new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                // if null don't bother us
                if (evt.getNewValue() == null
                        || "".equals(evt.getNewValue()))
                    return;

                SecurityTaxPanel.this.applyBehaviors();
            }
        };

        // Country listener with the same filtering; the country feeds the default percent and the
        // US check in the depot rule.
        PropertyChangeListener land = new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                // if null don't bother us
                if (evt.getNewValue() == null
                        || "".equals(evt.getNewValue()))
                    return;

                SecurityTaxPanel.this.applyBehaviors();
            }
        };

        // Depot listener: it runs only the depot rule, not the full behavior pass, and expects a
        // Double value.
        PropertyChangeListener depot = new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                // if null don't bother us
                if (evt.getNewValue() == null
                        || "".equals(evt.getNewValue()))
                    return;

                applyDepotSwitzerland((Double) evt.getNewValue());
            }
        };

        // Currency listener: only a Double value, meaning a selected currency id, triggers the
        // full behavior pass.
        PropertyChangeListener wahrung = new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                // only a selected currency counts
                if (!(evt.getNewValue() instanceof Double))
                    return;

                SecurityTaxPanel.this.applyBehaviors();
            }
        };

        // register all listeners
        WertschriftenController.getInstance().getDataModel().addFieldListener(art,
                "child(WV0_NWertschriftArt)");
        WertschriftenController.getInstance().getDataModel().addFieldListener(depot,
                "child(WV0_BDepotSchweiz)");
        WertschriftenController.getInstance().getDataModel().addFieldListener(wahrung,
                "child(WV0_NWaehrung)");
        WertschriftenController.getInstance().getDataModel().addFieldListener(land,
                "child(WV0_NStaat)");
    }

    /**
     * Displays the given currency id at the known currency field
     * 
     * @param waeherung
     *            the currency of an instrument
     */
    private void showCurrency(int waeherung) {
        // The currency text comes from the note resolved by id among all currency notes.
        IKlCurrencyNote note = (IKlCurrencyNote) WertschriftenController
                .getInstance().getKurslistenReader().getAllCurrencyNotes(
                        null).getFromKey(waeherung)
                .getValue();

        this.getDevisenWaehrung().setText(note.getCurrency());
    }

    /**
     * Helper to adjust the US retention fields according to "Depot Schweiz"
     * 
     * @param schweizDepot
     *            the value for the depot
     */
    private void applyDepotSwitzerland(Double schweizDepot) {
        // The depot flag is turned into a boolean; the currency is read fresh from the data model.
        boolean schweiz = ch.talterio.jfw.tools.Booleans
                .isTrue(schweizDepot);
        Double currency = (Double) WertschriftenController.getInstance()
                .getDataModel().getValue("child(WV0_NWaehrung)");

        // Both fields are reset first, so security types other than 5, 11, 16 and 20 end with
        // reset behavior.
        this.getRueckbehaltUsaZusatz().resetBehavior();
        this.getRueckbehaltUsa().resetBehavior();

        int wertschriftenArt = WertschriftenController.getInstance()
                .getSecurityType();
        switch (wertschriftenArt) {
        case 5:
        case 16:
            // Types 5 and 16 set behavior 4 on both fields, whatever the depot flag or currency.
            this.getRueckbehaltUsa().setBehavior(4);
            this.getRueckbehaltUsaZusatz().setBehavior(4);
            break;

        case 11:
            // True only when the country code for the stored country id is "US"; a missing value
            // or unknown id leaves it false.
            boolean usa = false;
            Double value = (Double) WertschriftenController.getInstance()
                    .getDataModel().getValue("child(WV0_NStaat)");

            if (value != null) {
                KeyedEntry entry = WertschriftenController.getInstance()
                        .getKurslistenReader().getAllCountries(null)
                        .getFromKey(value.intValue());

                if (entry != null) {
                    IKlCountryISO country = (IKlCountryISO) entry.getValue();

                    if (country.getCountry().equals("US")) {
                        usa = true;
                    }
                }
            }

            // Example for type 11: Swiss depot, US country and Swiss currency give the main field
            // 0 and the companion field 2; the same case with a foreign currency gives both 0;
            // without both depot and US, the main field gets 4 and the companion field 2.
            if (currency == null
                    || currency.intValue() == CurrencyNoteView.CURRENCY_SWITZERLAND_ID) {
                if (schweiz && usa) {
                    this.getRueckbehaltUsa().setBehavior(0);
                } else {
                    this.getRueckbehaltUsa().setBehavior(4);
                }

                this.getRueckbehaltUsaZusatz().setBehavior(2);
            } else {
                if (schweiz && usa) {
                    this.getRueckbehaltUsa().setBehavior(0);
                    this.getRueckbehaltUsaZusatz().setBehavior(0);
                } else {
                    this.getRueckbehaltUsa().setBehavior(4);
                    this.getRueckbehaltUsaZusatz().setBehavior(2);
                }
            }

            break;

        case 20:
            // Type 20 ignores the country: only the depot flag decides the main field.
            if (schweiz) {
                this.getRueckbehaltUsa().setBehavior(0);
            } else {
                this.getRueckbehaltUsa().setBehavior(4);
            }

            // The companion field gets 0 only for a Swiss depot with a selected non-Swiss
            // currency; every other case gives 2.
            if (currency != null) {
                // override for CHF
                if ((currency.intValue() == CurrencyNoteView.CURRENCY_SWITZERLAND_ID)) {
                    this.getRueckbehaltUsaZusatz().setBehavior(2);
                } else {
                    //depot switzerland in any other currency
                    if (schweiz) {
                        this.getRueckbehaltUsaZusatz().setBehavior(0);
                    } else {
                        this.getRueckbehaltUsaZusatz().setBehavior(2);
                    }
                }
            } else {
                //not selected currency
                this.getRueckbehaltUsaZusatz().setBehavior(2);
            }

            break;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see ch.talterio.securities.ui.DialogHost#onShow()
     */
    public void onShow() {
        // do nothing
    }

    /*
     * (non-Javadoc)
     * 
     * @see ch.talterio.securities.ui.DialogHost#onHide()
     */
    public void onHide() {
        // do nothing
    }

    /*
     * (non-Javadoc)
     * 
     * @see ch.talterio.securities.ui.DialogHost#isAvailable()
     */
    public boolean isAvailable() {
        // The panel reports itself as available in every state.
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see ch.talterio.securities.ui.DialogHost#getContext()
     */
    public CellErrorInfo getContext() {
        // No error context is supplied; callers receive null.
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see ch.talterio.securities.ui.DialogHost#asPanel()
     */
    public BasePanel asPanel() {
        // The panel itself serves as the dialog's view.
        return this;
    }

    /*
     * (non-Javadoc)
     * 
     * @see ch.talterio.securities.ui.DialogHost#reload()
     */
    public void reload() {
        // for a new record show the currency and reset the tax income instance
        if (WertschriftenController.getInstance().isNew()) {
            // Reloading repeats the new-record reset from initialization, showing the currency and
            // writing instance 0.
            resetTaxCredit();
        }
        // Calls the afterReload hook, whose body is empty.
        this.afterReload();
    }

    /*
     * (non-Javadoc)
     * 
     * @see ch.talterio.securities.ui.DialogHost#setView(ch.talterio.jfw.gui.BasePanel)
     */
    public void setView(BasePanel view) {
    // do nothing
    }

    /*
     * (non-Javadoc)
     * 
     * @see ch.talterio.securities.ui.DialogHost#afterReload()
     */
    public void afterReload() {
    // do nothing
    }

}
