/*
 * Drives the fields of an AngabenPositionListener form from the WertschriftenController
 * singleton's data model while the dialog is open. Construction fills the choice lists, attaches
 * editors and model bindings, presets the Vermoegen kind for new entries not taken from the
 * Kursliste, attaches the shared EditorHolder, then registers model listeners. Listeners on type,
 * account kind, country and currency rerun updateBehaviors, loadPaStaValue and updateTaxCheckbox,
 * which show, hide, lock and relabel inputs and fill derived values. Most DialogHost and
 * FocusListener callbacks do nothing, and every step reads the controller's current state rather
 * than keeping its own.
 */
package ch.talterio.securities.ui;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jastine.AppSettings;
import ch.talterio.jastine.decorators.CheckBoxDescriptor;
import ch.talterio.jastine.decorators.ChoiceDescriptor;
import ch.talterio.jastine.model.DoubleField;
import ch.talterio.jastine.model.EditorHolder;
import ch.talterio.jastine.model.LookupTables;
import ch.talterio.jastine.model.NumericField;
import ch.talterio.jfw.editors.CheckBoxEditor;
import ch.talterio.jfw.editors.ChoiceEditor;
import ch.talterio.jfw.lists.ChoiceModel;
import ch.talterio.jfw.lists.KeyedEntry;
import ch.talterio.jfw.widgets.BasePanel;
import ch.talterio.kursliste.IKlCountryISO;
import ch.talterio.kursliste.IKlKurslistenReader;
import ch.talterio.kursliste.implement.db.CurrencyNoteView;
import ch.talterio.ui.CellErrorInfo;
import ch.talterio.securities.kinds.KindLookup;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Mediator pattern. Handles the behaviour of the fields while the window is open.
 */
public class WertschriftPresenter implements DialogHost, FocusListener {

    /**
     * Hold reference to the object it mediates.
     */
    AngabenPositionListener form = null;

    public WertschriftPresenter(AngabenPositionListener form) {
        super();

        // hold reference to parent
        this.form = form;
        // The form must be stored before initialize runs, because each setup step reaches the
        // inputs through it.
        initialize();
    }

    /**
     * Assumes the mediated form is also a BasePanel; setForm likewise requires the panel to
     * implement AngabenPositionListener, or the cast fails.
     */
    public BasePanel getForm() {
        return (BasePanel) form;
    }

    public void setForm(BasePanel aPanel) {
        this.form = (AngabenPositionListener) aPanel;
    }

    /**
     * Choice models are set before the editors and bindings that display them, and the listeners
     * are registered last, after the preset value has been written.
     */
    private void initialize() {
        initBase();
        fillChoices();
        bindModels();
        if (WertschriftenController.getInstance().isNew() && !WertschriftenController.getInstance().isFromKursliste()) {
            presetVermoegenArt();
        }
        bindEditors();
        registerListeners();
        afterInit();
    }

    private void initBase() {
    }

