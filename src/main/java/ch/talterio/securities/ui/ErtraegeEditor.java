/*
 * A tabular editor panel whose column layout is chosen from the category, value type and security
 * type held by the WertschriftenController singleton. initialize loads the table and checkbox
 * choices, binds a checkbox and a field to the controller's shared RowBinder, and then registers
 * listeners on named children of that model. Those listeners rebuild the table, refresh the
 * currency-dependent headers, refill exchange rates in the row data or reload the view whenever
 * the matching child changes. Three boolean flags stop refreshTableView, refreshEnabledState and
 * updateExchangeRates from re-entering themselves. The order matters throughout: a table model
 * must exist before headers can be set on its columns by key.
 */
package ch.talterio.securities.ui;

import ch.talterio.copy.TaxUtil;
import ch.talterio.copy.WertschriftenController;
import ch.talterio.jastine.AppSettings;
import ch.talterio.jastine.data.AccessHandler;
import ch.talterio.jastine.data.DataRow;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.DoubleField;
import ch.talterio.jastine.data.RootComponent;
import ch.talterio.jastine.data.RowBinder;
import ch.talterio.jastine.logic.InputLogic;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.model.ChoiceModel;
import ch.talterio.jfw.model.KeyedEntry;
import ch.talterio.jfw.panel.PanelAdapter;
import ch.talterio.jfw.render.ChoiceRenderer;
import ch.talterio.jfw.tools.DateTools;
import ch.talterio.jfw.util.date.CalendarDate;
import ch.talterio.kursliste.IKlCurrencyNote;
import ch.talterio.ui.CellErrorInfo;
import ch.talterio.ui.table.ChangeTable;
import ch.talterio.ui.table.ChangeTableModel;
import ch.talterio.ui.table.rows.AktieDA1Row;
import ch.talterio.ui.table.rows.AktieDividendeRow;
import ch.talterio.ui.table.rows.AktieNennwertRow;
import ch.talterio.ui.table.rows.ObligationNennwertRow;
import ch.talterio.ui.table.rows.ObligationStueckRow;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;

public class ErtraegeEditor extends ErtraegeEditorBase implements DialogHost {

    /**
     * Value type of the last table build. The initial -1 differs from the value types the layout
     * switch handles (1 and 2), so the first rebuild that finds a table helper always reloads the
     * delegate.
     */
    int lastTyp = -1;

    
    /**
     * Runs the full set-up after the base constructor has received the title.
     */
    public ErtraegeEditor(String title) {
        super(title);
        
        initialize();
    }
    
    /**
     * Runs the same set-up after the implicit no-argument base constructor.
     */
    public ErtraegeEditor(){
        
        initialize();
    }
    /**
     * Re-entry guards, one per method: refreshTableView, refreshEnabledState and
     * updateExchangeRates. While a method runs, a nested call made from its own model updates
     * skips the work.
     */
    private boolean refreshing = false;
    private boolean updating = false;
    private boolean updatingRates = false;
    
    /**
     * Steps run in a fixed order. The table and checkbox choices are loaded first, then the
     * default is written for new records, then controls are bound and given access handlers.
     * Listeners come only after that, so the set-up writes themselves do not trigger rebuilds.
     * Last, the stored Wertart, headers and button behaviour are applied.
     */
    private void initialize() {
        
        configureBehaviors();
        
        loadData();
        
        // The default is written only for new records that were not taken from the Kursliste, so
        // existing or imported values are never overwritten.
        if ( WertschriftenController.getInstance().isNew() && !WertschriftenController.getInstance().isFromKursliste()){
            
            setDefaultSteuerertragInstanz();    
        }
        
        bindTables();
        
        bindHandlers();
        
        registerListeners();
        
        // A stored Wertart rebuilds the table for that value type. When it is null, the layout
        // built by loadData from the controller's value type stays.
        Double wertart = (Double)WertschriftenController.getInstance().getDataModel().getChild("child(WV0_NWertart)");
        
        if (wertart != null)
            updateWertart(wertart);
         
        updateColumnHeaders();
        
        updateEditability();
    }

