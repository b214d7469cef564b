/*
 * Builds and drives a Swing panel for one securities position: four tab editors, a change table
 * and a row of quantity fields, all bound to the shared model reached through AppContext.
 * initContent first sets the header category and field behaviors, then builds the change table,
 * binds the fields and applies tab state and hint. Only after that does it register the model
 * listeners. Those listeners rebuild the table, rewrite the column header, the hint and the status
 * icon, or reapply tab state and behaviors when fields such as WV0_NWertart, WV0_NWaehrung,
 * WV0_NStaat or WV0_NKontoArt change. Editors collected by createSection are later walked in
 * creation order by commitEdits, isInputValid and locateInvalidField.
 */
package ch.talterio.securities;

import ch.talterio.core.AppContext;
import ch.talterio.estatement.EstaSignifier;
import ch.talterio.jastine.Registry;
import ch.talterio.jastine.model.ModelElement;
import ch.talterio.jastine.model.TableBinding;
import ch.talterio.jastine.model.TableElement;
import ch.talterio.jfw.Dialogs;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.forms.FormPanel;
import ch.talterio.jfw.validation.ValidationState;
import ch.talterio.jfw.values.KeyedValue;
import ch.talterio.kursliste.KlNotAvailableException;
import ch.talterio.kursliste.implement._1_6_0.db.Country;
import ch.talterio.kursliste.implement._1_6_0.db.CurrencyWExRate;
import ch.talterio.table.ColumnDefinition;
import ch.talterio.table.TaxTableModel;
import ch.talterio.securities.table.rows.BondChangeRow;
import ch.talterio.securities.table.rows.OtherChangeRow;
import ch.talterio.securities.table.rows.StockChangeRow;
import ch.talterio.securities.table.rows.StockChangeWithCurrencyRow;
import ch.talterio.securities.ui.ChangesEditor;
import ch.talterio.securities.ui.DetailsPanel;
import ch.talterio.wertschrift.ui.OtherBookingSource;
import ch.talterio.wertschrift.ui.OtherDA1Panel;
import ch.talterio.wertschrift.ui.OtherEditor;
import ch.talterio.wertschrift.ui.OtherPanel;
import ch.talterio.wertschrift.ui.PositionPanelContract;
import ch.talterio.wertschrift.ui.SecurityDetailsPanel;
import ch.talterio.wertschrift.ui.SecurityEarningsPanel;
import ch.talterio.wertschrift.ui.SecurityPositionPanel;
import ch.talterio.wertschrift.ui.StockBookingSource;
import ch.talterio.wertschrift.ui.StockEditor;
import ch.talterio.wertschrift.ui.StockSource;
import ch.talterio.wertschrift.ui.WertschriftFormController;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JComponent;

public class WertschriftPanel extends AbstractSecurityPanel {

    /**
     * Tab selected by locateInvalidField before it searches the editors for an error.
     */
    static final int TAB_FIRST = 0;

    /**
     * Tab whose enabled state updateTabState switches, and which locateInvalidRow selects when a
     * table row holds the error.
     */
    static final int TAB_SECOND = 1;

    static final int TAB_THIRD = 2;

    static final int TAB_FOURTH = 3;

    /**
     * Editors in the order createSection built them, created lazily by getEditors; refreshEditors,
     * commitEdits, isInputValid and locateInvalidField all iterate this order.
     */
    private Vector editors;

    /**
     * Set once the status icon has its action listener, because updateHint runs many times per
     * panel (twice during initContent alone, via updateBehaviors and updateTabState) and would
     * otherwise stack duplicate listeners.
     */
    private boolean statusIconListenerAdded;

    /**
     * @param _aRoot 
     *            der Knoten, welchen dieses Panel darstellt
     */
    public WertschriftPanel(SecurityNode _aRoot) throws KlNotAvailableException {
        super(_aRoot);
    }

    protected void initContent() throws KlNotAvailableException {
        // Order matters: behaviors and the hint are set before the table and bindings exist, and
        // updateBehaviors may already remove the changes tab for category 4 before addChangeTable
        // runs.
        this.updateCategory();

        this.updateBehaviors();

        this.addChangeTable();
        this.bindTableModels(); // Zuweisen der Eingabe-Komponenten an das Modell
        this.updateTabState(); // Hint-Label updaten und evtl. ein Tab ausgrauen

        // Runs after every setup step that may write to the model, for example updateTabState
        // clearing or prefilling WV0_CName or clearing the change table. It runs before
        // registerListeners, so none of this panel's listeners sees those initial writes.
        AppContext.getInstance().getModel().acceptChanges();
    
        this.registerListeners();

        // Needs the fields bound by bindTableModels above; all six fields then share a single
        // TableBinding.
        this.initTableModels();

        this.onValueChanged();
    }

    /**
     * Lazily creates the list so that createSection, which can run before any other access, always
     * has a list to append to.
     */
    private Vector getEditors() {
        if (editors == null) {
            editors = new Vector();
        }
        return editors;
    }

    @Override
    protected FormPanel createSection(int _aIndex) throws KlNotAvailableException {
        PositionPanelContract editor = null;
        // The editor is chosen by category first and tab index second. Only categories 2 to 6 and
        // indexes 0 to 3 produce an editor; any other value leaves editor null, and the null is
        // added to the list before getPanel is called on it.
        switch (AppContext.getInstance().getCategory()) {
        
        case 2:
            editor = buildStockEditors(_aIndex);
            break;
        
        case 3:
            editor = buildBondEditors(_aIndex);
            break;
        
        case 4:
            editor = buildOtherEditors(_aIndex);
            break;
        
        case 5:
            editor = buildStockDA1Editors(_aIndex);
            break;
        
        case 6:
            editor = buildOtherDA1Editors(_aIndex);
            break;
        }

        // Appending here fixes the order later used to find the first invalid editor.
        this.getEditors().add(editor);

        return (FormPanel) editor.getPanel();
    }

