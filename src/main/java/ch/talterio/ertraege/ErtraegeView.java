/*
 * Shows and edits the income rows of a security: it binds a taxable checkbox and a book-value
 * amount field to the session document, and builds the income table's column layout from the panel
 * kind, instance type and tax kind. It also writes Kursliste exchange rates into each dated row.
 * The constructors run initialize once, which sets behaviors, builds the table, binds fields and
 * registers document listeners. After that, the listeners drive all updates: rebuilding the table,
 * switching visibility, refreshing headers and rates. Three boolean guards stop re-entry, and a
 * KlNotAvailableException is handled by showing an error and asking the session to reconnect.
 */
package ch.talterio.ertraege;

import ch.talterio.core.DateUtils;
import ch.talterio.core.Session;
import ch.talterio.jastine.Context;
import ch.talterio.jastine.converter.BooleanConverter;
import ch.talterio.jastine.model.Document;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.EventHandler;
import ch.talterio.jastine.model.Field;
import ch.talterio.jastine.model.Node;
import ch.talterio.jastine.model.Row;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.binding.BindAdapter;
import ch.talterio.jfw.list.ChoiceListModel;
import ch.talterio.jfw.list.ListEntry;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.util.Conversions;
import ch.talterio.jfw.view.View;
import ch.talterio.kursliste.KlNotAvailableException;
import ch.talterio.kursliste.implement._1_6_0.db.CurrencyWExRate;
import ch.talterio.securities.Selection;
import ch.talterio.securities.SecuritiesModel;
import ch.talterio.securities.tables.ColumnSet;
import ch.talterio.securities.tables.SecuritiesTableModel;
import ch.talterio.securities.tables.columns.BondColumns;
import ch.talterio.securities.tables.columns.CouponColumns;
import ch.talterio.securities.tables.columns.NominalColumns;
import ch.talterio.securities.tables.columns.StockColumns;
import ch.talterio.securities.tables.columns.StockTaxColumns;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;

/**
 * Income panel that is its own owner and offers cell-editor commit and validation to callers
 * through EditableTablePanel.
 */
public class ErtraegeView extends AbstractIncomePanel implements EditableTablePanel {
   /**
    * Instance type used by the last rebuildTable. It starts at -1, so the first rebuild always
    * counts as a mode change and clears any editor table data.
    */
   int lastMode = -1;

   /**
    * Re-entry guard for refreshAfterChange.
    */
   private boolean refreshing = false;

   /**
    * Re-entry guard for refreshEnabledState, which runs on every document change.
    */
   private boolean headerUpdating = false;

   /**
    * Re-entry guard for updateExchangeRates: a call made while another is still writing rate
    * fields returns at once.
    */
   private boolean exchangeRateUpdating = false;

   /**
    * Used to raise a behavior to at least a floor: current 0 with floor 2 gives 2, while current 3
    * with floor 2 stays 3.
    */
   private int max(int v1, int v2) {
      return (v1 > v2) ? v1 : v2;
   }

   /**
    * Both constructors let the superclass set up the panel first, then run the same initialize. A
    * KlNotAvailableException from building the table is not caught and leaves the constructor.
    */
   public ErtraegeView( String bindVbitName, SecuritiesModel securitiesModel) throws KlNotAvailableException {
      super( bindVbitName, securitiesModel);
      initialize();
   }

   public ErtraegeView(SecuritiesModel securitiesModel) throws KlNotAvailableException {
      super(securitiesModel);
      initialize();
   }