    /**
     * Builds the table from the controller's current value type and security type. It then gives
     * the checkbox its choices from the root component's selection list. reload and buildContent
     * reuse this.
     */
    private void loadData() {
        
        rebuildTable(WertschriftenController.getInstance().getValueType(), WertschriftenController.getInstance().getSecurityType());    
        
        RootComponent root = AppSettings.getInstance().getRootComponent();
        
        getUnterliegtCheckbox().setAdapter(new ChoiceModel(
            root.getComponent("WertschriftSteuerertragInstanzAuswahl")));
    }

    /**
     * Stores the choice 0 as an Integer in the Steuerertrag-Instanz child of the shared model.
     */
    private void setDefaultSteuerertragInstanz() {
        WertschriftenController.getInstance().getDataModel().setChild("child(WV0_NSteuerertragInstanz)", new Integer(
            0), true);
    }
    
    /**
     * All four controls start with behaviour 3. Only a user at level 2 working on a secondary key
     * gets behaviour 0 on the checkbox and the field; the labels keep 3.
     */
    private void configureBehaviors() {
        
        getUnterliegtLabel().setDefaultBehavior(3);
        getUnterliegtCheckbox().setDefaultBehavior(3);
        getVerbuchtLabel().setDefaultBehavior(3);
        getVerbuchtField().setDefaultBehavior(3);
        
        if ( AppSettings.getInstance().getUserSettings().getLevel() == 
                2 ){
            if ( WertschriftenController.getInstance().isSecondaryKey()){
            getUnterliegtCheckbox().setDefaultBehavior(0);
            getVerbuchtField().setDefaultBehavior(0);
            }        
        }
    }
    
    /**
     * The checkbox renders its choices through a ChoiceRenderer and passes input through
     * InputLogic. Each control is bound by its child path, so edits go straight into the shared
     * model.
     */
    private void bindTables() {
        RowBinder dataModel = WertschriftenController.getInstance().getDataModel();
        getUnterliegtCheckbox().setRenderer(new ChoiceRenderer(
        		getUnterliegtCheckbox()));
        getUnterliegtCheckbox().bind(dataModel, "child(WV0_NSteuerertragInstanz)");
        getUnterliegtCheckbox().addHandler(new InputLogic());
        getVerbuchtField().bind(dataModel, "child(WV0_NBuchwertSteuerertrag)");
    }
    
    /**
     * Both bound controls use the same access handler from the controller.
     */
    private void bindHandlers() {
        AccessHandler handler = WertschriftenController.getInstance().getAccessHandler();
        getUnterliegtCheckbox().setAccessHandler(handler);
        getVerbuchtField().setAccessHandler(handler);
    }
    