    private PositionPanelContract buildStockEditors(int _aIndex) throws KlNotAvailableException {

        PositionPanelContract editor = null;

        // Index 0 gives the position editor, 1 the changes editor fed by StockBookingSource, 2 the
        // earnings panel and 3 the other-details editor; any other index returns null.
        switch (_aIndex) {
        
        case 0:
            editor = new StockEditor(entry);
            break;
        
        case 1:
            editor = new ChangesEditor(new StockBookingSource(), entry);
            break;
        
        case 2:
            editor = new SecurityEarningsPanel(entry);
            break;
        
        case 3:
            editor = new OtherEditor(entry);
            break;
        }

        return editor;
    }

    private PositionPanelContract buildBondEditors(int _aIndex) throws KlNotAvailableException {

        PositionPanelContract editor = null;
        // Maps each index to the same four editor types and sources that buildStockEditors uses
        // for category 2.
        switch (_aIndex) {
        
        case 0:
            editor = new StockEditor(entry);
            break;
        
        case 1:
            editor = new ChangesEditor(new StockBookingSource(), entry);
            break;
        
        case 2:
            editor = new SecurityEarningsPanel(entry);
            break;
        
        case 3:
            editor = new OtherEditor(entry);
            break;
        }

        return editor;
    }

    private PositionPanelContract buildOtherEditors(int _aIndex) throws KlNotAvailableException {

        PositionPanelContract editor = null;

        // For category 4 the position tab wraps a SecurityPositionPanel in a
        // WertschriftFormController, and the changes editor reads from OtherBookingSource. The
        // last tab is a DetailsPanel keyed "_Wertschrift.AngabenPosition".
        switch (_aIndex) {
        
        case 0:
            editor = new WertschriftFormController(new SecurityPositionPanel(entry));
            break;
        
        case 1:
            editor = new ChangesEditor(new OtherBookingSource(), entry);
            break;
        
        case 2:
            editor = new OtherPanel(entry);
            break;
        
        case 3:
            editor = new DetailsPanel("_Wertschrift.AngabenPosition");
            break;
        }
        return editor;
    }

    private PositionPanelContract buildStockDA1Editors(int _aIndex)

        throws KlNotAvailableException {

        PositionPanelContract editor = null;

        // Same editor types as buildStockEditors, except that the changes editor is fed by
        // StockSource instead of StockBookingSource.
        switch (_aIndex) {
        
        case 0:
            editor = new StockEditor(entry);
            break;
        
        case 1:
            editor = new ChangesEditor(new StockSource(), entry);
            break;
        
        case 2:
            editor = new SecurityEarningsPanel(entry);
            break;
        
        case 3:
            editor = new OtherEditor(entry);
            break;

        }

        return editor;
    }

    private PositionPanelContract buildOtherDA1Editors(int _aIndex)

        throws KlNotAvailableException {

        PositionPanelContract editor = null;
        // Like buildOtherEditors, but with SecurityDetailsPanel, StockSource, OtherDA1Panel and
        // the details key "_Wertschrift.AngabenWertpapier".
        switch (_aIndex) {
        
        case 0:
            editor = new WertschriftFormController(new SecurityDetailsPanel(entry));
            break;
        
        case 1:
            editor = new ChangesEditor(new StockSource(), entry);
            break;
        
        case 2:
            editor = new OtherDA1Panel(entry);
            break;
        
        case 3:
            editor = new DetailsPanel("_Wertschrift.AngabenWertpapier");
            break;

        }

        return editor;
    }

    /**
     * erneuert die Editoren
     */
    public void refreshEditors() {

        // Resets the editors in creation order; a panel whose editors were never built resets
        // nothing.
        for (PositionPanelContract editor : (Vector<PositionPanelContract>) this.getEditors()) {
            editor.reset();
        }
    }

    /**
     * Fügt eine Tabelle für Veränderungen ein
     */
    private void addChangeTable() {
        // Wir testen ob der Pfad WV0_NWertart bekannt ist.
        if (AppContext.getInstance().getModel().getValue("child(WV0_NWertart)") == null) {
            // Without a value under WV0_NWertart no change table is built, and the table keeps
            // whatever model it already has.
            return;
        }

        // Wir erstellen die Definition
        ColumnDefinition ctm = this.createChangeTableModel(AppContext.getInstance().getValueType());

        // wir aktualisieren das Modell
        if (ctm != null) {
            // A null definition (category 4, or an unhandled category) leaves the current table
            // model untouched.
            this.getTable().setTaxModel(new TaxTableModel(ctm));
        }
    }