   /**
    * The order matters: behaviors are set first, the table and checkbox choices exist before
    * binding, and listeners are added after binding. Kursliste errors in the later steps only show
    * a message, and setup continues.
    */
   private void initialize() throws KlNotAvailableException {
      
      configureBehaviors();
      bindSelection();
      // The taxable flag is cleared only for a connected session whose data does not come from the
      // Kursliste.
      if(Session.instance().isConnected() && !Session.instance().isFromKursliste()) {
         resetInstanceChoice();
      }
      bindTableModel();
      bindHandler();
      addListeners();
      
      // Numbers in the document are read as Double. With no value type set, the extra rebuild is
      // skipped, but headers are still refreshed.
      Double wertartfield = (Double)Session.instance().getDocument().getValue("child(WV0_NWertart)");
      try {
       if(wertartfield != null) {
          refreshFromValue(wertartfield);
       }
      // If refreshFromValue throws, this header update is skipped and control goes straight to the
      // error handler.
      updateCurrencyHeaders();
      }
      catch (KlNotAvailableException e) {
         Messages.showError("_Kursliste", "_Kursliste.KeineVerbindung");
         Session.instance().reconnect();
      }
      
      // This runs before setTypeVisibility, so button changes for type values 24 and 25 are
      // applied after the Kursliste-based button behaviors.
      updateBehaviors();
      try {
         // The tax kind is wrapped in a Double because setTypeVisibility casts its argument to
         // Double.
         setTypeVisibility(new Double(Session.instance().getTaxKind()));
      }
      catch (KlNotAvailableException e) {
         Messages.showError("_Kursliste", "_Kursliste.KeineVerbindung");
         Session.instance().reconnect();
      }
 
   }

   /**
    * Called from initialize, reloadSelection and refreshView. It builds the table from the
    * session's instance type and tax kind, then loads the checkbox choices from the current
    * context node.
    */
   private void bindSelection() throws KlNotAvailableException {
      rebuildTable(Session.instance().getInstanceType(), Session.instance().getTaxKind());
      
      // bind the checkbox choices
      Node root = Context.instance().getCurrentNode();
      getTaxableCheckBox().setChoices(new ChoiceListModel(root.getChoices("WertschriftSteuerertragInstanzAuswahl")));
   }

   /**
    * Reset the tax accounting flag for the new instance to false/unchecked.
    */
   private void resetInstanceChoice() {
      // The flag is stored as the integer 0.
      Session.instance().getDocument().setValue("child(WV0_NSteuerertragInstanz)", new Integer(0), true);
   }
   
   /**
    * Every component starts at default behavior 3. Settings mode 2 with a currency lowers the
    * checkbox and amount field to 0. Special mode then raises their current behaviors to at least
    * 2 and 1 and sets both buttons to 2.
    */
   private void configureBehaviors() {
      // default behaviors
      getSubjectLabel().setDefaultBehavior(3);
      getTaxableCheckBox().setDefaultBehavior(3);
      getBookedLabel().setDefaultBehavior(3);
      getAmountField().setDefaultBehavior(3);
      
      // mode 2 with a currency: checkbox and amount field get default behavior 0
      if(Context.instance().getSettings().getMode() == 2 && Session.instance().hasCurrency()) {
         getTaxableCheckBox().setDefaultBehavior(0);
         getAmountField().setDefaultBehavior(0);
      }
      
      // adapt behaviors for special editor modes.
      if(Session.instance().isSpecialMode()) {
         getTaxableCheckBox().setBehavior(max(getTaxableCheckBox().getBehavior(), 2));
         getAmountField().setBehavior(max(getAmountField().getBehavior(), 1));
         getFirstButton().setBehavior(2);
         getSecondButton().setBehavior(2);
      }
   }
   
   private void bindTableModel() {
      Document doc = Session.instance().getDocument();

      // bind checkBox (for Steuerertragsrelevanz)
      BindAdapter bindAdapter = new BindAdapter(getTaxableCheckBox());
      getTaxableCheckBox().setBindAdapter(bindAdapter);
      getTaxableCheckBox().bind(doc, "child(WV0_NSteuerertragInstanz)");
      
      getTaxableCheckBox().setConverter(new BooleanConverter());
      
      // bind amount field (for Buchwert Steuerertrag)
      getAmountField().bind(doc, "child(WV0_NBuchwertSteuerertrag)");
   }

   /**
    * Registers the session's event handler on the bound fields.
    */
   private void bindHandler() {
      // The checkbox and amount field share the session's single event handler.
      EventHandler eventHandler = Session.instance().getEventHandler();
      getTaxableCheckBox().setEventHandler(eventHandler);
      getAmountField().setEventHandler(eventHandler);
   }

