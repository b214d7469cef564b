/*
 * Builds and runs the securities entry form for one position, whose layout follows the
 * controller's category. createColumn asks a per-category factory for the panels at indices 0 to
 * 3, and the change table's row class and columns follow category, security type and value type.
 * initialize must run its steps in order. Afterwards, property-change listeners on the
 * controller's data model keep the change table, its currency header, the hint bar and the enabled
 * tabs in step with edits. Each panel handed out by createColumn is kept in lines, so reload,
 * commitEdits, isInputValid and findFirstError reach them in creation order, before the change
 * table.
 */
package ch.talterio.ui;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jastine.AppSettings;
import ch.talterio.jastine.fields.NumericField;
import ch.talterio.jastine.fields.ValueFormatter;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.app.MessageLog;
import ch.talterio.jfw.collections.KeyedEntry;
import ch.talterio.jfw.panel.PageView;
import ch.talterio.jfw.panel.PanelContext;
import ch.talterio.kursliste.IKlCountryISO;
import ch.talterio.kursliste.IKlCurrencyNote;
import ch.talterio.ui.changes.ChangeTable;
import ch.talterio.ui.changes.ChangeTableModel;
import ch.talterio.ui.changes.rows.BondChangeFlagged;
import ch.talterio.ui.changes.rows.BondChangeSimple;
import ch.talterio.ui.changes.rows.StockChangeDetailed;
import ch.talterio.ui.changes.rows.StockChangeSimple;
import ch.talterio.securities.ui.AngabenPositionPanel;
import ch.talterio.securities.ui.DialogHost;
import ch.talterio.securities.ui.ErtraegeEditor;
import ch.talterio.securities.ui.NumberEditor;
import ch.talterio.securities.ui.SecurityAccountPanel;
import ch.talterio.securities.ui.SecurityDialog;
import ch.talterio.securities.ui.SecurityEditor;
import ch.talterio.securities.ui.SecurityIncomePanel;
import ch.talterio.securities.ui.SecurityTaxPanel;
import ch.talterio.securities.ui.SecurityTaxValuePanel;
import ch.talterio.securities.ui.SecuritiesDetailPanel;
import ch.talterio.securities.ui.SecuritiesTaxPanel;
import ch.talterio.securities.ui.WertschriftDetailPanel;
import ch.talterio.securities.ui.WertschriftPresenter;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JComponent;