    /**
     * @param _aIndex 
     *            siehe WV0_NWertart
     * @return Spaltendefinition der Veränderungstabelle oder null
     */
    private ColumnDefinition createChangeTableModel(int _aIndex) {
        // Returns null for category 4 and for any category outside 2 to 6; otherwise it returns a
        // definition whose second column header depends on _aIndex.
        ColumnDefinition ctm = null;
        String secondColumn = null;

        // Value type 1 labels the second column with the nominal-value key plus a currency code,
        // and 2 with the piece-count key. Any other value leaves secondColumn null.
        switch (_aIndex) {
        
        case 1:
            KeyedValue curr = null;
            // If the Kursliste is unavailable the exception is swallowed. curr then stays null and
            // the header is formatted with a null currency instead of aborting table construction.
            try {
                curr = AppContext.getInstance().getKursliste().getAllCurrencies(null).getFromKey(
                    AppContext.getInstance().getCurrencyKey());
            } catch (KlNotAvailableException nae) {
            }

            String sCurr = null;
            if (curr != null) {
                // The keyed value found for the context's currency key carries a CurrencyWExRate,
                // whose currency code goes into the header.
                CurrencyWExRate currState = (CurrencyWExRate) curr.getValue(); 
                sCurr = currState.getCurrency();
            }

            secondColumn = Messages.getInstance().format(
                "_Veraenderung.Nennwert", new String[] { sCurr }); //$NON-NLS-1$
            break;

        case 2:
            secondColumn = "_Veraenderung.Stueckzahl"; //$NON-NLS-1$
            break;
        }

        // The row class and column set come from the category; the second column header from above
        // is reused in every branch.
        switch (AppContext.getInstance().getCategory()) {
        
        case 2:
        case 5:
            // With share-class columns, two extra 20-wide columns are appended and the reason
            // column narrows from 350 to 250.
            if (AppContext.getInstance().hasShareClassColumns()) {
                // zwei zusätzliche Spalten
                ctm = new ColumnDefinition("VeraenderungAktien", StockChangeWithCurrencyRow.class,
                    new String[] { "_Veraenderung.Datum", secondColumn, "_Veraenderung.ArtGrund", "_Veraenderung.BundA",
                        "_Veraenderung.BundB" },
                    new int[] { 20, 20, 250, 20, 20 }, null);
            } else {
                ctm = new ColumnDefinition("VeraenderungAktien", StockChangeRow.class, new String[] {
                    "_Veraenderung.Datum", secondColumn, "_Veraenderung.ArtGrund" }, new int[] { 20, 20, 350 }, null);
            }
            break;
        
        case 3:
        case 6:
            // Within categories 3 and 6, only security type 5 gets BondChangeRow rows; every other
            // type gets OtherChangeRow.
            if (5 == AppContext.getInstance().getSecurityType()) {
                ctm = new ColumnDefinition("VeraenderungObligation", BondChangeRow.class, new String[] {
                    "_Veraenderung.Datum", secondColumn, "_Veraenderung.ArtGrund" }, new int[] { 20, 20, 350 }, null);
            } else {
                ctm = new ColumnDefinition("VeraenderungObligation", OtherChangeRow.class, new String[] {
                    "_Veraenderung.Datum", secondColumn, "_Veraenderung.ArtGrund" }, new int[] { 20, 20, 350 }, null);
            }
            break;
        
        // Category 4 builds no change table; updateBehaviors removes its changes tab.
        case 4:

            break;
        }
        return ctm;
    }

    /**
     * Aktualisiert die Tabelle nachdem Änderungen vorgenommen wurden
     * 
     * @param _aNewValue 
     *            Neuer Wert
     */
    private void refreshChangeTable(Object _aNewValue) {
        // The new WV0_NWertart value arrives as a Double and is truncated to an int. For example,
        // 2.0 becomes 2 and rebuilds the table with the piece-count column, while 1.0 gives the
        // nominal column with the currency.
        if (_aNewValue == null) {
            return;
        }

        // Wir erstellen eine neue Definition
        ColumnDefinition ctm = this.createChangeTableModel(((Double) _aNewValue).intValue());

        // Wir setzen das Modell
        if (ctm != null) {
            // As in addChangeTable, a null definition keeps the current model.
            this.getTable().setTaxModel(new TaxTableModel(ctm));
        }
    }

    /**
     * Setzt den Spaltenkopf der Spalte mit dem übergebenen Namen.
     * 
     * @param _aColumnName 
     *            Name der Spalte
     * @param _aHeader 
     *            Neuer Kopftext
     */
    private void setColumnHeader(String _aColumnName, String _aHeader) {

        // The column is found by its identifier. If no column carries that identifier, or any
        // other step throws, the header stays unchanged.
        try {
            int idx = this.getTable().getColumnModel().getColumnIndex(_aColumnName);
            this.getTable().getColumnModel().getColumn(idx)
                    .setHeaderValue(_aHeader);
        } catch (Exception _aEx) {
            return;
        }
    }