   /**
    * All listeners but the last watch the session document. Most act only on Double values, so
    * null or non-numeric updates are ignored. A Kursliste error from a listener shows a message
    * and reconnects instead of propagating.
    */
   private void addListeners() {
      // refresh panel on state changes
      PropertyChangeListener refreshListener = new PropertyChangeListener() {
         @Override
         public void propertyChange(PropertyChangeEvent evt) {
            refreshEnabledState();
         }
      };

      // update behaviors when the Kursliste flag changes
      PropertyChangeListener updateBehavior = new PropertyChangeListener() {
         @Override
         public void propertyChange(PropertyChangeEvent evt) {
            if(evt.getNewValue() instanceof Double) {
               updateBehaviors();
            }
         }
      };

      // this refreshes the view when the security type is changed
      PropertyChangeListener refreshTypeChange = new PropertyChangeListener() {
         @Override
         public void propertyChange(PropertyChangeEvent evt) {
            // Acts only on a change from the focused field while the session is not updating, so
            // programmatic updates do not rebuild the table.
            if(evt.getNewValue() instanceof Double && !Session.instance().isUpdating()) {
               if(Session.instance().getCurrentField().isFocused()) {
                  try {
                     setTypeVisibility(evt.getNewValue());
                     updateCurrencyHeaders();
                  }
                  catch (KlNotAvailableException e) {
                     Messages.showError("_Kursliste", "_Kursliste.KeineVerbindung");
                     Session.instance().reconnect();
                  }
               }
            }
         }
      };

      PropertyChangeListener changedValue = new PropertyChangeListener() {
         @Override
         public void propertyChange(PropertyChangeEvent evt) {
            if(evt.getNewValue() instanceof Double && !Session.instance().isUpdating()) {
               try {
                  // The new value type becomes the instance type for rebuildTable.
                  refreshFromValue(evt.getNewValue());
               }
               catch (KlNotAvailableException e) {
                  Messages.showError("_Kursliste", "_Kursliste.KeineVerbindung");
                  Session.instance().reconnect();
               }
            }
         }
      };
      
      PropertyChangeListener changedCurrency = new PropertyChangeListener() {
         @Override
         public void propertyChange(PropertyChangeEvent evt) {
            if (evt.getNewValue() instanceof Double) {
               try {
                  // A currency change needs both new column headers and new per-row rates.
                  updateCurrencyHeaders();
                  updateExchangeRates();
               }
               catch (KlNotAvailableException e) {
                  Messages.showError("_Kursliste", "_Kursliste.KeineVerbindung");
                  Session.instance().reconnect();
               }
            }
         }
      };
      
      PropertyChangeListener changedValueElement = new PropertyChangeListener() {
         @Override
         public void propertyChange(PropertyChangeEvent evt) {
            // The comparison is by reference: two distinct Double objects holding 5.0 still count
            // as a change, and only the same object, or null to null, is skipped.
            if(evt.getNewValue() != evt.getOldValue()) {
               refreshAfterChange();
            }
         }
      };
      
      PropertyChangeListener changedTaxPercent = new PropertyChangeListener() {
         @Override
         public void propertyChange(PropertyChangeEvent evt) {
            if(evt.getNewValue() != evt.getOldValue()) {
               refreshAfterChange();
            }
         }
      };
      
      PropertyChangeListener changedTaxTotal = new PropertyChangeListener() {
         @Override
         public void propertyChange(PropertyChangeEvent evt) {
            if(evt.getNewValue() != evt.getOldValue()) {
               refreshAfterChange();
            }
         }
      };
      
      Session.instance().getDocument().addPropertyChangeListener(updateBehavior, "child(WV0_BAusKursliste)");
      Session.instance().getDocument().addPropertyChangeListener(refreshListener);
      Session.instance().getDocument().addPropertyChangeListener(refreshTypeChange, "child(WV0_NWertschriftArt)");
      Session.instance().getDocument().addPropertyChangeListener(changedValue, "child(WV0_NWertart)");
      Session.instance().getDocument().addPropertyChangeListener(changedCurrency, "child(WV0_NWaehrung)");
      Session.instance().getDocument().addPropertyChangeListener(changedValueElement, "child(WV0_NMenge)");
      Session.instance().getDocument().addPropertyChangeListener(changedTaxPercent, "child(WV0_NSteuerwertProzent)");
      Session.instance().getDocument().addPropertyChangeListener(changedTaxTotal, "child(WV0_NSteuerwertTotal)");
      // Any property change reported by the table refetches rates, but only once the session has a
      // root element.
      getCenterPanel().getTable().addPropertyChangeListener(new PropertyChangeListener() {
         @Override
         public void propertyChange(PropertyChangeEvent evt) {
            if(Session.instance().getRoot()!=null) {
               try {
                  updateExchangeRates();
               }
               catch (KlNotAvailableException e) {
                  Messages.showError("_Kursliste", "_Kursliste.KeineVerbindung");
                  Session.instance().reconnect();
               }
            }
         }
      });
   }