    /**
     * Listeners are wired to the shared model. A change to the security type or Wertart rebuilds
     * the table, but only for Double values and only while the controller is not editing. A
     * currency change refreshes headers and rates. Quantity, percentage and total changes reload
     * the view. Any model change re-evaluates the enabled state.
     */
    private void registerListeners() {
        PropertyChangeListener allowAccessListener= new PropertyChangeListener() {
                public void propertyChange(PropertyChangeEvent event) {
                    refreshEnabledState();
                    
                }
            };
        PropertyChangeListener bklListener = new PropertyChangeListener() {
                public void propertyChange(PropertyChangeEvent event) {
                    // Only a Double new value re-evaluates the Kursliste-dependent buttons; other
                    // value types are ignored.
                    if ( event.getNewValue() instanceof Double )
                        updateEditability();
                }
            };
        
        PropertyChangeListener quantityListener = new PropertyChangeListener() {
                public void propertyChange(PropertyChangeEvent event) {
                    // Skipping while the controller is editing keeps an edit in progress from
                    // having its table model replaced. The headers follow the rebuild because they
                    // are looked up in the new column model.
                    if ( event.getNewValue() instanceof Double && !WertschriftenController.getInstance().isEditing()){
                        updateQuantity(event.getNewValue());       
                        updateColumnHeaders();    
                    }
                    
                }
            };

        PropertyChangeListener wertartListener = new PropertyChangeListener() {
                public void propertyChange(PropertyChangeEvent event) {
                    if ( event.getNewValue() instanceof Double && !WertschriftenController.getInstance().isEditing()){
                        updateWertart(event.getNewValue());       
                    }
                        
                    
                }
            };
        PropertyChangeListener currencyListener = new PropertyChangeListener() {
                public void propertyChange(PropertyChangeEvent event) {
                    if ( event.getNewValue() instanceof Double ){
                        updateColumnHeaders();
                        updateExchangeRates();
                    }
                }
            };
        PropertyChangeListener mengenChangeListener = new PropertyChangeListener() {
                public void propertyChange(PropertyChangeEvent event) {
                    // The test compares references. Two distinct Double objects with equal values
                    // still count as a change, while identical references, or null on both sides,
                    // are skipped.
                    if ( event.getNewValue() != event.getOldValue()){
                        refreshTableView();   
                    }     
                }
            };
        PropertyChangeListener prozentChangeListener = new PropertyChangeListener() {
                public void propertyChange(PropertyChangeEvent event) {
                    if ( event.getNewValue() != event.getOldValue()){
                        refreshTableView();   
                    }     
                }
            };
        PropertyChangeListener totalChangeListener = new PropertyChangeListener() {
                public void propertyChange(PropertyChangeEvent event) {
                    if ( event.getNewValue() != event.getOldValue()){
                        refreshTableView();   
                    }     
                }
            };
        
        
        // Each listener is attached to a single child path; the allow-access listener is attached
        // to the whole model.
        WertschriftenController.getInstance().getDataModel().addChildListener(bklListener, "child(WV0_BAusKursliste)");
        WertschriftenController.getInstance().getDataModel().addListener(allowAccessListener);
        WertschriftenController.getInstance().getDataModel().addChildListener(quantityListener, "child(WV0_NWertschriftArt)");
        WertschriftenController.getInstance().getDataModel().addChildListener(wertartListener, "child(WV0_NWertart)");
        WertschriftenController.getInstance().getDataModel().addChildListener(currencyListener, "child(WV0_NWaehrung)");
        WertschriftenController.getInstance().getDataModel().addChildListener(mengenChangeListener, "child(WV0_NMenge)");
        WertschriftenController.getInstance().getDataModel().addChildListener(prozentChangeListener, "child(WV0_NSteuerwertProzent)");
        WertschriftenController.getInstance().getDataModel().addChildListener(totalChangeListener, "child(WV0_NSteuerwertTotal)");
        

        // update exchange rates when the table's model changes
        getContentPanel().getTable().addPropertyChangeListener(new PropertyChangeListener() {
        public void propertyChange(PropertyChangeEvent event) {
        	// Rates are refilled only when a row is current and the table reports a property whose
        	// name starts with "model", such as a newly set model.
        	if (WertschriftenController.getInstance().getCurrentRowData() != null) { 
            	if (event.getPropertyName().startsWith("model")) {
            		updateExchangeRates();
            	}
        	}
        	} });

        
    }

    
    /**
     * Only category 2 with security type 22 does any work: the delegate is reloaded and the
     * display returns to the first entry. Every other combination only sets and clears the guard.
     */
    private void refreshTableView() {
     if (  refreshing == false ){
        refreshing = true; 
         
        int securityType = WertschriftenController.getInstance().getSecurityType();
     
        switch(WertschriftenController.getInstance().getCategory()){
            case 2:
                if ( securityType == 22 ){
                        getContentPanel().getTableHelper().getTableDelegate().reload();
                        getContentPanel().getTableHelper().getTableDelegate().setDisplayIndex(0);
                    }
                break;
            
            default:
                break;
        }
        // Cleared only by the call that set the guard, so nested calls leave it in place.
        refreshing = false;
    }
}

    /**
     * The currency code is found by the controller's currency key in the full list of currency
     * notes. If no note matches, currency stays null and is passed as is to the translator. The
     * three captions are wrapped in <html> so the header renders them as HTML.
     */
    private void updateColumnHeaders(){

        int sc= WertschriftenController.getInstance().getCurrency();
               
        KeyedEntry entry =
            WertschriftenController.getInstance().getKurslistenReader().getAllCurrencyNotes(null).getFromKey(sc);
    
        String currency = null;
        
        if ( entry != null)
        {
            IKlCurrencyNote note = (IKlCurrencyNote)entry.getValue();
        
            currency = note.getCurrency();
        }
          
        setColumnHeader("_Ertraege.ErtragProStkX", "<html>"+AppServices.getTranslator().translate(
            "_Ertraege.ErtragProStkX", new String[] { currency })+"</html>");
        
        setColumnHeader("_Ertraege.DividendeProStkX", "<html>"+AppServices.getTranslator().translate(
            "_Ertraege.DividendeProStkX", new String[] { currency })+"</html>");
        
        setColumnHeader("_Ertraege.Nennwert", "<html>"+AppServices.getTranslator().translate(
            "_Ertraege.Nennwert", new String[] { currency })+"</html>");
    
        repaint();
    }
        