    /**
     * Setzt die gesamte Hint-Anzeige.
     * 
     * @throws KlNotAvailableException
     *             Wenn die Kursliste nicht verfügbar ist.
     */
    private void updateHint() throws KlNotAvailableException {

        // The hint is built in three stages, each able to override the one before: a category and
        // security-type text, then the electronic-statement text, then the revoked-statement text.
        // A hint still null at the end resets the label's behavior.
        String hint = null;

        switch (AppContext.getInstance().getCategory()) {

        case 3:
            switch (AppContext.getInstance().getSecurityType()) {

            case 7:
                // Security type 7 in category 3 formats the fixed-deposit hint with the literal
                // "200".
                hint = Messages.getInstance().format("_Hinweis.Festgeld", new String[] { "200" });

                break;

            }
            break;

        case 4:
            switch (AppContext.getInstance().getSecurityType()) {

            case 16:
                switch (AppContext.getInstance().getAccountType()) {

                case 8:

                    // Only a positive grave-fund total yields a hint. For example, a total of
                    // 1500.0 is formatted into "_Hinweis.Grabfonds", while 0.0 leaves hint null.
                    double summe = AppContext.getInstance().getSummary().getGraveFundTotal();

                    if (summe > 0) {
                        hint = Messages.getInstance().format("_Hinweis.Grabfonds",
                            new Double[] { new Double(summe) });
                    }
                    break;

                case 5:

                    Double staat = (Double) AppContext.getInstance().getModel().getValue("child(WV0_NStaat)"); //$NON-NLS-1$

                    Country staatSchweiz = null;
                    // Looks up Switzerland by its ISO code in the Kursliste, which may throw
                    // KlNotAvailableException to the caller.
                    staatSchweiz = AppContext.getInstance().getKursliste().getCountryByIsoCode("CH"); //$NON-NLS-1$

                    // The account hint appears only when WV0_NStaat holds the same id as
                    // Switzerland's country entry; a null state gives no hint.
                    if (staat != null && staat.doubleValue() == staatSchweiz.getId().doubleValue()) {
                        hint = Messages.getInstance().getString("_Hinweis.Konto");
                    }
                    break;

                default:
                    // Every account type other than 8 and 5 gets the "_Hinweis.KontoXFr" text with
                    // the literal "200".
                    hint = Messages.getInstance().format("_Hinweis.KontoXFr",
                        new String[] { "200" });
                    break;

                }
                break;

            case 17:
                hint = Messages.getInstance().getString("_Hinweis.Steuerauszug");
                break;

            case 18:
                hint = Messages.getInstance().getString("_Hinweis.Gewinne");
                break;

            case 19:
                hint = Messages.getInstance().getString("_Hinweis.GuthabenAnteil");
                break;

            }
            break;

        case 6:
            // In category 6, only security type 20 shows the statement hint; category 2, category
            // 5 and all other types fall through without a hint here.
            if (AppContext.getInstance().getSecurityType() == 20) {
                hint = Messages.getInstance().getString("_Hinweis.Steuerauszug");
            }
            break;
        }

        // elektronischer Steuerauszug: Hinweis und Statusicon
        if (AppContext.getInstance().isElectronicStatement()) {
            // Both strings feed the displayed text. For example, an origin of "A" with id "123" is
            // formatted as "A [123]".
            String cESteuerAuszugId = ((ModelElement) AppContext.getInstance().getModel().getElement("child(WV0_CESteuerAuszugId)")).getString();
            String cEstaReceived = ((ModelElement) AppContext.getInstance().getModel().getElement("child(WV0_CAusEStA)")).getString();

            hint = Messages.getInstance().format("_EStA.is_EStA_Info",
                new String[] { cEstaReceived + " ["
                        + cESteuerAuszugId + "]" });

            // The icon is shown for any electronic statement; whether it can still be clicked is
            // decided below.
            this.getStatusIcon().setVisible(true);
            // Both flags are read as Doubles, and only a value of exactly 1.0 counts as set.
            boolean isAuszugChanged = ((Double) AppContext.getInstance().getModel().getValue(
                "child(WV0_BESteuerAuszugChanged)")).doubleValue() == 1.0;
            boolean isAuszugRevoked = ((Double) AppContext.getInstance().getModel().getValue(
                "child(WV0_BESteuerAuszugRevoked)")).doubleValue() == 1.0;

            // The status icon stays clickable only while the statement is neither changed nor
            // revoked. Otherwise it is shown disabled and no listener is attached. updateHint runs
            // on several changes, so the listener is added only once.
            if (!isAuszugChanged && !isAuszugRevoked) {
                if (!statusIconListenerAdded) {
                statusIconListenerAdded = true;
                this.getStatusIcon().addActionListener(new ActionListener() {

                    @Override
                    public void actionPerformed(
                        java.awt.event.ActionEvent _aEvent) {

                        // A click marks the statement as changed by setting the flag to 1. On the
                        // next updateHint this makes isAuszugChanged true, so the icon is disabled
                        // from then on.
                        AppContext.getInstance().getModel().setValue(
                            "child(WV0_BESteuerAuszugChanged)",
                            new Double(1), true);

                        // The statement number comes from the record, not the model, and is cast
                        // to int before encoding.
                        int auszugNr = (int) AppContext.getInstance().getRecord()
                                .getNumber(
                                    "WV0_NESteuerAuszugNr");

                        // Herkunft des Auszugs als verändert markieren
                        AppContext.getInstance().getModel().setValue(
                            "child(WV0_CAusEStA)",
                            EstaSignifier.CHANGED.encode(auszugNr), true);

                        // Disables the icon at once, without waiting for updateHint, so that a
                        // second click cannot repeat the marking.
                        WertschriftPanel.this.getStatusIcon()
                                .setEnabled(false);

                        // Reports the change through the entry after both model fields and the
                        // icon have been updated.
                        WertschriftPanel.this.entry.fireChanged();
                    }

                });
                }
            } else {
                // Disabled here rather than hidden, so a changed or revoked statement still shows
                // its icon.
                this.getStatusIcon().setEnabled(false);
            }
        }

        // widerrufener Steuerauszug
        if (AppContext.getInstance().isStatementRevoked()) {
            // Checked after the electronic-statement block, so for a revoked statement this text
            // replaces the one set above.
            String cESteuerAuszugId = ((ModelElement) AppContext.getInstance().getModel().getElement("child(WV0_CESteuerAuszugId)")).getString();
            String cEstaReceived = ((ModelElement) AppContext.getInstance().getModel().getElement("child(WV0_CAusEStA)")).getString();

            hint = Messages.getInstance().format("_EStA.is_Revoked", new String[] { cEstaReceived + " [" + cESteuerAuszugId + "]" });

            // A revoked statement hides the icon that the block above may have made visible.
            this.getStatusIcon().setVisible(false);
        }

        // Alignment, width and behavior are applied on every call that has a hint, so changing the
        // hint never leaves stale label settings.
        if (hint != null) {
            this.getHintLabel().setHint(hint);
            this.getHintLabel().setHintAlignment(2);
            this.getHintLabel().setHintWidth(50);
            this.getHintLabel().setBehavior(1);
        } else {
            this.getHintLabel().resetBehavior();
        }

    }