   /**
    * Only panel kind 2 with tax kind 22 does anything here: it empties the editor's table data and
    * sets its row count to 0.
    */
   private void refreshAfterChange() {
      if(!refreshing) {
         refreshing = true;
         int wertartTyp = Session.instance().getTaxKind();
         switch (Session.instance().getPanelKind()) {
            case 2:
               if  (wertartTyp == 22) {
                  getCenterPanel().getEditorPanel().getTableData().clear();
                  getCenterPanel().getEditorPanel().getTableData().setRowCount(0);
               }
               break;
         }
         // Cleared only by the call that set the guard, so nested calls leave it in place.
         refreshing = false;
      }
   }

   /**
    * Sets the currency dependent column headers.
    * @throws KlNotAvailableException 
    */
   private void updateCurrencyHeaders() throws KlNotAvailableException {
      int currencyId = Session.instance().getCurrencyId();
      // The currency id is looked up among all currencies. If no entry matches, s stays null and
      // is passed to format as is.
      ListEntry found = Session.instance().getExchangeRates().getAllCurrencies(null).getFromKey(currencyId);
      String s = null;
      if (found != null) {
         s = ((CurrencyWExRate) found.getValue()).getCurrency();
      }
      // Headers are wrapped in html so the formatted text is rendered as markup. The same three
      // ids are set for every layout.
      setColumnHeader("_Ertraege.ErtragProStkX", "<html>" + Resources.instance().format("_Ertraege.ErtragProStkX", new String[] { s }) + "</html>");
      setColumnHeader("_Ertraege.DividendeProStkX", "<html>" + Resources.instance().format("_Ertraege.DividendeProStkX", new String[] { s }) + "</html>");
      setColumnHeader("_Ertraege.Nennwert", "<html>" + Resources.instance().format("_Ertraege.Nennwert", new String[] { s }) + "</html>");
      // Repaint so the changed header values are shown.
      repaint();
   }
   
   /**
    * Layouts that lack the column make the lookup or the access fail. Any exception is swallowed,
    * so that header is just left unchanged; the bond layout, for example, has no ErtragProStkX
    * column.
    */
   private void setColumnHeader(String columnId, String text) {
      try {
         int columnIndex = getCenterPanel().getTable().getColumnModel().getColumnIndex(columnId);
         getCenterPanel().getTable().getColumnModel().getColumn(columnIndex).setHeaderValue(text);         
      }
      catch(Exception ex) {
         // don't care
      }
   }

   private void setTypeVisibility(Object newValue) throws KlNotAvailableException {
      // Type values 24 and 25 hide the center panel, set both buttons to behavior 3 and empty the
      // root's income table. Any other value resets the buttons and shows the panel. Both paths
      // refresh the editor buttons when an editor panel exists.
      int type = ((Double)newValue).intValue();
      
      // check for collections and hide editor buttons
      if(type == 24 || type == 25) {
         // collections
         getFirstButton().setBehavior(3);
         getSecondButton().setBehavior(3);
         Table table = (Table)Session.instance().getRoot().getElement("WE0_TblErtraege");
         table.clear();
         getCenterPanel().setVisible(false);
         if(getCenterPanel().getEditorPanel() != null) {
            getCenterPanel().getEditorPanel().updateButtons();
         }
      }
      else {
         // reset
         getFirstButton().resetBehavior();
         getSecondButton().resetBehavior();
         getCenterPanel().setVisible(true);
         if(getCenterPanel().getEditorPanel() != null) {
            getCenterPanel().getEditorPanel().updateButtons();
         }
      }
      // The given type is used as the tax kind for the rebuild, alongside the session's instance
      // type.
      rebuildTable(Session.instance().getInstanceType(), type);
   }