    /**
     * The column is looked up by its key in the current column model. Any exception is swallowed,
     * so a layout without that key keeps its headers. For example, the obligation layouts have no
     * "_Ertraege.DividendeProStkX" column.
     */
    private void setColumnHeader(String key, String caption) {
        try {
            int column =
                getContentPanel().getTable().getColumnModel().getColumnIndex(key);
            getContentPanel().getTable().getColumnModel().getColumn(column).setHeaderValue(caption);
        } catch(Exception e) {
        }
    }

    /**
     * intValue truncates the event's Double, so 2.0 becomes security type 2. The value type stays
     * the controller's current one.
     */
    private void updateQuantity(Object value )
    {
        int securityType = ((Double)value).intValue();       
        rebuildTable(WertschriftenController.getInstance().getValueType(),securityType );    
    }
    
    /**
     * Mirror of updateQuantity: the event supplies the value type, and the security type comes
     * from the controller.
     */
    private void updateWertart(Object value )
    {
        int valueType = ((Double)value).intValue();       
        rebuildTable(valueType ,WertschriftenController.getInstance().getSecurityType());    
    }
    
    /**
     * The delegate is reloaded only when the value type changed and a table helper already exists.
     * Category 3 picks an obligation layout and category 2 a share layout, each by value type 1 or
     * 2. Category 5 always picks the DA1 layout, whatever the value type. Any other category or
     * value type leaves template null.
     */
    private void rebuildTable(int valueType, int securityType) {
        if (lastTyp != valueType && getContentPanel().getTableHelper() != null) {
            getContentPanel().getTableHelper().getTableDelegate().reload();
        }

        ChangeTable template = null;

        //  Obligation
        if (WertschriftenController.getInstance().getCategory() == 3) {
            switch (valueType) {
            case 1:
                template = createObligationNennwertFormat();
                // For value type 1 taken from the Kursliste or flagged WV0_BKlIup, the third
                // column (Zinssatz) is replaced. It gets the ErtragProMindestnennwert key and a
                // label from getText, which receives no currency argument.
                if ( WertschriftenController.getInstance().isFromKursliste() 
                        || WertschriftenController.getInstance().readBoolean("child(WV0_BKlIup)"))                {
                        template.getColumnKeys()[2] = "_Ertraege.ErtragProMindestnennwert";
                        template.getColumnLabels()[2] = "<html>"+AppServices.getTranslator().getText(template.getColumnKeys()[2])+"</html>";
                        }
                break;
            case 2:
                template = createObligationStueckFormat();
                break;
            default:
                break;
            }
        }
        //  Aktie
        if (WertschriftenController.getInstance().getCategory() == 2) {
            switch (valueType) {
            case 1:
                template = createAktieNennwertFormat();
                break;
            case 2:
                template = createAktieDividendeFormat();
                // Security type 2 relabels the fifth column (ErtragProStkX) as DividendeProStkX.
                // Because updateColumnHeaders finds columns by key, that header then gets the
                // currency filled in.
                if ( securityType == 2 ){
                    template.getColumnKeys()[4] = "_Ertraege.DividendeProStkX";
                    template.getColumnLabels()[4] = "<html>"+AppServices.getTranslator().getText(template.getColumnKeys()[4])+"</html>";
                }
                break;
            default:
                break;
            }
        }

        //  Aktie Merkblatt DA1
        if (WertschriftenController.getInstance().getCategory() == 5) {
            template = createAktieDA1Format();
        }

        // Headers are refreshed after the new model is set because setColumnHeader searches the
        // current columns. lastTyp is recorded last, so the next call compares against this build.
        getContentPanel().setModel(new ChangeTableModel(template));
        updateColumnHeaders();
        lastTyp = valueType;
    }