    /**
     * Beschriftet den Nennwert-Spaltenkopf mit der aktuellen Währung.
     */
    private void updateNominalHeader(Object _aNewValue)

        throws KlNotAvailableException {

        // hat keine Veränderungstabelle...
        if (AppContext.getInstance().getModel().getValue("child(WV0_NWertart)") == null) {
            return;
        }

        // Nennwert: die Währung bestimmt den Spaltenkopf
        if (AppContext.getInstance().getValueType() == 1) {

            // Only value type 1 has a nominal column; for any other type the header is left as it
            // is. The new currency value passed in is not read; the key comes from the context.
            int currencyKey = AppContext.getInstance().getCurrencyKey();

            // Throws KlNotAvailableException if the Kursliste is unavailable; the WV0_NWaehrung
            // listener turns that into an error dialog.
            KeyedValue b = AppContext.getInstance().getKursliste()
                    .getAllCurrencies(null).getFromKey(
                        currencyKey);
            // An unknown currency key leaves the header unchanged.
            if (b != null) {
                CurrencyWExRate curr = (CurrencyWExRate) b
                        .getValue();

                // Swing renders label text that starts with "<html>" as HTML, so the formatted
                // header is wrapped in it. setColumnHeader ignores the call if no column has the
                // identifier "_Veraenderung.Nennwert".
                this.setColumnHeader(
                    "_Veraenderung.Nennwert",
                    "<html>" + Messages.getInstance().format(
                        "_Veraenderung.Nennwert",
                        new String[] { curr.getCurrency() })
                            + "</html>");
            }
        }
    }

    /**
     * Registriert Listeners
     */
    private void registerListeners() {

        // Übernahme aus der Kursliste
        PropertyChangeListener pcl = new PropertyChangeListener() {

            @Override
            public void propertyChange(PropertyChangeEvent _aEvt) {

                // Reacts only when the Kursliste flag becomes a Double; a null new value is
                // ignored.
                if (_aEvt.getNewValue() instanceof Double) {
                    WertschriftPanel.this.onValueChanged();
                }
            }

        };

        // Menge
        final PropertyChangeListener mlistener = new PropertyChangeListener() {

            @Override
            public void propertyChange(PropertyChangeEvent _aEvt) {
                WertschriftPanel.this.checkVisibility();
            }
        };

        // Wertschriftart
        final PropertyChangeListener wertschriftArtListener = new PropertyChangeListener() {

            @Override
            public void propertyChange(PropertyChangeEvent _aEvt) {
                // Each listener that can reach the Kursliste handles KlNotAvailableException the
                // same way: it shows the connection error and then hands over to the context's
                // unavailable-Kursliste handling.
                try {
                    WertschriftPanel.this.updateTabState();
                } catch (KlNotAvailableException klNae) {
                    Dialogs.showError("_Kursliste", "_Kursliste.KeineVerbindung");

                    AppContext.getInstance().handleKurslisteUnavailable();
                }
            }
        };

        // Wertart: Veränderungstabelle neu aufbauen
        final PropertyChangeListener listener_nwert = new PropertyChangeListener() {

            @Override
            public void propertyChange(PropertyChangeEvent _aEvt) {
                // Only Double values rebuild the table, which also keeps the Double cast in
                // refreshChangeTable from failing.
                if (_aEvt.getNewValue() instanceof Double) {
                    WertschriftPanel.this.refreshChangeTable(_aEvt.getNewValue());
                }
            }

        };

        // Kontoart: Hint updaten
        final PropertyChangeListener kontoart = new PropertyChangeListener() {

            @Override
            public void propertyChange(PropertyChangeEvent _aEvt) {
                try {
                    // A new account type changes only the hint text, not the tab state.
                    WertschriftPanel.this.updateHint();
                } catch (KlNotAvailableException klNae) {
                    Dialogs.showError("_Kursliste", "_Kursliste.KeineVerbindung");

                    AppContext.getInstance().handleKurslisteUnavailable();
                }
            }

        };

        // Währung: Nennwert-Spaltenkopf updaten
        final PropertyChangeListener listener_wrng_nennwert = new PropertyChangeListener() {

            @Override
            public void propertyChange(final PropertyChangeEvent _aEvt) {
                try {
                    // Reads the currency from the context, not from the event value.
                    WertschriftPanel.this.updateNominalHeader(_aEvt.getNewValue());
                } catch (KlNotAvailableException klNae) {
                    Dialogs.showError("_Kursliste", "_Kursliste.KeineVerbindung");
                    AppContext.getInstance().handleKurslisteUnavailable();
                }
            }
        };

        // Staat: GUI muss den Hint und Statusicon updaten
        final PropertyChangeListener staat = new PropertyChangeListener() {

            @Override
            public void propertyChange(final PropertyChangeEvent _aEvt) {

                try {
                    // The Switzerland check in updateHint depends on WV0_NStaat, so a state change
                    // recomputes the hint and status icon.
                    WertschriftPanel.this.updateHint();
                } catch (KlNotAvailableException klNaex) {
                    Dialogs.showError("_Kursliste", "_Kursliste.KeineVerbindung");
                    AppContext.getInstance().handleKurslisteUnavailable();
                }
            }

        };

        // Übernahme aus dem Vorjahr: Verhalten der Komponenten updaten
        final PropertyChangeListener perUeber = new PropertyChangeListener() {

            @Override
            public void propertyChange(final PropertyChangeEvent _aEvt) {

                try {
                    // Reapplies every field behavior and the hint; for category 4 the changes tab
                    // removal runs again.
                    WertschriftPanel.this.updateBehaviors();
                } catch (KlNotAvailableException klNaex) {
                    Dialogs.showError("_Kursliste", "_Kursliste.KeineVerbindung");
                    AppContext.getInstance().handleKurslisteUnavailable();
                }
            }

        };

        // Each listener watches exactly one model path, so a change to one field reruns only the
        // update tied to it.
        AppContext.getInstance().getModel().addPropertyChangeListener(pcl, "child(WV0_BAusKursliste)"); //$NON-NLS-1$

        AppContext.getInstance().getModel().addPropertyChangeListener(mlistener, "child(WV0_NMenge)"); //$NON-NLS-1$

        AppContext.getInstance().getModel().addPropertyChangeListener(wertschriftArtListener, "child(WV0_NWertschriftArt)"); //$NON-NLS-1$

        AppContext.getInstance().getModel().addPropertyChangeListener(listener_nwert, "child(WV0_NWertart)"); //$NON-NLS-1$

        AppContext.getInstance().getModel().addPropertyChangeListener(kontoart, "child(WV0_NKontoArt)"); //$NON-NLS-1$

        AppContext.getInstance().getModel().addPropertyChangeListener(listener_wrng_nennwert, "child(WV0_NWaehrung)"); //$NON-NLS-1$

        AppContext.getInstance().getModel().addPropertyChangeListener(staat, "child(WV0_NStaat)"); //$NON-NLS-1$

        AppContext.getInstance().getModel().addPropertyChangeListener(perUeber, "child(WV0_BAusPerueb)"); //$NON-NLS-1$

    }