   /**
    * Rebuilds the table for the given instance type value.
    * @param newValue
    * @throws KlNotAvailableException
    */
   private void refreshFromValue(Object newValue) throws KlNotAvailableException {
      // Callers check for a Double first; any other type would fail this cast.
      rebuildTable(((Double) newValue).intValue(), Session.instance().getTaxKind());
   }
   
   /**
    * A change of instance type since the last rebuild first clears the editor data.
    */
   private void rebuildTable( int instanceType, int taxKind) throws KlNotAvailableException{
      if(lastMode != instanceType) {
         if(getCenterPanel().getEditorPanel()!=null) {
            // discard changes (to prevent "wrong" mode columns to be processed)
            getCenterPanel().getEditorPanel().getTableData().clear();
         }
      }
      // adapt to instance of security
      ColumnSet layout = null;
      // Panel kind 3 gives a bond layout for instance type 1 and a coupon layout for 2. Panel kind
      // 2 gives a nominal layout for 1 and a stock layout for 2. Panel kind 5 always gives the
      // stock tax layout. Any other combination leaves layout null, and it is passed on as is.
      if(Session.instance().getPanelKind() == 3) {
         switch (instanceType) {
            case 1:
               layout = createBondLayout();
               // For Kursliste data, or when the WV0_BKlIup flag is set, the third bond column
               // shows the income per minimum nominal value instead of the interest rate.
               if(Session.instance().isFromKursliste() || Session.instance().isChildFlagSet("child(WV0_BKlIup)")) {
                  layout.getKeys()[2] = "_Ertraege.ErtragProMindestnennwert";
                  layout.getLabels()[2] = "<html>" + Resources.instance().getString(layout.getKeys()[2]) + "</html>";
               }
               break;
            case 2:
               layout = createBondCouponLayout();
               break;
         }
      }
      if(Session.instance().getPanelKind() == 2) {
         switch (instanceType) {
            case 1:
               layout = createStockNominalLayout();
               break;
            case 2:
               layout = createStockLayout();
               // Tax kind 2 changes the fifth column's key to DividendeProStkX, so
               // updateCurrencyHeaders later gives it the dividend-per-piece header with the
               // currency.
               if(taxKind == 2) {
                  layout.getKeys()[4] = "_Ertraege.DividendeProStkX";
                  layout.getLabels()[4] = "<html>" + Resources.instance().getString(layout.getKeys()[2]) + "</html>";
               }
               break;
         }
      }
      if(Session.instance().getPanelKind() == 5) {
         layout = createStockTaxLayout();
         if(taxKind == 2) {
            layout.getKeys()[4] = "_Ertraege.DividendeProStkX";
            layout.getLabels()[4] = "<html>" + Resources.instance().getString(layout.getKeys()[2]) + "</html>";
         }
      }

      // A new model replaces the old one on each rebuild. Headers are then set on the new columns.
      // lastMode is stored only after the header update succeeds, so a failure means the next call
      // clears the editor data again.
      getCenterPanel().setTableModel(new SecuritiesTableModel(layout));
      updateCurrencyHeaders();
      lastMode = instanceType;
   }

   /**
    * Widths line up index by index with the nine keys. The fourth key depends on the
    * elective-dividend setting. Each call builds new arrays, so the key edits in rebuildTable
    * affect only that rebuild's layout.
    */
   private ColumnSet createStockLayout() {
      return new ColumnSet(
      "Aktie",
      StockColumns.class,
      new String[] {
			"_Ertraege.Ex", "_Ertraege.Zahlbar", // pre column
         "_Ertraege.Stueckzahl",
         Session.instance().getTaxSettings().isElectiveDividend() ? "_Ertraege.GA_Wahldividende" :"_Ertraege.GA", 
         "_Ertraege.ErtragProStkX", 
         "_Ertraege.Kurs",
         "_Ertraege.VstMitOhne",
         "_Ertraege.ErtragMitVst", 
         "_Ertraege.ErtragOhneVst"
      },
      new int[] {
			15,15, // pre column widths
         20,
         20,
         20, 
         10,
         20,
         20,
         20
      },
      null);
   }