public class SecurityChangeForm
    extends SecurityEditorPanel
{
    static final int COLUMN_DATE = 0;
    static final int COLUMN_VALUE = 1;
    static final int COLUMN_TYPE = 2;
    static final int COLUMN_NOTE = 3;
    /**
     * Holds the panels returned by the row factories, in the order createColumn was called.
     * getLines creates the list on first use, and reload, commitEdits, isInputValid and
     * findFirstError walk it.
     */
    private Vector lines;

    public SecurityChangeForm(final PanelContext pa)
    {
        super(pa);
    }

    /**
     * Order matters: the caption and field behaviour are set first, and the change table is built
     * from the current value type before fields are bound. Tabs and hints are set before the data
     * model refresh. Listeners are registered only after that refresh, so change events it may
     * fire reach none of this form's handlers. Formatters are set after binding, and
     * onValueChanged runs once at the end.
     */
    protected void initialize()
    {
        updateCategory();
        configureFields();
        updateChangeTable();
        bindFields();
        updateTabsAndHints();
        WertschriftenController.getInstance().getDataModel().refresh();
        registerListeners();
        bindModels();
        onValueChanged();
    }

    private Vector getLines()
    {
        if (this.lines == null)
        {
            this.lines = new Vector();
        }
        return this.lines;
    }

    /**
     * Categories 2 to 6 each have a factory. Categories 2 and 3 build the same four panel classes,
     * and category 5 differs from them only in the tax panel used at index 1. The panel is
     * recorded in lines before its page is returned, so later walks over lines follow the column
     * order the base class requested.
     */
    @Override
    protected ch.talterio.jfw.gui.TitledPanel createColumn(final int index)
    {
        DialogHost panel = null;
        switch (WertschriftenController.getInstance().getCategory())
        {
            case 2:
                panel = createStockRow(index);
                break;
            case 3:
                panel = createObligationRow(index);
                break;
            case 4:
                panel = createOtherRow(index);
                break;
            case 5:
                panel = createStockDaRow(index);
                break;
            case 6:
                panel = createOtherDaRow(index);
                break;
        }
        getLines().add(panel);
        return (ch.talterio.jfw.gui.TitledPanel) panel.getPage();
    }

    /**
     * Index 0 to 3 picks the panel, and any other index returns null. Index 1 wraps a NumberEditor
     * in a SecurityEditor that shares this form's model.
     */
    private DialogHost createStockRow(final int index)
    {
        DialogHost panel = null;
        switch (index)
        {
            case 0:
                panel = new SecurityDialog();
                break;
            case 1:
                panel = new SecurityEditor(new NumberEditor(), this.model);
                break;
            case 2:
                panel = new ErtraegeEditor();
                break;
            case 3:
                panel = new WertschriftDetailPanel();
        }
        return panel;
    }

    /**
     * Builds the same panel for each index as createStockRow.
     */
    private DialogHost createObligationRow(final int index)
    {
        DialogHost panel = null;
        switch (index)
        {
            case 0:
                panel = new SecurityDialog();
                break;
            case 1:
                panel = new SecurityEditor(new NumberEditor(), this.model);
                break;
            case 2:
                panel = new ErtraegeEditor();
                break;
            case 3:
                panel = new WertschriftDetailPanel();
        }
        return panel;
    }

    /**
     * Category 4 uses presenter and account panels in place of the dialog and detail panels. The
     * text key passed to SecurityAccountPanel at index 3 is _Wertschrift.AngabenPosition.
     */
    private DialogHost createOtherRow(final int index)
    {
        DialogHost panel = null;
        switch (index)
        {
            case 0:
                panel =
                    new WertschriftPresenter(new AngabenPositionPanel());
                break;
            case 1:
                panel =
                    new SecurityEditor(new SecurityTaxValuePanel(),
                            this.model);
                break;
            case 2:
                panel = new SecurityIncomePanel();
                break;
            case 3:
                panel = new SecurityAccountPanel("_Wertschrift.AngabenPosition");
        }
        return panel;
    }

    /**
     * Same as createStockRow, except that index 1 edits through a SecuritiesTaxPanel.
     */
    private DialogHost createStockDaRow(final int index)
    {
        DialogHost panel = null;
        switch (index)
        {
            case 0:
                panel = new SecurityDialog();
                break;
            case 1:
                panel =
                    new SecurityEditor(new SecuritiesTaxPanel(), this.model);
                break;
            case 2:
                panel = new ErtraegeEditor();
                break;
            case 3:
                panel = new WertschriftDetailPanel();
        }
        return panel;
    }

    /**
     * Like createOtherRow, but with the detail, tax and account panels of category 6; index 3
     * passes _Wertschrift.AngabenWertpapier.
     */
    private DialogHost createOtherDaRow(final int index)
    {
        DialogHost panel = null;
        switch (index)
        {
            case 0:
                panel = new WertschriftPresenter(new SecuritiesDetailPanel());
                break;
            case 1:
                panel =
                    new SecurityEditor(new SecuritiesTaxPanel(), this.model);
                break;
            case 2:
                panel = new SecurityTaxPanel();
                break;
            case 3:
                panel = new SecurityAccountPanel("_Wertschrift.AngabenWertpapier");
        }
        return panel;
    }

    /**
     * Forwards reload to every recorded panel in creation order.
     */
    public void reload()
    {
        for (final Iterator iter = getLines().iterator(); iter.hasNext();)
        {
            ((DialogHost) iter.next()).reload();
        }
    }

    /**
     * Nothing is built while WV0_NWertart has no value. The value type comes from the controller
     * here, while refreshChangeTable takes it from the change event. When createChangeTable
     * returns null, the journal table keeps whatever model it had.
     */
    private void updateChangeTable()
    {
        final Object changeTable = WertschriftenController.getInstance()
                .getDataModel().getValue("child(WV0_NWertart)");
        if (changeTable == null)
        {
            return;
        }
        final ChangeTable table =
            createChangeTable(WertschriftenController.getInstance().getValueType());
        if (table != null)
        {
            createJournalTable().applyModel(new ChangeTableModel(table));
        }
    }

    /**
     * The value column header depends on the value type. Type 1 formats _Veraenderung.Nennwert
     * with the code of the controller's currency, found by key among the price list currency
     * notes, and passes null when no note matches. Type 2 uses the key _Veraenderung.Stueckzahl,
     * and any other type leaves the header null.
     */
    private ChangeTable createChangeTable(final int wvType)
    {
        String valueColumn = null;
        switch (wvType)
        {
            case 1:
                KeyedEntry currencyValue =
                    WertschriftenController.getInstance()
                        .getKurslistenReader()
                        .getAllCurrencyNotes(null)
                        .getFromKey(
                                WertschriftenController.getInstance()
                                        .getCurrency());
                String currency = null;
                if (currencyValue != null)
                {
                    currency =
                        ((IKlCurrencyNote) currencyValue.getValue())
                                .getCurrency();
                }
                valueColumn =
                    AppServices.getInstance().formatText("_Veraenderung.Nennwert",
                            new String[] { currency });
                break;
            case 2:
                valueColumn = "_Veraenderung.Stueckzahl";
        }
        // Categories 2 and 5 get a stock table: five columns including BundA and BundB when
        // hasGrundAktie is true, otherwise three. Categories 3 and 6 get a three-column table
        // whose row class is BondChangeFlagged only for security type 5. Any other category, such
        // as 4, returns null, and no table is applied.
        ChangeTable table = null;
        switch (WertschriftenController.getInstance().getCategory())
        {
            case 2:
            case 5:
                if (WertschriftenController.getInstance().hasGrundAktie())
                {
                    table = new ChangeTable("VeraenderungAktien", StockChangeDetailed.class, new String[] {
                            "_Veraenderung.Datum", valueColumn,
                            "_Veraenderung.ArtGrund",
                            "_Veraenderung.BundA", "_Veraenderung.BundB" }, new int[] {
                            20, 20, 250, 20, 20 }, null);
                }
                else
                {
                    table = new ChangeTable("VeraenderungAktien", StockChangeSimple.class, new String[] {
                            "_Veraenderung.Datum", valueColumn,
                            "_Veraenderung.ArtGrund" }, new int[] {
                            20, 20, 350 }, null);
                }
                break;
            case 3:
            case 6:
                if (5 == WertschriftenController
                        .getInstance().getSecurityType())
                {
                    table = new ChangeTable("VeraenderungObligation", BondChangeFlagged.class, new String[] {
                            "_Veraenderung.Datum", valueColumn,
                            "_Veraenderung.ArtGrund" }, new int[] {
                            20, 20, 350 }, null);
                }
                else
                {
                    table = new ChangeTable("VeraenderungObligation", BondChangeSimple.class,
                            new String[] { "_Veraenderung.Datum",
                                    valueColumn,
                                    "_Veraenderung.ArtGrund" }, new int[] {
                                    20, 20, 350 }, null);
                }
        }
        return table;
    }

    /**
     * obj is the new WV0_NWertart value, already checked to be a Double by listener4. Its integer
     * part is the value type, so 1.0 selects the header built from the currency and 2.0 selects
     * the _Veraenderung.Stueckzahl key. A null value or a category without a table leaves the
     * journal table unchanged.
     */
    private void refreshChangeTable(final Object obj)
    {
        if (obj != null)
        {
            final ChangeTable table = createChangeTable(((Double) obj).intValue());
            if (table != null)
            {
                createJournalTable().applyModel(new ChangeTableModel(table));
            }
        }
    }

    private void setColumnHeader(final String key, final String value)
    {
        try
        {
            final int index =
                createJournalTable().getColumnModel()
                    .getColumnIndex(key);
            createJournalTable().getColumnModel()
                .getColumn(index)
                .setHeaderValue(value);
        }
        catch (Exception e)
        {
            // column not present: header stays unchanged
        }
    }

    /**
     * Hints are shown only for category 4, and the branches exclude each other. Account type 8
     * shows the _Hinweis.Grabfonds hint only with a positive amount. Account type 5 shows the
     * account hint only when WV0_NStaat equals the id of the country with ISO code CH. Security
     * type 16 is checked only for other account types, so account type 8 with amount 0 and
     * security type 16 shows no hint.
     */
    private void updateHint()
    {
        if (WertschriftenController.getInstance().getCategory() != 4)
        {
            return;
        }
        // hintKey receives what getText or formatText returns, not a raw key.
        String hintKey = null;
        final int accountType = WertschriftenController.getInstance().getAccountType();
        if (accountType == 8)
        {
            final double amount = WertschriftenController.getInstance().getState().getGraveFundAmount();
            if (amount > 0.0)
            {
                hintKey =
                    AppServices.getInstance().formatText("_Hinweis.Grabfonds",
                            new Double[] { new Double(amount) });
            }
        }
        else if (accountType == 5)
        {
            final Double country =
                (Double) WertschriftenController.getInstance()
                    .getDataModel()
                    .getValue("child(WV0_NStaat)");
            final IKlCountryISO swiss =
                WertschriftenController.getInstance()
                    .getKurslistenReader()
                    .getCountryByIsoCode("CH");
            // Ids are compared as doubles because the data model holds the country as a Double; a
            // null country never matches.
            if (country != null
                && country.doubleValue() == swiss.getId().doubleValue())
            {
                hintKey = AppServices.getInstance().getText("_Hinweis.Konto");
            }
        }
        else if (WertschriftenController.getInstance().getSecurityType() == 16)
        {
            hintKey =
                AppServices.getInstance().formatText("_Hinweis.KontoXFr", new String[] { "200" });
        }
        // With a hint, the bar is set to two rows, height 50 and behaviour 1; otherwise only
        // resetBehavior is called.
        if (hintKey != null)
        {
            createHintBar().setHint(hintKey);
            createHintBar().setHintRows(2);
            createHintBar().setHintHeight(50);
            createHintBar().setBehavior(1);
        }
        else
        {
            createHintBar().resetBehavior();
        }
    }

    /**
     * Runs only once WV0_NWertart is set and only for value type 1, and the currency is read from
     * the controller rather than from the event. The header is looked up by the column identifier
     * _Veraenderung.Nennwert. It is replaced with the formatted currency text wrapped in html
     * tags, which Swing renders as HTML.
     */
    private void updateCurrencyHeader(final Object newValue)
    {
        if (WertschriftenController.getInstance().getDataModel().getValue("child(WV0_NWertart)") == null)
        {
            return;
        }
        if (WertschriftenController.getInstance().getValueType() == 1)
        {
            final int currency = WertschriftenController.getInstance().getCurrency();
            final KeyedEntry entry =
                WertschriftenController.getInstance()
                    .getKurslistenReader()
                    .getAllCurrencyNotes(null)
                    .getFromKey(currency);
            final IKlCurrencyNote currencyNote =
                (IKlCurrencyNote) entry.getValue();
            setColumnHeader("_Veraenderung.Nennwert",
                    "<html>"
                        + AppServices.getInstance().formatText("_Veraenderung.Nennwert",
                                new String[] { currencyNote.getCurrency() })
                        + "</html>");
        }
    }

    /**
     * Each listener is registered for one data model path and forwards to one update. updateHint
     * is attached to both WV0_NKontoArt and WV0_NStaat because its result depends on the account
     * type and on the country. WV0_NWertschriftArt reruns the tab and hint setup, WV0_NWaehrung
     * refreshes the currency header, and WV0_NWertart rebuilds the change table.
     */
    private void registerListeners()
    {
        final PropertyChangeListener listener1 =
            new PropertyChangeListener()
            {
                public void propertyChange(final PropertyChangeEvent evt)
                {
                    Object newValue = evt.getNewValue();
                    // Only Double values reach onValueChanged; a null or other value is ignored.
                    if (newValue instanceof Double)
                    {
                        SecurityChangeForm.this.onValueChanged();
                    }
                }
            };
        final PropertyChangeListener listener2 =
            new PropertyChangeListener()
            {
                public void propertyChange(final PropertyChangeEvent evt)
                {
                    SecurityChangeForm.this.validateTabs();
                }
            };
        final PropertyChangeListener listener3 =
            new PropertyChangeListener()
            {
                public void propertyChange(final PropertyChangeEvent evt)
                {
                    SecurityChangeForm.this.updateTabsAndHints();
                }
            };
        final PropertyChangeListener listener4 =
            new PropertyChangeListener()
            {
                public void propertyChange(final PropertyChangeEvent evt)
                {
                	Object newValue = evt.getNewValue();
                    // The Double check guards the cast in refreshChangeTable, so clearing the
                    // value type leaves the current change table in place.
                    if (newValue instanceof Double)
                    {
                        SecurityChangeForm.this.refreshChangeTable(evt.getNewValue());
                    }
                }
            };
        final PropertyChangeListener listener5 =
            new PropertyChangeListener()
            {
                public void propertyChange(final PropertyChangeEvent evt)
                {
                    SecurityChangeForm.this.updateHint();
                }
            };
        final PropertyChangeListener listener6 =
            new PropertyChangeListener()
            {
                public void propertyChange(final PropertyChangeEvent evt)
                {
                    SecurityChangeForm.this.updateCurrencyHeader(evt.getNewValue());
                }
            };
        final PropertyChangeListener listener7 =
            new PropertyChangeListener()
            {
                public void propertyChange(final PropertyChangeEvent evt)
                {
                    SecurityChangeForm.this.updateHint();
                }
            };
        WertschriftenController.getInstance()
            .getDataModel()
            .addPropertyChangeListener(listener1, "child(WV0_BAusKursliste)");
        WertschriftenController.getInstance()
            .getDataModel()
            .addPropertyChangeListener(listener2, "child(WV0_NMenge)");
        WertschriftenController.getInstance()
            .getDataModel()
            .addPropertyChangeListener(listener3, "child(WV0_NWertschriftArt)");
        WertschriftenController.getInstance()
            .getDataModel()
            .addPropertyChangeListener(listener4, "child(WV0_NWertart)");
        WertschriftenController.getInstance()
            .getDataModel()
            .addPropertyChangeListener(listener5, "child(WV0_NKontoArt)");
        WertschriftenController.getInstance()
            .getDataModel()
            .addPropertyChangeListener(listener6, "child(WV0_NWaehrung)");
        WertschriftenController.getInstance()
            .getDataModel()
            .addPropertyChangeListener(listener7, "child(WV0_NStaat)");
    }

    /**
     * One ValueFormatter bound to the controller's data model is shared by all six bound controls;
     * initialize calls this after bindFields.
     */
    private void bindModels()
    {
    	ValueFormatter formatter = new ValueFormatter();
        formatter.setDataModel(WertschriftenController.getInstance().getDataModel());
        createPrevYearField().setFormatter(formatter);
        createAddRemoveField().setFormatter(formatter);
        createRecalcStockField().setFormatter(formatter);
        createQuantityField().setFormatter(formatter);
        createDifferenceField().setFormatter(formatter);
        createTable().setFormatter(formatter);
    }

    /**
     * The hint bar is reset at the start, so each call rebuilds hints from the current category
     * and security type rather than adding to an earlier state.
     */
    private void updateTabsAndHints()
    {
        createHintBar().resetBehavior();
        final int securityType = WertschriftenController.getInstance().getSecurityType();
        if (WertschriftenController.getInstance().getCategory() == 2)
        {
            // The name handling applies only when code 22 exists in the WertschriftArtAktien code
            // table of the catalog.
            if (AppSettings.getInstance().getCatalog()
                    .getCodeTable("WertschriftArtAktien")
                    .getFromKey(22) != null)
            {
                if (securityType != 22)
                {
                    // clear the name only if it still holds the default text of type 22
                    final String germanName =
                        AppServices.getInstance().getLocalizedText("_Name.Raiffeisen",
                                new Locale("de", "CH"));
                    final String frenchName =
                        AppServices.getInstance().getLocalizedText("_Name.Raiffeisen",
                                new Locale("fr", "CH"));
                    final String italianName =
                        AppServices.getInstance().getLocalizedText("_Name.Raiffeisen",
                                new Locale("it", "CH"));
                    String currentName =
                        (String) WertschriftenController.getInstance()
                            .getDataModel()
                            .getValue("child(WV0_CName)");
                    // All three Swiss locale texts are compared, so the default name is cleared
                    // whichever language version was stored; any other name is kept.
                    if (germanName.equals(currentName)
                        || frenchName.equals(currentName)
                        || italianName.equals(currentName))
                    {
                        WertschriftenController.getInstance()
                            .getDataModel()
                            .setValue("child(WV0_CName)", null, true);
                    }
                }
                else if (securityType == 22
                    && (String) WertschriftenController.getInstance()
                        .getDataModel()
                        .getValue("child(WV0_CName)") == null)
                {
                    // When switching to type 22 with no name, the name is filled with the text in
                    // the current locale.
                    final String currentName =
                        AppServices.getInstance().getText("_Name.Raiffeisen");
                    WertschriftenController.getInstance()
                        .getDataModel()
                        .setValue("child(WV0_CName)", currentName, true);
                }
            }
        }
        // Tab 1 is the tab findFirstChangeError selects for change-table errors. Category 3
        // disables it for security type 7, and category 6 disables it for types 16 and 20; both
        // enable it for every other type. Categories 2, 4 and 5 leave the tabs as they are.
        switch (WertschriftenController.getInstance().getCategory())
        {
            case 3:
                switch (securityType)
                {
                    case 7:
                        createTabs().setEnabledAt(1, false);
                        break;
                    default:
                        createTabs().setEnabledAt(1, true);
                }
                break;
            case 4:
                switch (securityType)
                {
                    // Type 16 sets only the bar behaviour and no hint text. The behaviour turns on
                    // for account type 8 with a positive amount, or for account type 5 whatever
                    // the country.
                    case 16:
                        final int accountType = WertschriftenController.getInstance().getAccountType();
                        if ((WertschriftenController.getInstance().getState().getGraveFundAmount() > 0.0D
                            && accountType == 8)
                            || accountType == 5)
                        {
                            createHintBar().setBehavior(1);
                        }
                        break;
                    case 17:
                        createHintBar().setHint("_Hinweis.Steuerauszug");
                        createHintBar().setHintRows(2);
                        createHintBar().setHintHeight(50);
                        createHintBar().setBehavior(1);
                        break;
                    case 19:
                        createHintBar().setHint("_Hinweis.GuthabenAnteil");
                        createHintBar().setHintRows(2);
                        createHintBar().setHintHeight(50);
                        createHintBar().setBehavior(1);
                }
                break;
            case 6:
                switch (securityType)
                {
                    case 16:
                        createTabs().setEnabledAt(1, false);
                        break;
                    case 20:
                        createTabs().setEnabledAt(1, false);
                        createHintBar().setHint("_Hinweis.Steuerauszug");
                        createHintBar().setHintRows(2);
                        createHintBar().setHintHeight(50);
                        createHintBar().setBehavior(1);
                        break;
                    default:
                        createTabs().setEnabledAt(1, true);
                }
        }
    }

    private void validateTabs()
    {
        final int securityType = WertschriftenController.getInstance().getSecurityType();
        switch (WertschriftenController.getInstance().getCategory())
        {
            case 3:
                switch (securityType)
                {
                    case 5:
                        break;
                    case 7:
                        break;
                    default:
                        break;
                }
            case 4:
            case 6:
                switch (securityType)
                {
                    case 5:
                        break;
                    case 16:
                        break;
                    case 20:
                        break;
                    default:
                }
        }
    }

    public void onValueChanged()
    {
    }

    private void repaintTable()
    {
        createJournalTable().repaint();
    }

    /**
     * Each control is bound to one data model path; the quantity field shares WV0_NMenge with the
     * path listener2 watches.
     */
    private void bindFields()
    {
        createPrevYearField()
            .bind(WertschriftenController.getInstance()
                .getDataModel(), "child(WV0_NMengeVorjahr)");
        createAddRemoveField()
            .bind(WertschriftenController.getInstance()
                .getDataModel(), "child(WV0_NZuAbgaenge)");
        createRecalcStockField()
            .bind(WertschriftenController.getInstance()
                .getDataModel(), "child(WV0_NAnfangsbestand)");
        createQuantityField()
            .bind(WertschriftenController.getInstance()
                .getDataModel(), "child(WV0_NMenge)");
        createDifferenceField().bind(WertschriftenController.getInstance()
            .getDataModel(), "child(WV0_NDifferenz)");
        createTable().bind(WertschriftenController.getInstance()
            .getDataModel(), "child(WV0_CBemerkung)");
    }

    /**
     * The createPrevYearField control gets behaviour 3 with its label hidden when WV0_BKlIup is
     * true, otherwise 1 when isPeruebRelevant is true, otherwise 0. The other four fields always
     * get 1. The label is the component Swing stores under the labeledBy client property when a
     * JLabel is attached with setLabelFor.
     */
    private void configureFields()
    {
        if (((NumericField)
        	WertschriftenController.getInstance().getDataModel().getNode("child(WV0_BKlIup)")).getBooleanValue())
        {
            createPrevYearField().setBehavior(3);
            ((Component) ((JComponent) createPrevYearField())
                .getClientProperty("labeledBy")).setVisible(false);
        }
        else if (WertschriftenController.getInstance().isPeruebRelevant())
        {
            createPrevYearField().setBehavior(1);
        }
        else
        {
            createPrevYearField().setBehavior(0);
        }
        createAddRemoveField().setBehavior(1);
        createRecalcStockField().setBehavior(1);
        createQuantityField().setBehavior(1);
        createDifferenceField().setBehavior(1);
        createHintBar().resetBehavior();
        // Category 4 has no change table, so its changes tab is removed; all other categories keep
        // it.
        switch (WertschriftenController.getInstance().getCategory())
        {
            case 4:
                createTabs().remove(createChangesScroll());
            case 3:
            case 5:
            case 6:
        }
    }

    /**
     * Categories 5 and 6 format their caption with the argument _WvTyp.DA1RealName; any category
     * outside 2 to 6 leaves an empty caption.
     */
    private void updateCategory()
    {
        String category = "";
        switch (WertschriftenController.getInstance().getCategory())
        {
            case 2:
                category = "_Kategorie.Aktien";
                break;
            case 3:
                category = "_Kategorie.Obligationen";
                break;
            case 4:
                category = "_Kategorie.Andere";
                break;
            case 5:
                category =
                    AppServices.getInstance().formatText("_Kategorie.AktienDA1",
                            new String[] { "_WvTyp.DA1RealName" });
                break;
            case 6:
                category =
                    AppServices.getInstance().formatText("_Kategorie.AndereDA1",
                            new String[] { "_WvTyp.DA1RealName" });
        }
        createHeaderBar().setCaption(category);
    }

    /**
     * A refresh rebuilds the change table from the controller's current value type and, like
     * initialization, does nothing while WV0_NWertart is unset.
     */
    @Override
    protected void refresh()
    {
        updateChangeTable();
    }

    /**
     * Panels commit first, and an open cell editor in the journal table is then finished so its
     * pending edit is ended as well.
     */
    public void commitEdits()
    {
        for (final Iterator iter = getLines().iterator(); iter.hasNext();)
        {
            ((DialogHost) iter.next()).commitEdits();
        }
        if (createJournalTable().isEditing())
        {
            createJournalTable().finishEditing();
        }
    }

    /**
     * Checks run in order and stop at the first failure: each panel's validateInput, then an open
     * journal-table editor that cannot be finished, then any error recorded in MessageLog.
     */
    public boolean isInputValid()
    {
        for (final Iterator iter = getLines().iterator(); iter.hasNext();)
        {
            DialogHost panel = (DialogHost) iter.next();
            if (!panel.validateInput())
            {
                return false;
            }
        }
        if (createJournalTable().isEditing()
            && !createJournalTable().tryFinishEditing())
        {
            return false;
        }
        return !MessageLog.hasErrors();
    }

    /**
     * Tab 0 is selected before the panels are searched, and findFirstChangeError switches to tab 1
     * when the error is in the change table, so the visible tab matches the returned error. Null
     * means no error was found.
     */
    public CellErrorInfo findFirstError()
    {
        createTabs().setSelectedIndex(0);
        for (final Iterator iter = getLines().iterator(); iter.hasNext();)
        {
            final DialogHost panel = (DialogHost) iter.next();
            final CellErrorInfo error = panel.findFirstError();
            if (error != null)
            {
                return error;
            }
        }
        return findFirstChangeError();
    }

    /**
     * Only a journal table holding a ChangeTableModel is scanned, so a form without a change table
     * reports no change errors. Rows are checked from the top, and each row's findError gets its
     * own index; the first candidate found is wrapped together with the journal table.
     */
    public CellErrorInfo findFirstChangeError()
    {
        if (createJournalTable().getModel() instanceof ChangeTableModel)
        {
            final ChangeTableModel model =
                (ChangeTableModel) createJournalTable().getModel();
            for (int i = 0; i < model.getRowCount(); ++i)
            {
                final CellErrorInfo.Candidate candidate = model.getRow(i).findError(i);
                if (candidate != null)
                {
                    createTabs().setSelectedIndex(1);
                    return new CellErrorInfo(createJournalTable(), candidate);
                }
            }
        }
        return null;
    }

    // the parts under the names the dialog reads them by

    public ValidatedTabbedPane getTabbedPane()
    {
        return createTabs();
    }

    public ch.talterio.ui.table.DataTable getChangeTable()
    {
        return createJournalTable();
    }

    public CellErrorInfo getCellErrorInfo()
    {
        return findFirstError();
    }

    public void discardChanges()
    {
        // a position without a changes table (category 4) has no changes to drop, as findFirstChangeError reads it
        if (getChangeTable().getModel() instanceof ch.talterio.ui.table.ChangeTableModel)
            clearChanges();
    }
}