    /**
     * Weist den Eingabefeldern eine gemeinsame Tabellen-Bindung zu.
     */

    private void initTableModels() {

        // One binding rooted at the shared model is given to all six fields bound in
        // bindTableModels.
        TableBinding aTableBinding = new TableBinding();
        aTableBinding.setRoot(AppContext.getInstance().getModel());

        getPreviousQuantityField().setTableBinding(aTableBinding);
        getAdditionsDisposalsField().setTableBinding(aTableBinding);
        getOpeningBalanceField().setTableBinding(aTableBinding);
        getQuantityField().setTableBinding(aTableBinding);
        getDifferenceField().setTableBinding(aTableBinding);
        getRemarkField().setTableBinding(aTableBinding);
    }

    /**
     * Updated einige Komponenten in Abhängigkeit der Wertschriftart
     * 
     * @throws KlNotAvailableException
     *             Wenn die Kursliste nicht verfügbar ist
     */
    private void updateTabState() throws KlNotAvailableException {

        // The security type drives both the preset name handling for category 2 and the tab
        // enabling for categories 3 and 6.
        int iKonto = AppContext.getInstance().getSecurityType();

        // Ist Raiffeisen als Wertschriftart definiert, wird der Name je nach Wertschriftart
        // gesetzt oder entfernt
        if (AppContext.getInstance().getCategory() == 2) {
            // The name handling below runs only if the code table "WertschriftArtAktien" contains
            // key 22.
            Object raiffeisen = Registry.getInstance().getCodeTables().getTable("WertschriftArtAktien").getFromKey(
                22);

            if (raiffeisen != null) {

                // For any other type, a name equal to the preset name in the German, French or
                // Italian Swiss locale is cleared. This keeps a preset from a former type 22 from
                // staying behind after the type changes.
                if (iKonto != 22) {

                    String raiffeisenNameDe = Messages.getInstance().getString(
                        "_Name.Raiffeisen", new Locale("de", "CH")); //$NON-NLS-1$ //$NON-NLS-2$

                    String raiffeisenNameFr = Messages.getInstance().getString(
                        "_Name.Raiffeisen", new Locale("fr", "CH")); //$NON-NLS-1$ //$NON-NLS-2$

                    String raiffeisenNameIt = Messages.getInstance().getString(
                        "_Name.Raiffeisen", new Locale("it", "CH")); //$NON-NLS-1$ //$NON-NLS-2$

                    // Compared with equals on the constants, so a null name never matches and is
                    // left alone.
                    String sName = (String) AppContext.getInstance().getModel().getValue("child(WV0_CName)"); //$NON-NLS-1$

                    // Falls der Name Raiffeisen lautet, so muss dieser geleert
                    // werden
                    if (raiffeisenNameDe.equals(sName) || raiffeisenNameFr.equals(sName)
                            || raiffeisenNameIt.equals(sName)) {
                        // Written with the notify flag true, as for every model write in this
                        // panel.
                        AppContext.getInstance().getModel().setValue(
                            "child(WV0_CName)", null, true); //$NON-NLS-1$
                    }

                } else {
                    // Raiffeisen ohne Namen: Namen vorbelegen
                    String raiffeisenName;

                    // Prefills only an empty name, so a name typed by the user is never
                    // overwritten.
                    if (iKonto == 22
                            && (String) AppContext.getInstance().getModel().getValue("child(WV0_CName)") == null) {

                        // Uses the default locale, unlike the comparison above, which checks all
                        // three Swiss locales.
                        raiffeisenName = Messages.getInstance().getString("_Name.Raiffeisen");

                        AppContext.getInstance().getModel().setValue(
                            "child(WV0_CName)", raiffeisenName, true);
                    }
                }

            }

        }

        switch (AppContext.getInstance().getCategory()) {
        
        case 2:
            break;
        
        case 3:
            // Security types 7 and 10 have no changes: the tab is disabled and the change table is
            // emptied, so rows entered under an earlier type do not remain.
            switch (iKonto) {

            case 7:
            case 10:
                this.getTabbedPane().setEnabledAt(TAB_SECOND, false);
                ((TableElement) AppContext.getInstance().getModel().getElement("child(WM0_TblVeraenderungen)")).clear(); //$NON-NLS-1$
                break;
            default:
                // Every other type re-enables the tab, which undoes an earlier disable after a
                // type change.
                this.getTabbedPane().setEnabledAt(TAB_SECOND, true);
                break;
            }
            break;

        case 4:

            switch (iKonto) {

            }
            break;

        case 6:

            switch (iKonto) {

            case 16:
                // Types 16 and 20 in category 6 get the same disable-and-clear treatment as types
                // 7 and 10 in category 3.
                this.getTabbedPane().setEnabledAt(TAB_SECOND, false);
                ((TableElement) AppContext.getInstance().getModel().getElement("child(WM0_TblVeraenderungen)")).clear(); //$NON-NLS-1$
                break;

            case 20:
                this.getTabbedPane().setEnabledAt(TAB_SECOND, false);
                ((TableElement) AppContext.getInstance().getModel().getElement("child(WM0_TblVeraenderungen)")).clear(); //$NON-NLS-1$
                break;

            default:
                this.getTabbedPane().setEnabledAt(TAB_SECOND, true);
                break;
            }
            break;
        }

        // Runs last so the hint reflects the security type and name already settled above.
        this.updateHint();
    }