   /**
    * Seven keys with seven matching widths.
    */
   private ColumnSet createStockNominalLayout() {
         return new ColumnSet(

      "Aktie",

      NominalColumns.class,

      new String[] {
         "_Ertraege.Faelligkeit", 
         "_Ertraege.Nennwert", 
         "_Ertraege.Ausschuettung", // ProNennwert
         "_Ertraege.Kurs", 
         "_Ertraege.VstMitOhne", 
         "_Ertraege.ErtragMitVst", 
         "_Ertraege.ErtragOhneVst"
      },
      new int[] {
         15,
         15,
         20, 
         10, 
         20,
         20, 
         20
      },
      null
   );
   }

   /**
    * Seven keys with seven matching widths. Index 2 is the interest-rate column that rebuildTable
    * may replace.
    */
   private ColumnSet createBondLayout() {
         return new ColumnSet(

      "Obligation",

      BondColumns.class,

      new String[] {
         "_Ertraege.Zinstermin",
         "_Ertraege.Nennwert", 
         "_Ertraege.Zinssatz", 
         "_Ertraege.Kurs", 
         "_Ertraege.VstMitOhne", 
         "_Ertraege.ErtragMitVst", 
         "_Ertraege.ErtragOhneVst"
      },
      new int[] {
         15,
         15,
         20, 
         10, 
         20,
         20, 
         20},
      null);
   }

   /**
    * Seven keys with seven matching widths. Unlike the bond layout, the Kurs column is 15 wide.
    */
   private ColumnSet createBondCouponLayout() {
         return new ColumnSet(

      "Obligation",

      CouponColumns.class,

      new String[] {
         "_Ertraege.Zinstermin",
         "_Ertraege.Stueckzahl", 
         "_Ertraege.ErtragProStkX",
         "_Ertraege.Kurs", 
         "_Ertraege.VstMitOhne", 
         "_Ertraege.ErtragMitVst", 
         "_Ertraege.ErtragOhneVst"
      },
      new int[] {
         15,
         15,
         20, 
         15, 
         20,
         20, 
         20
      },
      null);
   }

   /**
    * Ten keys with ten matching widths. The fourth key depends on the separate elective-dividend
    * setting for this layout.
    */
   private ColumnSet createStockTaxLayout() {
         return new ColumnSet(

       "AktieDA1",

       StockTaxColumns.class,

       new String[] {
          "_Ertraege.Ex",
          "_Ertraege.Zahlbar",
          "_Ertraege.Stueckzahl", 
          Session.instance().getTaxSettings().isElectiveDividendDA() ? "_Ertraege.GA_Wahldividende" :"_Ertraege.GA",

          "_Ertraege.ErtragProStkX",                     
          "_Ertraege.Kurs",
          "_Ertraege.TotalCHF",
          "_Ertraege.PauschSteuerProzent",
          "_Ertraege.PauschSteuerCHF",
          "_Ertraege.RueckbehaltUSA"          	
       },
       new int[] {
          15,15, 20 , 20, 20, 10, 25, 50, 50, 20
       },
       null);
   }

   @Override
   public View getOwner() {
      return this;
   }
   
   @Override
   public void setOwner(View owner) {
      // ignored
   }

   @Override
   public void refreshEnabledState() {
      if(headerUpdating) {
         return;
      }
      headerUpdating = true;
      // enable the table
      getCenterPanel().getTable().setEnabled(true);
      
      // value type 10: the table may be disabled depending on emission and maturity date
      int wertartArt =  Session.instance().getTaxKind();
      if (wertartArt == 10) {
         if (DateUtils.isSameDay(Conversions.toDate(Session.instance().getDocument().getValue("child(WV0_DtEmission)")),
               Conversions.toDate(Session.instance().getDocument().getValue("child(WV0_DtFaelligkeit)")))) {
            getCenterPanel().getEditorPanel().getTableData().clear();
            getCenterPanel().getEditorPanel().getTableData().lock();
            getCenterPanel().getTable().setEnabled(false);
         }
      }
      
      getCenterPanel().getEditorPanel().updateButtons();
      headerUpdating = false;
   }
   