    /**
     * Nine column keys with one int per key, paired by position. The fourth key switches to the
     * Wahldividende variant when the controller state reports one.
     */
    private ChangeTable createAktieDividendeFormat() {
        return new ChangeTable("Aktie",
            AktieDividendeRow.class,
                               new String[] {
                               "_Ertraege.Ex", "_Ertraege.Zahlbar",
                               "_Ertraege.Stueckzahl",
                               (WertschriftenController.getInstance().getState().hasWahldividende()
                                ? "_Ertraege.GA_Wahldividende" : "_Ertraege.GA"),
                               "_Ertraege.ErtragProStkX", "_Ertraege.Kurs",
                               "_Ertraege.VstMitOhne",
                               "_Ertraege.ErtragMitVst",
                               "_Ertraege.ErtragOhneVst"
            }, new int[] {15, 15, 20, 20, 20, 15, 20, 20, 20}
            , null);
    }

    /**
     * Seven keys with seven ints, paired by position, for the share layout of value type 1.
     */
    private ChangeTable createAktieNennwertFormat() {
        return new ChangeTable("Aktie",
            AktieNennwertRow.class,
                               new String[] {
                               "_Ertraege.Faelligkeit",
                               "_Ertraege.Nennwert",
                               "_Ertraege.Ausschuettung",
                               "_Ertraege.Kurs", "_Ertraege.VstMitOhne",
                               "_Ertraege.ErtragMitVst",
                               "_Ertraege.ErtragOhneVst"
            }, new int[] {15, 15, 20, 15, 20, 20, 20}
            , null);
    }

    /**
     * Obligation layout for value type 1. Its third key, Zinssatz, may be replaced by
     * rebuildTable.
     */
    private ChangeTable createObligationNennwertFormat() {
        return new ChangeTable("Obligation",
            ObligationNennwertRow.class,
                               new String[] {
                               "_Ertraege.Zinstermin", "_Ertraege.Nennwert",
                               "_Ertraege.Zinssatz", "_Ertraege.Kurs",
                               "_Ertraege.VstMitOhne",
                               "_Ertraege.ErtragMitVst",
                               "_Ertraege.ErtragOhneVst"
            }, new int[] {15, 15, 20, 20, 20, 20, 20}, null);
    }

    /**
     * Obligation layout for value type 2, keyed by quantity and per-piece yield.
     */
    private ChangeTable createObligationStueckFormat() {
        return new ChangeTable("Obligation",
            ObligationStueckRow.class,
                               new String[] {
                               "_Ertraege.Zinstermin", "_Ertraege.Stueckzahl",
                               "_Ertraege.ErtragProStkX", "_Ertraege.Kurs",
                               "_Ertraege.VstMitOhne",
                               "_Ertraege.ErtragMitVst",
                               "_Ertraege.ErtragOhneVst"
            }, new int[] {15, 15, 20, 20, 20, 20, 20}, null);
    }
    
    /**
     * Ten keys with ten ints, paired by position. The fourth key switches on the DA1-specific
     * Wahldividende check of the controller state.
     */
    private ChangeTable createAktieDA1Format(){
    return new ChangeTable("AktieDA1",
        AktieDA1Row.class,
        new String[] {
        "_Ertraege.Ex", "_Ertraege.Zahlbar",
        "_Ertraege.Stueckzahl",
        (WertschriftenController.getInstance().getState().hasWahldividendeDA1()
        ? "_Ertraege.GA_Wahldividende" : "_Ertraege.GA"),
         "_Ertraege.ErtragProStkX",
         "_Ertraege.Kurs",
        "_Ertraege.TotalCHF",
        "_Ertraege.PauschSteuerProzent", 
        "_Ertraege.PauschSteuerCHF",
         "_Ertraege.RueckbehaltUSA"
        }, new int[] {60,15,40, 
        1, 80, 
        1, 25, 50, 50, 20}, null);    
    }
    
    /**
     * Rebuilds the table and checkbox choices from the current controller state, then applies the
     * currency-dependent headers again.
     */
    @Override
    protected void buildContent() {
        loadData();
        updateColumnHeaders();
    }

 
    /**
     * The editor serves as its own panel adapter; setAdapter does not store the given adapter.
     */
    public PanelAdapter getAdapter() {
        return this;
    }

    public void setAdapter(PanelAdapter adapter) {
    }