    /**
     * Reagiert auf Änderungen der Menge; derzeit ohne Wirkung.
     */
    private void checkVisibility() {

        int iKonto = AppContext.getInstance().getSecurityType();

        switch (AppContext.getInstance().getCategory()) {

        case 3:
            switch (iKonto) {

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
            switch (iKonto) {

            case 5:
            case 16:
            case 20:
                break;

            default:
                break;
            }

            break;
        }

    }

    public void onValueChanged() {
        // keine Aktion
    }

    /**
     * zeichnet die Tabelle neu
     */
    private void repaintTable() {
        this.getTable().repaint();
    }

    private void bindTableModels()

    {
        // Each field is bound to its own model path; the fields then share the TableBinding set up
        // later in initTableModels.
        getPreviousQuantityField().bind(AppContext.getInstance().getModel(),
            "child(WV0_NMengeVorjahr)");
        getAdditionsDisposalsField().bind(AppContext.getInstance().getModel(), "child(WV0_NZuAbgaenge)");
        getOpeningBalanceField().bind(AppContext.getInstance().getModel(), "child(WV0_NAnfangsbestand)");
        getQuantityField().bind(
            AppContext.getInstance().getModel(),
            "child(WV0_NMenge)");
        getDifferenceField().bind(AppContext.getInstance().getModel(), "child(WV0_NDifferenz)");
        getRemarkField().bind(
            AppContext.getInstance().getModel(),
            "child(WV0_CBemerkung)");
    }

    /**
     * Konfiguriert das Verhalten der Komponenten
     * 
     * @throws KlNotAvailableException
     *             Wenn die Kursliste nicht verfügbar ist
     */
    private void updateBehaviors() throws KlNotAvailableException {

        // True when the position comes from an electronic tax statement, which keeps the
        // previous-year quantity visible even for Kursliste entries.
        boolean bIsBESteuerAuszug = ((ModelElement) AppContext.getInstance().getModel().getElement("child(WV0_BESteuerAuszug)")).getBoolean(); //$NON-NLS-1$

        // IUP aus der Kursliste, ohne elektronischen Steuerauszug: Vorjahresmenge samt Label ausblenden
        if (((ModelElement) AppContext.getInstance().getModel().getElement("child(WV0_BKlIup)")).getBoolean() && !bIsBESteuerAuszug) { //$NON-NLS-1$
            // Besides setting behavior 3, hides the label linked to the field. JLabel.setLabelFor
            // stores that label in the "labeledBy" client property, which must be present here.
            this.getPreviousQuantityField().setBehavior(3);
            ((Component) ((JComponent) this.getPreviousQuantityField()).getClientProperty("labeledBy"))
                    .setVisible(false);
        } else {
            // Otherwise the field's behavior follows whether the context is editable: 1 if so, 0
            // if not.
            if (AppContext.getInstance().isEditable()) {
                this.getPreviousQuantityField().setBehavior(1);
            } else {
                this.getPreviousQuantityField().setBehavior(0);
            }
        }

        // These four fields are reset to behavior 1 on every call, so a repeated call starts from
        // the same baseline.
        this.getAdditionsDisposalsField().setBehavior(1);
        this.getOpeningBalanceField().setBehavior(1);
        this.getQuantityField().setBehavior(1);
        this.getDifferenceField().setBehavior(1);

        // Resets the hint label and the icon; updateHint at the end sets them again.
        this.getHintLabel().resetBehavior();
        this.getStatusIcon().resetBehavior();

        switch (AppContext.getInstance().getCategory()) {

        case 4:
            // Category 4 has no change table, so its changes tab is removed from the tabbed pane.
            this.getTabbedPane().remove(this.getChangesTab());
            break;

        default:
            break;

        }

        // For restricted contexts, max only raises a behavior. For example, a valuation field at 1
        // becomes max(1, 4) = 4, while a field already at 5 stays at 5.
        if (AppContext.getInstance().isRestricted()) {

            this.getValuationField().setBehavior(
                max(this.getValuationField().getBehavior(), 4));

            this.getPreviousQuantityField().setBehavior(
                max(this.getPreviousQuantityField().getBehavior(), 1));

            this.getIncomeField().setBehavior(
                max(this.getIncomeField().getBehavior(), 4));

        }

        // Needed because the hint label and status icon were reset above.
        updateHint();
    }

    private void updateCategory() throws KlNotAvailableException {

        // Wir setzen die Kategorie
        String kategorie = ""; //$NON-NLS-1$
        // Categories outside 2 to 6 leave the header category as an empty string.
        switch (AppContext.getInstance().getCategory()) {
        
        case 2:
            kategorie = "_Kategorie.Aktien"; //$NON-NLS-1$
            break;

        case 3:
            kategorie = "_Kategorie.Obligationen"; //$NON-NLS-1$
            break;

        case 4:
            kategorie = "_Kategorie.Andere"; //$NON-NLS-1$
            break;

        case 5:
            // The DA1 categories format their key with the literal key "_WvTyp.DA1RealName" as the
            // argument.
            kategorie = Messages.getInstance().format(
                "_Kategorie.AktienDA1",
                new String[] { "_WvTyp.DA1RealName" });
            break;

        case 6:
            kategorie = Messages.getInstance().format(
                "_Kategorie.AndereDA1",
                new String[] { "_WvTyp.DA1RealName" });
            break;

        }

        // Applied once from initContent; no listener calls updateCategory again.
        this.getHeaderPanel().setCategory(kategorie);
    }

    /**
     * Baut die Veränderungstabelle neu auf.
     */
    @Override
    protected void rebuildTables() {

        // Rebuilds from the current WV0_NWertart and category through the same path used at
        // startup.
        this.addChangeTable();
    }

    /**
     * Übernimmt die Eingaben aller Editoren und der Tabelle.
     */
    public void commitEdits() {
        // commits Editors
        for (PositionPanelContract editor : (Vector<PositionPanelContract>) this.getEditors()) {

            // Editors commit in creation order before the table, so editor values are in the model
            // by the time the table edit ends.
            editor.commit();
        }

        // commit table
        if (this.getTable().isEditing()) {
            // Ends an edit that is still in progress so the cell's value is kept.
            this.getTable()
                    .stopEditing();
        }
    }

    /**
     * Prüft, ob die Editoren und die Tabelle gültig sind.
     * 
     * @return true: falls gültig, sonst false
     */
    public boolean isInputValid() {

        // Stops at the first invalid editor; the table and the pending-error check are then
        // skipped.
        for (PositionPanelContract editor : (Vector<PositionPanelContract>) this.getEditors()) {

            if (!editor.isValid()) {
                return false;
            }
        }

        // An open cell edit that cannot be stopped, for example because its value does not parse,
        // counts as invalid.
        if (this.getTable().isEditing()) {

            // Uses tryStopEditing here, unlike commitEdits, so that its result can decide
            // validity.
            if (this.getTable().tryStopEditing() == false) {
                return false;
            }
        }

        // Errors still pending anywhere in validation also fail the check, even when every editor
        // and the table pass.
        if (ValidationState.hasPendingErrors() == true) {
            return false;
        }

        return true;
    }

    /**
     * Liefert die Position des ersten Input-Fehlers.
     * 
     * @return Position des Fehlers oder null
     */
    public PositionModel locateInvalidField() throws KlNotAvailableException {

        // The first tab is selected before the search, and stays selected if an editor reports the
        // error.
        this.getTabbedPane().setSelectedIndex(TAB_FIRST);

        for (PositionPanelContract editor : (Vector<PositionPanelContract>) this.getEditors()) {
            // A non-null position from getModel2 marks the first editor, in creation order, that
            // has an error.
            PositionModel position = editor.getModel2();

            if (position != null) {
                return position;
            }
        }

        // Only if no editor reports an error is the change table searched.
        return this.locateInvalidRow();
    }

    /**
     * versucht die Zeile aufzuspüren, welche das Problem erzeugt hat
     * 
     * @return null oder referenzierte Spalte plus Zeile
     */
    public PositionModel locateInvalidRow() throws KlNotAvailableException {

        // Any model other than TaxTableModel, such as the one left when no change table was built,
        // returns null.
        if (this.getTable().getModel() instanceof TaxTableModel) {
            TaxTableModel tm = (TaxTableModel) this.getTable().getModel();

            // Scans rows from the top. For example, if rows 0 and 1 are valid and row 2 has a bad
            // cell, row 2's location is returned.
            for (int row = 0; row < tm.getRowCount(); row++) {
                PositionModel.ErrorLocation v = tm.getRow(row).findInvalidCell(row);

                if (v != null) {
                    // Switches to the changes tab so the returned position points at a visible
                    // row.
                    this.getTabbedPane().setSelectedIndex(TAB_SECOND);
                    return new PositionModel(getTable(), v);
                }
            }
        }
        return null;
    }

    /**
     * @param i i
     * @param y y
     * @return der grössere der beiden Werte
     */
    private int max(int i, int y) {
        // With equal arguments the result is the same value either way, so behaviors are never
        // lowered.
        return i > y ? i : y;
    }

}