   /**
    * Loads the Kursliste exchange rates into the income rows.
    *
    */
   public void updateExchangeRates() throws KlNotAvailableException {
      if(exchangeRateUpdating) {
         return;
      }
      Element taxExtract = (Field)Session.instance().getDocument().getElement("child(WV0_BESteuerAuszug)");
      if(taxExtract != null && taxExtract.isSet()) {
         return;
      }
      
      exchangeRateUpdating = true;
      try {
      Table table = (Table)Session.instance().getDocument().getElement("child(WE0_TblErtraege)");
      
      Field currencyField = (Field)Session.instance().getDocument().getElement("child(WV0_NWaehrung)");
      // With no currency chosen, there is nothing to look up.
      if(currencyField == null || currencyField.getObjectValue() == null) {
         exchangeRateUpdating = false;
         return;
      }
      // The stored currency number is cast to int, so a fractional part is dropped.
      CurrencyWExRate currency = Session.instance().getExchangeRates().getCurrencyById((int)currencyField.getNumber());
      if (currency == null) {
      exchangeRateUpdating = false;
      return;
      }
      String currencyShortName = currency.getCurrency();
      
      // A missing table or a currency without a short name leaves every row untouched.
      if(table != null && currencyShortName != null) {
         for(Iterator i = table.rowIterator(); i.hasNext(); ) {
            Row row = (Row)i.next();

            DateValue date = row.getDate("WE0_DtErtragDatum");
            if(date == null) {
               // rows without a date are skipped
               continue;
            }
               // Each row gets the rate for its own date, so rows on different dates may receive
               // different rates.
               double exchangeRate = Session.instance().getExchangeRates().getExchangeRateValueBy(currencyShortName, date);
               Field rateField = (Field)row.getElement("WE0_NWaehrungKursKursliste");
               rateField.setValue(new Double(exchangeRate));
         }
         
      }
      }
      finally {
         // The finally clause also clears the guard when a rate lookup throws, so later calls are
         // not blocked.
         exchangeRateUpdating = false;
      }
   }

   /**
    * Interface EditableTablePanel - commits current cell editor.
    */
   @Override
   public void commitEdit() {
      // Commits only when a cell editor is active; otherwise it does nothing.
      if(getCenterPanel().getTable().isEditing()) {
         getCenterPanel().getTable().commitEditing();
      }
   }

   /**
    * Interface EditableTablePanel - checks current cell editor component
    * @return true if no editor component is present, result of isValueLegal() otherwise.
    */
   @Override
   public boolean isEditValid() {
      if(getCenterPanel().getTable().isEditing()) {
         return getCenterPanel().getTable().isValueLegal();
      }
      return true;
   }

   @Override
   public Selection getSelectedItem() {
      // Scans the rows in order and asks row i for its entry at index i. The first non-null entry
      // becomes the selection; with no rows or no entries, the result is null.
      SecuritiesTableModel securitiesTableModel = (SecuritiesTableModel)getCenterPanel().getTable().getModel();
      for(int i = 0; i < securitiesTableModel.getRowCount(); i++) {
         Selection.Entry e = securitiesTableModel.getRow(i).getEntry(i);
         if(e != null) {
            return new Selection(getCenterPanel().getTable(), e);
         }
      }
      return null;
   }

   @Override
   public void reloadSelection() {
      try {
         // A Kursliste error during rebinding shows a message and reconnects instead of
         // propagating.
         bindSelection();
      }
      catch (KlNotAvailableException e) {
         Messages.showError("_Kursliste", "_Kursliste.KeineVerbindung");
         Session.instance().reconnect();
      }
   }

   @Override
   public void updateBehaviors() {
      // Skipped while the session is busy. Kursliste data sets both buttons to behavior 2, and
      // other data restores their defaults.
      if(Session.instance().isBusy()) {
         return;
      }
      
      if(Session.instance().isFromKursliste()) {
         getFirstButton().setBehavior(2);
         getSecondButton().setBehavior(2);
      }
      else {
         getFirstButton().resetBehavior();
         getSecondButton().resetBehavior();
      }
      
      // delegate to inner panel in order to refresh
      // add/remove line button updates.
      getCenterPanel().getEditorPanel().updateButtons();
   }

   /**
    * Re-binds the selection and refreshes the currency headers.
    */
   @Override
   protected void refreshView() {
      // If bindSelection throws, the header refresh is skipped.
      try {
         bindSelection();
         updateCurrencyHeaders();
      }
      catch (KlNotAvailableException e) {
         Messages.showError("_Kursliste", "_Kursliste.KeineVerbindung");
         Session.instance().reconnect();
      }
   }
}