    /**
     * The table is enabled again on every call. Only for security type 10 whose emission date
     * falls within TaxUtil's period is it reloaded, cleared of selection and disabled. The helper
     * is refreshed in every case.
     */
    public void refreshEnabledState() {
        if (updating == true){
            return;
        }
        
        updating=true;
        getContentPanel().getTable().setEnabled(true);
        
        if (WertschriftenController.getInstance().getSecurityType() == 10){
            if ( TaxUtil.isWithinPeriod(DateTools.toDate(
                WertschriftenController.getInstance().getDataModel().getChild("child(WV0_DtEmission)"))))
            {
            getContentPanel().getTableHelper().getTableDelegate().reload();
            
            // clear the selection and disable the table
            
            getContentPanel().getTableHelper().getTableDelegate().clearSelection();
            getContentPanel().getTable().setEnabled(false);
            }    
        }
        
        getContentPanel().getTableHelper().refresh();
        
        updating=false;
    }
    
    /**
     * For every row with a date, the exchange rate of the selected currency on that date is
     * written into the row's Kursliste rate field. Rows without a date keep their value.
     */
    public void updateExchangeRates(){
    
        if ( updatingRates){
            return;
        }
                
        updatingRates = true;
        try {
        DataTable dt = (DataTable)WertschriftenController.getInstance().getDataModel().getChildComponent("child(WE0_TblErtraege)");

        DoubleField currencyf =
            (DoubleField)WertschriftenController.getInstance().getDataModel().getChildComponent("child(WV0_NWaehrung)");

        if ( currencyf != null && currencyf.getObjectValue() != null)
        {
            // The currency field holds a double key; the cast truncates it to the integer id used
            // to look up the currency note.
            int sc= (int)currencyf.getDoubleValue();
        IKlCurrencyNote cn =
              WertschriftenController.getInstance().getKurslistenReader().getCurrencyNoteById(sc);
            // With an unknown currency id, no row is touched.
            if ( cn == null)
            {                
                updatingRates = false;
                return;
            }
            String currency = cn.getCurrency();
        
        
        if (dt != null && currency != null){
          
           Iterator iterator = dt.iterateRows();        
           while (iterator.hasNext()){
               DataRow row = (DataRow)iterator.next();
              CalendarDate dd = row.getDate("WE0_DtErtragDatum");
               if ( dd != null){
                   double rate = WertschriftenController.getInstance().getKurslistenReader().getExchangeRateValueBy(currency, dd);
                    ((DoubleField)row.getField("WE0_NWaehrungKursKursliste")).setValue(new java.lang.Double(rate));
               }
          }
        }
        }
        }
        finally {
            updatingRates = false;
        }
        
    }

    
    /**
     * Ends a cell edit in progress and leaves the table unchanged otherwise.
     */
    public void stopEditing() {
        if (getContentPanel().getTable().isEditing()){
        getContentPanel().getTable().stopCellEditing();
        }
    
}   
    
    /**
     * Returns the table's commit result when a cell is being edited, and true when nothing is in
     * edit.
     */
    public boolean commitEditing() {
        if (getContentPanel().getTable().isEditing()){

          return    getContentPanel().getTable().commitCellEdit();
            }
        return true;
}
    
    
    /**
     * Rows are scanned from the first, and each receives its own index. The first row that yields
     * a candidate is wrapped with the table into a CellErrorInfo. An empty model, or no candidate
     * in any row, returns null.
     */
    public CellErrorInfo getSelectedEntry() {
        
        ChangeTableModel model = (ChangeTableModel)getContentPanel().getTable().getModel();
        for ( int i = 0; i < model.getRowCount(); i++){
            
            CellErrorInfo.Candidate c = model.getRow(i).getCandidate(i);
            if ( c != null){
                return new CellErrorInfo(getContentPanel().getTable(),c);    
            }
        }
        
        return null;
    }

    
    
    /**
     * Same as loadData: rebuilds the table from the controller state and resets the checkbox
     * choices.
     */
    public void reload() {
        loadData();
    }

    
    /**
     * Records taken from the Kursliste set both the detail and add buttons to behaviour 2; all
     * other records restore their default behaviour. The helper is refreshed either way.
     */
    public void updateEditability() {
            if ( WertschriftenController.getInstance().isFromKursliste())
            {
                getDetailButton().setBehavior(2);
                getAddButton().setBehavior(2);
            }else
            {
                getDetailButton().resetBehavior();
                getAddButton().resetBehavior();                        
            }    
            
            
            getContentPanel().getTableHelper().refresh();
    }
}