    private void registerListeners() {
        PropertyChangeListener listener01 = new PropertyChangeListener() {
            // A type change rebuilds the whole layout. updateBehaviors resets and re-hides inputs,
            // so the country default below sees the new visibility. For security type 17 or 20 the
            // country input is hidden (behaviour 4), so no default is written; type 17 has also
            // just cleared the country.
            public void propertyChange(PropertyChangeEvent e) {
                ((BasePanel) form).repaint();
                bindEditors();
                updateBehaviors();
                if (!WertschriftenController.getInstance().isFromKursliste()) {
                    WertschriftenController.getInstance().setCountryCheckEnabled(true);
                }
                // default the country to Switzerland when none is set and the country field is shown
                if (WertschriftenController.getInstance().getDataModel().getValue("child(WV0_NStaat)") == null
                    && form.getStaatInput().getBehavior() != 4) {
                    // Switzerland is looked up by its ISO code and stored as the country id, and
                    // the pasta percentage is cleared so it does not keep a value from the
                    // previous country.
                    int chIso = WertschriftenController.getInstance().getKurslistenReader().getCountryIdByIsoCode(null, "CH");
                    WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NStaat)", new Integer(chIso), true);
                    WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NPauschSteueranrechnungProzentInDlg)", null, true);
                }
            }
        };

        PropertyChangeListener listener02 = new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent e) {
                // A null or empty country, such as the one written when type 17 clears it, leaves
                // the pasta value and tax box as they are.
                if (e.getNewValue() == null || "".equals(e.getNewValue())) {
                    return;
                }
                loadPaStaValue();
                updateTaxCheckbox();
                if (!WertschriftenController.getInstance().isFromKursliste()) {
                    WertschriftenController.getInstance().setCountryCheckEnabled(true);
                }
            }
        };

        PropertyChangeListener listener03 = new PropertyChangeListener() {
            // The account kind feeds the label choice in updateBehaviors, so the layout is
            // recomputed on each change.
            public void propertyChange(PropertyChangeEvent e) {
                updateBehaviors();
                if (!WertschriftenController.getInstance().isFromKursliste()) {
                    WertschriftenController.getInstance().setCountryCheckEnabled(true);
                }
            }
        };

        PropertyChangeListener listener04 = new PropertyChangeListener() {
            // For security type 20 the tax box depends on the currency, so a currency change
            // re-evaluates it.
            public void propertyChange(PropertyChangeEvent e) {
                updateTaxCheckbox();
            }
        };

        WertschriftenController.getInstance().getDataModel().addListener(listener01, "child(WV0_NWertschriftArt)");
        WertschriftenController.getInstance().getDataModel().addListener(listener03, "child(WV0_NKontoArt)");
        WertschriftenController.getInstance().getDataModel().addListener(listener02, "child(WV0_NStaat)");
        WertschriftenController.getInstance().getDataModel().addListener(listener04, "child(WV0_NWaehrung)");
    }

    private void fillChoices() {
        LookupTables texts = AppSettings.getInstance().getLookupTables();
        IKlKurslistenReader reader = WertschriftenController.getInstance().getKurslistenReader();

        // Only categories 4 and 6 get their own designation and account-kind tables; for any other
        // category these two inputs keep whatever model they already have.
        switch (WertschriftenController.getInstance().getCategory()) {
            case 4:
                // fetch all vermoegens kinds
                form.getBezeichnungInput().setModel(new ChoiceModel(texts.getTable("WertschriftArtAndere")));
                form.getKontoartInput().setModel(new ChoiceModel(texts.getTable("WertschriftKontoArt")));
                break;
            case 6:
                // fetch ANDERE
                form.getBezeichnungInput().setModel(new ChoiceModel(texts.getTable("WertschriftArtAndereDA1")));
                form.getKontoartInput().setModel(new ChoiceModel(texts.getTable("WertschriftKontoArtDA1")));
                break;
        }

        form.getVermoegensartInput().setModel(new ChoiceModel(texts.getTable(KindLookup.lookupTableName(WertschriftenController.getInstance().getCategory()))));
        // With a secondary key the country list leaves out Switzerland; otherwise it offers all
        // countries.
        if (WertschriftenController.getInstance().isSecondaryKey()) {
            form.getStaatInput().setModel(new ChoiceModel(reader.getAllCountriesNoSwitzerland(null)));
        } else {
            form.getStaatInput().setModel(new ChoiceModel(reader.getAllCountries(null)));
        }
    }

    private void bindModels() {
        // configurate form fields
        form.getBezeichnungInput().setEditor(new ChoiceEditor(form.getBezeichnungInput())); // choice
        form.getKontoartInput().setEditor(new ChoiceEditor(form.getKontoartInput())); // choice
        form.getStaatInput().setEditor(new ChoiceEditor(form.getStaatInput())); // choice
        form.getVermoegensartInput().setEditor(new ChoiceEditor(form.getVermoegensartInput())); // choice
        // The checkbox gets a CheckBoxEditor and is bound to WV0_BDepotSchweiz, but bindEditors
        // gives it no holder, unlike the other inputs.
        form.getUnterliegtInput().setEditor(new CheckBoxEditor(form.getUnterliegtInput()));

        // bind datasource
        form.getBezeichnungInput().bind(WertschriftenController.getInstance().getDataModel(), "child(WV0_NWertschriftArt)");
        form.getKontoartInput().bind(WertschriftenController.getInstance().getDataModel(), "child(WV0_NKontoArt)");
        form.getStaatInput().bind(WertschriftenController.getInstance().getDataModel(), "child(WV0_NStaat)");
        form.getVermoegensartInput().bind(WertschriftenController.getInstance().getDataModel(), "child(WV0_NVermoegenArt)");
        form.getKontoDepotNrInput().bind(WertschriftenController.getInstance().getDataModel(), "child(WV0_CKontoNr)");
        form.getNameInput().bind(WertschriftenController.getInstance().getDataModel(), "child(WV0_CName)");
        form.getGewaehrungInput().bind(WertschriftenController.getInstance().getDataModel(), "child(WV0_DtEmission)");
        form.getRueckzahlungInput().bind(WertschriftenController.getInstance().getDataModel(), "child(WV0_DtFaelligkeit)");
        form.getAnteilInput().bind(WertschriftenController.getInstance().getDataModel(), "child(WV0_NAnteilGuthaben)");
        // createAnteilInput is bound to the interest rate and createAnteilInputCopy to the
        // participation quota, not to the share field.
        form.createAnteilInput().bind(WertschriftenController.getInstance().getDataModel(), "child(WV0_NZinssatz)");
        form.getUnterliegtInput().bind(WertschriftenController.getInstance().getDataModel(), "child(WV0_BDepotSchweiz)");
        form.createAnteilInputCopy().bind(WertschriftenController.getInstance().getDataModel(), "child(WV0_NQuoteBeteiligung)");
        // descriptive labels
        form.getUnterliegtInput().setDescriptor(new CheckBoxDescriptor());
        form.getBezeichnungInput().setDescriptor(new ChoiceDescriptor());
        form.getKontoartInput().setDescriptor(new ChoiceDescriptor());
        form.getStaatInput().setDescriptor(new ChoiceDescriptor());
        form.getVermoegensartInput().setDescriptor(new ChoiceDescriptor());
    }

    /**
     * Preset the vermoegen art to a given values except for. peruebrelevant
     * securities created of the merged ones, here the value is not preset.
     */
    private void presetVermoegenArt() {
        boolean isManuellErfasst = WertschriftenController.getInstance().readBoolean("child(WV0_BManuellErfasst)");
        // The default is written when the security is not perueb-relevant, or when it was entered
        // manually and the controller state allows a manual preset; a relevant entry that was not
        // entered manually keeps its Vermoegen kind unset.
        if (!WertschriftenController.getInstance().isPeruebRelevant() || (isManuellErfasst && WertschriftenController.getInstance().getState().isManualPresetAllowed())) {
            int preset = WertschriftenController.getInstance().getState().getDefaultVermoegenArt();
            WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NVermoegenArt)", new Integer(preset), true);
        }
    }

    /**
     * Attaches the controller's shared EditorHolder to the editable inputs. It runs again on every
     * type change so the inputs follow the controller's current holder.
     */
    private void bindEditors() {
        // bind to fields,
        EditorHolder holder = WertschriftenController.getInstance().getHolder();
        form.getBezeichnungInput().setHolder(holder);
        form.getNameInput().setHolder(holder);
        form.getKontoartInput().setHolder(holder);
        form.getKontoDepotNrInput().setHolder(holder);
        form.getGewaehrungInput().setHolder(holder);
        form.getRueckzahlungInput().setHolder(holder);
        form.getAnteilInput().setHolder(holder);
        form.getStaatInput().setHolder(holder);
        form.getVermoegensartInput().setHolder(holder);
        form.createAnteilInput().setHolder(holder);
        form.createAnteilInputCopy().setHolder(holder);
    }

    /**
     * Every input first returns to its reset behaviour, and labels and the name field get
     * defaults, before the type switch adjusts them. Types not listed keep the defaults. The tax
     * checkbox is handled last because its visibility also depends on the type.
     */
    private void updateBehaviors() {
        // as a starting point, preset GUI-parts to the enabled mode.
        final int secType = WertschriftenController.getInstance().getSecurityType();
        form.getKontoartInput().resetBehavior();
        form.getStaatInput().resetBehavior();
        form.getKontoDepotNrInput().resetBehavior();
        form.getNameInput().resetBehavior();

        Double kontoart = (Double) WertschriftenController.getInstance().getDataModel().getValue("child(WV0_NKontoArt)");
        // If the security type is neither 17 nor 20 and the account kind is not 5, 7 or 10 (e.g.
        // kind 3 with type 16), the label gets the IBAN key; otherwise it gets the KontoDepotNr
        // key. Forms that are not AngabenPositionPanel keep their label.
        boolean ibanRequired = (secType == 17 || secType == 20) || (kontoart != null && (kontoart.doubleValue() == 5 || kontoart.doubleValue() == 7 || kontoart.doubleValue() == 10));
        if (!ibanRequired && form instanceof AngabenPositionPanel) {
            ((AngabenPositionPanel) form).getKontoDepotNrLabel().setText("_Wertschrift.IBAN");
        } else {
            if (form instanceof AngabenPositionPanel) {
                ((AngabenPositionPanel) form).getKontoDepotNrLabel().setText("_Wertschrift.KontoDepotNr");
            }
        }

        // if not in standard mode, lock vermoegenskind
        if (WertschriftenController.getInstance().isStandardMode()) {
            form.getVermoegensartInput().resetBehavior();
        } else {
            form.getVermoegensartLabel().setBehavior(3);
            form.getVermoegensartInput().setBehavior(3);
        }

        form.getGewaehrungInput().resetBehavior();
        form.getRueckzahlungInput().resetBehavior();
        form.getAnteilInput().resetBehavior();
        form.createAnteilInput().resetBehavior();
        form.createAnteilInputCopy().resetBehavior();
        form.getNameLabel().setText("_Wertschrift.DA1Name");
        form.getNameInput().setBehavior(0);
        form.getGewaehrungLabel().setText("_Wertschrift.Gewaehrung");
        form.getRueckzahlungLabel().setText("_Wertschrift.RueckzahlungSchliessung");

        // then adapt the fields to the security type
        switch (secType) {
            case 5:
                form.getKontoDepotNrInput().setBehavior(4); // hide depot nr
                form.getKontoartInput().setBehavior(4); // hide account kind
                form.getNameLabel().setText("_Wertschrift.DA1Darlehen");
                form.getGewaehrungLabel().setText("_Wertschrift.LaufzeitVon");
                form.getRueckzahlungLabel().setText("_Wertschrift.LaufzeitBis");
                break;
            case 11:
                form.getKontoDepotNrInput().setBehavior(4); // hide depot nr
                form.getKontoartInput().setBehavior(4); // hide account kind
                form.getGewaehrungLabel().setText("_Wertschrift.LaufzeitVon");
                form.getRueckzahlungLabel().setText("_Wertschrift.LaufzeitBis");
                break;
            case 15:
                form.getKontoDepotNrInput().setBehavior(4); // hide depot nr
                form.getKontoartInput().setBehavior(4); // hide account kind
                // hide anteil
                form.getAnteilInput().setBehavior(4);
                form.getNameLabel().setText("_Wertschrift.BankGesellschaft");
                form.getGewaehrungLabel().setText("_Wertschrift.GewaehrungSteuerjahr");
                form.getRueckzahlungLabel().setText("_Wertschrift.RueckzahlungSchliessungSteuerjahr");
                break;
            case 16:
                // The share field is editable only for account type 6 when the controller state
                // enables it; account type 8 hides the quota and relabels repayment; account type
                // 4 hides the name. These checks are independent, so several can apply at once.
                if (WertschriftenController.getInstance().getAccountType() == 6
                    && WertschriftenController.getInstance().getState().isAnteilEnabled()) {
                    form.getAnteilInput().setBehavior(0);
                } else {
                    form.getAnteilInput().setBehavior(4); // hide anteil kind
                }
                form.getGewaehrungLabel().setText("_Wertschrift.EmissionEroeffnung");
                form.getRueckzahlungLabel().setText("_Wertschrift.RueckzahlungSaldierung");
                form.getNameLabel().setText("_Wertschrift.BankGesellschaft");
                if (WertschriftenController.getInstance().getAccountType() == 8) {
                    form.createAnteilInputCopy().setBehavior(4); // hide quote beteiligung
                    form.getRueckzahlungLabel().setText("_Wertschrift.RueckzahlungAufloesung");
                }
                if (WertschriftenController.getInstance().getAccountType() == 4) {
                    // hide name
                    form.getNameInput().setBehavior(4);
                }
                break;
            case 17:
                form.getStaatInput().setBehavior(4); // hide country
                form.getKontoartInput().setBehavior(4); // hide account kind
                form.getAnteilInput().setBehavior(4);
                form.getNameLabel().setText("_Wertschrift.BankGesellschaft");
                form.getGewaehrungLabel().setText("_Wertschrift.EmissionEroeffnung");
                form.getRueckzahlungLabel().setText("_Wertschrift.SchliessungSteuerjahr");
                // Type 17 hides the country and also clears its value, so it is not stored. The
                // listener for that field then receives null and returns early.
                WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NStaat)", null, true); // reset country
                break;
            case 18:
                form.getKontoDepotNrInput().setBehavior(4); // hide depot nr
                form.getKontoartInput().setBehavior(4); // hide account kind
                form.getRueckzahlungInput().setBehavior(4); // hide rueckzahlung
                form.getAnteilInput().setBehavior(4); // hide anteil
                form.getNameLabel().setText("_Wertschrift.Gesellschaft");
                form.getGewaehrungLabel().setText("_Wertschrift.EmissionLotterie");
                form.getRueckzahlungLabel().setText("_Wertschrift.RueckzahlungSchliessung");
                break;
            case 19:
                // Depot number and share stay visible for type 19 only when the controller state
                // enables them.
                if (!WertschriftenController.getInstance().getState().isDepotNrEnabled()) {
                    form.getKontoDepotNrInput().setBehavior(4); // hide depot nr
                }
                form.getKontoartInput().setBehavior(4); // hide account kind
                if (!WertschriftenController.getInstance().getState().isAnteilEnabled()) {
                    form.getAnteilInput().setBehavior(4); // hide anteil kind
                }
                form.getNameLabel().setText("_Wertschrift.BankGesellschaft");
                form.getGewaehrungLabel().setText("_Wertschrift.GewaehrungSteuerjahr");
                form.getRueckzahlungLabel().setText("_Wertschrift.RueckzahlungSteuerjahr");
                break;
            case 20:
                form.getKontoartInput().setBehavior(4); // hide account kind
                form.getStaatInput().setBehavior(4); // hide country
                form.createAnteilInput().setBehavior(4); // hide zinssatz
                form.getGewaehrungLabel().setText("_Wertschrift.EmissionEroeffnung");
                form.getRueckzahlungLabel().setText("_Wertschrift.RueckzahlungSaldierung");
                break;
            case 21:
                form.getKontoDepotNrInput().setBehavior(4); // hide depot nr
                form.getKontoartInput().setBehavior(4); // hide account kind
                form.getRueckzahlungInput().setBehavior(4); // hide rueckzahlung
                form.getAnteilInput().setBehavior(4); // remove anteil kind
                // make Gewaehrung editable
                form.getGewaehrungInput().setBehavior(0);
                form.getNameLabel().setText("_Wertschrift.BankGesellschaft");
                form.getGewaehrungLabel().setText("_Wertschrift.Zinstermin");
                form.getRueckzahlungLabel().setText("_Wertschrift.RueckzahlungSchliessung");
                break;
            case 23:
                form.getGewaehrungInput().setBehavior(4); // hide gewaehrung
                form.getKontoDepotNrInput().setBehavior(4); // hide depot nr
                form.getKontoartInput().setBehavior(4); // hide account kind
                form.getRueckzahlungInput().setBehavior(4); // hide rueckzahlung
                form.getAnteilInput().setBehavior(4); // remove anteil kind
                form.getNameLabel().setText("_Wertschrift.ArtDerLeistung");
                form.getRueckzahlungLabel().setText("_Wertschrift.RueckzahlungSchliessung");
                break;
        }

        updateTaxCheckbox();
    }

    private void loadPaStaValue() {
        // load pasta
        int art = (int) ((NumericField) WertschriftenController.getInstance().getDataModel().getField("child(WV0_NWertschriftArt)")).getNumericValue();
        int land = (int) ((NumericField) WertschriftenController.getInstance().getDataModel().getField("child(WV0_NStaat)")).getNumericValue();
        KeyedEntry entryStaat = WertschriftenController.getInstance().getKurslistenReader().getAllCountries(null).getFromKey(land);
        if (entryStaat != null) {
            IKlCountryISO country = (IKlCountryISO) entryStaat.getValue();
            // The flat-rate percentage comes from the reader for the country's code and the
            // security type. It is written with setValue and the field is then marked modified, so
            // it counts as changed data. If the id matches no country, the stored percentage is
            // left unchanged.
            double pasta = WertschriftenController.getInstance().getKurslistenReader().getPaStaValue(country.getCountry(), art);
            DoubleField pastaField = (DoubleField) WertschriftenController.getInstance().getDataModel().getField("child(WV0_NPauschSteueranrechnungProzentInDlg)");
            WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NPauschSteueranrechnungProzentInDlg)", new Double(pasta), true);
            pastaField.setModified(true);
        }
    }

    private void updateTaxCheckbox() {
        // for US positions of type 11, show and check the box
        if (WertschriftenController.getInstance().getSecurityType() == 11) {
            Double node = (Double) WertschriftenController.getInstance().getDataModel().getValue("child(WV0_NStaat)");
            if (null != node) {
                KeyedEntry entryStaat = WertschriftenController.getInstance().getKurslistenReader().getAllCountries(null).getFromKey(node.intValue());
                if (entryStaat != null) {
                    IKlCountryISO country = (IKlCountryISO) entryStaat.getValue();
                    if (country.getCountry().equals("US")) {
                        form.getUnterliegtInput().setBehavior(0);
                        setTaxSelected(true);
                        return; // !
                    }
                }
            }
        }
        if (WertschriftenController.getInstance().getSecurityType() == 20) {
            Double currency = (Double) WertschriftenController.getInstance().getDataModel().getValue("child(WV0_NWaehrung)");
            // For type 20 a missing currency counts like the Swiss currency id: the box is shown
            // and ticked. Any other currency hides it.
            if (null == currency || currency.intValue() == CurrencyNoteView.CURRENCY_SWITZERLAND_ID) {
                // currency is null or CHF, enable and check
                form.getUnterliegtInput().setBehavior(0);
                setTaxSelected(true);
                return;
            }
            // non CHF
            form.getUnterliegtInput().setBehavior(4);
        } else {
            // in all other cases, hide
            form.getUnterliegtInput().setBehavior(4);
        }
    }


    private void setTaxSelected(boolean aValue) {
        // The tick is applied only for new entries or when not editing, so an existing record
        // being edited keeps its stored checkbox value. commit writes the selection back to the
        // bound model field.
        if (!WertschriftenController.getInstance().isEditing() || WertschriftenController.getInstance().isNew()) {
            form.getUnterliegtInput().setSelected(aValue);
            form.getUnterliegtInput().commit();
        }
    }

    /**
     * Uses the same condition as initialize, so a refresh can preset the Vermoegen kind again only
     * for new entries not taken from the Kursliste.
     */
    public void refreshPresets() {
        if (WertschriftenController.getInstance().isNew() && !WertschriftenController.getInstance().isFromKursliste()) {
            presetVermoegenArt();
        }
    }

    public void onHide() {
    }

    public void onClose() {
    }

    /**
     * No checks are made here, so the dialog never reports invalid input and getSection has no
     * error cell to return.
     */
    public boolean isInputValid() {
        return true;
    }

    public CellErrorInfo getSection() {
        return null;
    }

    public void onDispose() {
    }

    /**
     * Called at the end of initialize after the listeners are registered; it does nothing here.
     */
    public void afterInit() {
    }

    public void onReset() {
    }

    /**
     * Focus changes have no effect on the fields.
     */
    public void focusGained(FocusEvent fe) {
    }

    public void focusLost(FocusEvent fe) {
    }
}
