/*
 * Builds a titled Swing form section for a security's tax data: quantity, currency, exchange
 * field, price, per-piece and total tax value, Buchwert, Aufwendungen, the Mitarbeiter checkbox
 * with its Sperrfrist period field, and an info icon with a hover tooltip. Both constructors lay
 * the panel out once through getDetailPanel. That method pulls each widget from a lazy getter,
 * which creates the widget on first call and returns the same instance afterwards. After layout,
 * rowComponents groups pairs of labels that share a grid column, read back through getRowCount and
 * getRowComponents. The accessors at the end return the same widgets under further names.
 */
package ch.talterio.securities.ui;

import ch.talterio.copy.TaxUtil;
import ch.talterio.copy.WertschriftenController;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.ResourceLoader;
import ch.talterio.jfw.gui.BasePanel;
import ch.talterio.jfw.gui.CaptionLabel;
import ch.talterio.jfw.gui.CheckBox;
import ch.talterio.jfw.gui.InputField;
import ch.talterio.jfw.gui.PeriodField;
import ch.talterio.jfw.gui.SizeUtil;
import ch.talterio.jfw.gui.SmallButton;
import ch.talterio.jfw.gui.TextLabel;
import ch.talterio.jfw.gui.TitledPanel;
import ch.talterio.jfw.gui.TooltipManager;
import ch.talterio.jfw.gui.UnitLabel;
import ch.talterio.securities.fields.AmountField;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
 * Every widget field starts null and is filled by its getter; currencyLabel and priceLabel have no
 * getter and are created only inside getDetailPanel.
 */
public class SecuritiesTaxPanel extends TitledPanel implements FormSection {
  private BasePanel detailPanel = null;
  private CaptionLabel quantityLabel = null;
  private CaptionLabel taxValuePerPieceLabel = null;
  private TextLabel totalTaxValueLabel = null;
  private TextLabel currencyLabel = null;
  private TextLabel priceLabel = null;
  private InputField quantityField = null;
  private InputField exchangeField = null;
  private AmountField currencyField = null;
  private InputField priceField = null;
  private InputField taxValuePerPieceField = null;
  private CaptionLabel totalValueLabel = null;
  private InputField totalTaxValueField = null;
  private UnitLabel chfUnitBefore = null;
  private UnitLabel chfUnitAfter = null;
  /**
   * Holds three rows, each created as a Component[] but stored as Object; getRowComponents casts
   * each row back, which works only because every inner array really is a Component[].
   */
  private Object[][] rowComponents;
  private SmallButton compactButton = null;
  private InputField buchwertField = null;
  private TextLabel buchwertLabel = null;
  private TextLabel aufwendungenLabel = null;
  private InputField aufwendungenField = null;
  private CheckBox mitarbeiterCombo = null;
  private TextLabel sperrfristLabel = null;
  private PeriodField sperrfristField = null;
  private TextLabel infoLabel = null;
  
  /**
   * Lays the panel out at once, so all widgets and rowComponents exist by the time construction
   * returns.
   */
  public SecuritiesTaxPanel(String title) {
      super(title);
      buildLayout();
  }
  
  public SecuritiesTaxPanel() {
      // Passes TaxUtil's current date string as the single argument of the title text, then
      // delegates to the titled constructor.
      this(AppServices.getInstance().formatText(
              "_Wertschrift.SteuerwertPer", 
              new String[] { TaxUtil.getCurrentDateString() }));
  }

  public int getRowCount() {
      // Fixed at 3 by buildLayout.
      return rowComponents.length;
  }

  public Component[] getRowComponents(int row) {
      // Valid rows are 0 to 2; any other index throws ArrayIndexOutOfBoundsException. The stored
      // array itself is returned, so a caller that changes it changes what later callers see.
      return (Component[]) rowComponents[row];
  }

  private void buildLayout() {
      // Must run before rowComponents is built: currencyLabel and priceLabel are created only
      // inside getDetailPanel, and the other labels are first built there as well, so building the
      // rows earlier would store nulls.
      add(getDetailPanel(), null);

      // Each row pairs two labels in the same grid column: quantity (row 2) with currency (row 1)
      // in column 0, per-piece tax value with price in column 3, and Buchwert with total tax value
      // in column 5.
      rowComponents = new Object[][] { 
          new Component[] { quantityLabel, currencyLabel },
          new Component[] { taxValuePerPieceLabel, priceLabel },
          new Component[] { buchwertLabel, totalTaxValueLabel} };

      // Both fields already exist at this point. The currency field was given 12 columns and the
      // quantity field 15 before this call.
      SizeUtil.matchSizes(new Component[] {currencyField, quantityField });
  }

  /**
   * Creates the grid once and caches it. Row 0 holds the Mitarbeiter checkbox (columns 1-2), the
   * Sperrfrist label and field (3, 4) and the two CHF unit labels (6, 7). Row 1 holds currency,
   * price, total tax value, the exchange field and the info icon. Row 2 holds quantity, the
   * compact button, per-piece tax value and Buchwert. Row 3 holds Aufwendungen in columns 3 and 4.
   */
  private BasePanel getDetailPanel() {
      if (detailPanel == null) {
    	  // Places the info icon in column 8 of row 1, the rightmost cell of the grid, stretched
    	  // to its cell width.
    	  GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
    	  gridBagConstraints22.anchor = GridBagConstraints.WEST;
    	  gridBagConstraints22.insets = new Insets(0, 3, 4, 0);
    	  gridBagConstraints22.gridx = 8;
    	  gridBagConstraints22.gridy = 1;
    	  gridBagConstraints22.weightx = 0.0;
    	  gridBagConstraints22.fill = GridBagConstraints.HORIZONTAL;
    	  GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
    	  gridBagConstraints21.anchor = GridBagConstraints.WEST;
    	  gridBagConstraints21.insets = new Insets(0, 5, 4, 0);
    	  gridBagConstraints21.gridx = 4;
    	  gridBagConstraints21.gridy = 0;
    	  gridBagConstraints21.weightx = 0.0;
    	  gridBagConstraints21.fill = GridBagConstraints.HORIZONTAL;
    	  GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
    	  gridBagConstraints20.anchor = GridBagConstraints.WEST;
    	  gridBagConstraints20.insets = new Insets(0, 15, 4, 0);
    	  gridBagConstraints20.gridx = 3;
    	  gridBagConstraints20.gridy = 0;
    	  gridBagConstraints20.weightx = 0.0;
    	  gridBagConstraints20.fill = GridBagConstraints.NONE;
    	  GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
    	  gridBagConstraints19.anchor = GridBagConstraints.WEST;
    	  gridBagConstraints19.insets = new Insets(0, 1, 4, 0);
    	  gridBagConstraints19.gridx = 1;
    	  gridBagConstraints19.gridy = 0;
    	  gridBagConstraints19.weightx = 0.0;
    	  // Spans columns 1 and 2, matching the currency field below it.
    	  gridBagConstraints19.gridwidth = 2;
    	  gridBagConstraints19.fill = GridBagConstraints.HORIZONTAL;
    	  GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
    	  gridBagConstraints18.anchor = GridBagConstraints.WEST;
    	  gridBagConstraints18.gridx = 3;
    	  gridBagConstraints18.gridy = 3;
    	  gridBagConstraints18.fill = GridBagConstraints.NONE;
    	  gridBagConstraints18.insets = new Insets(0, 15, 4, 0);
    	  GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
    	  gridBagConstraints17.anchor = GridBagConstraints.EAST;
    	  gridBagConstraints17.insets = new Insets(0, 5, 4, 0);
    	  gridBagConstraints17.gridx = 4;
    	  gridBagConstraints17.gridy = 3;
    	  gridBagConstraints17.fill = GridBagConstraints.NONE;
    	  GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
    	  gridBagConstraints16.anchor = GridBagConstraints.WEST;
    	  gridBagConstraints16.insets = new Insets(0, 0, 4, 0);
    	  gridBagConstraints16.gridx = 0;
    	  gridBagConstraints16.gridy = 2;
    	  gridBagConstraints16.ipady = 0;
    	  gridBagConstraints16.fill = GridBagConstraints.NONE;
    	  GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
    	  gridBagConstraints15.anchor = GridBagConstraints.WEST;
    	  gridBagConstraints15.insets = new Insets(0, 15, 4, 0);
    	  gridBagConstraints15.gridx = 3;
    	  gridBagConstraints15.gridy = 2;
    	  gridBagConstraints15.fill = GridBagConstraints.NONE;
    	  GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
    	  gridBagConstraints14.anchor = GridBagConstraints.WEST;
    	  gridBagConstraints14.insets = new Insets(0, 0, 4, 0);
    	  gridBagConstraints14.gridx = 0;
    	  gridBagConstraints14.gridy = 1;
    	  // Created inline rather than through a getter. setLabelFor calls getCurrencyField, which
    	  // builds the currency field here if it does not exist yet.
    	  currencyLabel = new ch.talterio.jfw.gui.TextLabel();
    	  currencyLabel.setLabelFor(getCurrencyField());
    	  currencyLabel.setText("_Wertschrift.Waehrung");
    	  GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
    	  gridBagConstraints13.anchor = GridBagConstraints.WEST;
    	  gridBagConstraints13.gridx = 3;
    	  gridBagConstraints13.gridy = 1;
    	  gridBagConstraints13.insets = new Insets(0, 15, 4, 0);
    	  priceLabel = new ch.talterio.jfw.gui.TextLabel();
    	  priceLabel.setLabelFor(getPriceField());
    	  priceLabel.setText("_Wertschrift.Kurs");
    	  GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
    	  gridBagConstraints12.anchor = GridBagConstraints.WEST;
    	  gridBagConstraints12.insets = new Insets(0, 5, 4, 0);
    	  gridBagConstraints12.gridx = 1;
    	  gridBagConstraints12.gridy = 2;
    	  gridBagConstraints12.weightx = 0.0;
    	  gridBagConstraints12.fill = GridBagConstraints.NONE;
    	  GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
    	  gridBagConstraints11.anchor = GridBagConstraints.WEST;
    	  gridBagConstraints11.insets = new Insets(0, 5, 4, 0);
    	  gridBagConstraints11.gridx = 7;
    	  gridBagConstraints11.gridy = 1;
    	  gridBagConstraints11.weightx = 0.0;
    	  gridBagConstraints11.fill = GridBagConstraints.NONE;
    	  GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
    	  gridBagConstraints10.anchor = GridBagConstraints.WEST;
    	  gridBagConstraints10.insets = new Insets(0, 5, 4, 0);
    	  gridBagConstraints10.gridx = 1;
    	  gridBagConstraints10.gridy = 1;
    	  gridBagConstraints10.weightx = 0.0;
    	  // Spans columns 1 and 2, while row 2 splits those columns between the quantity field and
    	  // the compact button.
    	  gridBagConstraints10.gridwidth = 2;
    	  gridBagConstraints10.fill = GridBagConstraints.HORIZONTAL;
    	  GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
    	  gridBagConstraints9.anchor = GridBagConstraints.NORTHWEST;
    	  gridBagConstraints9.insets = new Insets(0, 5, 4, 0);
    	  gridBagConstraints9.gridx = 4;
    	  gridBagConstraints9.gridy = 1;
    	  gridBagConstraints9.weightx = 0.0;
    	  gridBagConstraints9.fill = GridBagConstraints.NONE;
    	  GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
    	  gridBagConstraints8.anchor = GridBagConstraints.WEST;
    	  gridBagConstraints8.insets = new Insets(0, 5, 4, 0);
    	  gridBagConstraints8.gridx = 4;
    	  gridBagConstraints8.gridy = 2;
    	  gridBagConstraints8.weightx = 0.0;
    	  gridBagConstraints8.fill = GridBagConstraints.NONE;
    	  GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
    	  gridBagConstraints7.anchor = GridBagConstraints.WEST;
    	  gridBagConstraints7.gridx = 5;
    	  gridBagConstraints7.gridy = 1;
    	  gridBagConstraints7.insets = new Insets(0, 25, 4, 0);
    	  GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
    	  gridBagConstraints6.fill = GridBagConstraints.NONE;
    	  gridBagConstraints6.gridy = 1;
    	  gridBagConstraints6.weightx = 0.0;
    	  gridBagConstraints6.anchor = GridBagConstraints.WEST;
    	  gridBagConstraints6.insets = new Insets(0, 5, 4, 0);
    	  gridBagConstraints6.gridx = 6;
    	  GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
    	  // The compact button sits in column 2 of row 2, anchored NORTH and with no bottom inset,
    	  // unlike the 4-pixel bottom gap most cells use.
    	  gridBagConstraints5.anchor = GridBagConstraints.NORTH;
    	  gridBagConstraints5.insets = new Insets(0, 3, 0, 0);
    	  gridBagConstraints5.gridx = 2;
    	  gridBagConstraints5.gridy = 2;
    	  GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
    	  gridBagConstraints4.fill = GridBagConstraints.BOTH;
    	  gridBagConstraints4.gridy = 2;
    	  // The only nonzero weightx in the grid, so column 7 takes all extra width when the panel
    	  // is wider than its preferred size. The exchange field and the right CHF unit share this
    	  // column but keep their preferred size, since their fill is NONE.
    	  gridBagConstraints4.weightx = 1.0;
    	  gridBagConstraints4.anchor = GridBagConstraints.WEST;
    	  gridBagConstraints4.insets = new Insets(0, 5, 4, 0);
    	  gridBagConstraints4.gridx = 7;
    	  GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
    	  gridBagConstraints3.anchor = GridBagConstraints.EAST;
    	  gridBagConstraints3.insets = new Insets(0, 5, 4, 0);
    	  gridBagConstraints3.gridx = 5;
    	  gridBagConstraints3.gridy = 2;
    	  GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
    	  gridBagConstraints2.gridx = 7;
    	  gridBagConstraints2.anchor = GridBagConstraints.WEST;
    	  gridBagConstraints2.insets = new Insets(0, 5, 0, 0);
    	  gridBagConstraints2.gridy = 0;
    	  GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
    	  gridBagConstraints1.gridx = 6;
    	  gridBagConstraints1.anchor = GridBagConstraints.WEST;
    	  gridBagConstraints1.insets = new Insets(0, 5, 0, 0);
    	  gridBagConstraints1.gridy = 0;
    	  GridBagConstraints gridBagConstraints = new GridBagConstraints();
    	  gridBagConstraints.gridx = 5;
    	  // The 15-pixel left inset sets the total-value caption apart from the price field in
    	  // column 4.
    	  gridBagConstraints.insets = new Insets(0, 15, 4, 0);
    	  gridBagConstraints.anchor = GridBagConstraints.EAST;
    	  gridBagConstraints.gridy = 1;
    	  detailPanel = new BasePanel();
          detailPanel.setLayout(new GridBagLayout());
          detailPanel.setOpaque(false);
          // The order of the add calls does not affect placement, because every constraint sets
          // gridx and gridy explicitly and no two cells overlap.
          detailPanel.add(getInfoLabel(), gridBagConstraints22);
          detailPanel.add(getMitarbeiterCombo(), gridBagConstraints19);
          detailPanel.add(getSperrfristLabel(), gridBagConstraints20);
          detailPanel.add(getSperrfristField(), gridBagConstraints21);
          detailPanel.add(getQuantityLabel(), gridBagConstraints16);
          detailPanel.add(getTaxValuePerPieceLabel(), gridBagConstraints15);
    	  detailPanel.add(currencyLabel, gridBagConstraints14);
    	  detailPanel.add(priceLabel, gridBagConstraints13);
          detailPanel.add(getQuantityField(), gridBagConstraints12);
    	  detailPanel.add(getExchangeField(), gridBagConstraints11);
    	  detailPanel.add(getCurrencyField(), gridBagConstraints10);
    	  detailPanel.add(getPriceField(), gridBagConstraints9);
          detailPanel.add(getTaxValuePerPieceField(), gridBagConstraints8);
          detailPanel.add(getTotalTaxValueField(), gridBagConstraints6);
          detailPanel.add(getCompactButton(), gridBagConstraints5);
          // Column 6 stays empty in row 2, so the Buchwert field starts one column right of its
          // label in column 5.
          detailPanel.add(getBuchwertField(), gridBagConstraints4);
          detailPanel.add(getBuchwertLabel(), gridBagConstraints3);
          detailPanel.add(getChfUnitAfter(), gridBagConstraints2);
          detailPanel.add(getChfUnitBefore(), gridBagConstraints1);
          detailPanel.add(getAufwendungenLabel(), gridBagConstraints18);
          detailPanel.add(getAufwendungenField(), gridBagConstraints17);
          detailPanel.add(getTotalTaxValueLabel(), gridBagConstraints);
      }
      return detailPanel;
  }
  /**
   * This method initializes totalTaxValueLabel    
   *  
   * @return ch.talterio.jfw.gui.TextLabel     
   */
  public ch.talterio.jfw.gui.TextLabel getTotalTaxValueLabel() {
      // setLabelFor ties the caption to the total field, and getTotalTaxValueField creates that
      // field first if it does not exist yet.
      if (totalTaxValueLabel == null) {
          totalTaxValueLabel = new ch.talterio.jfw.gui.TextLabel();
          totalTaxValueLabel.setLabelFor(getTotalTaxValueField());
          totalTaxValueLabel.setText("_Wertschrift.SteuerwertTotal");
      }
      return totalTaxValueLabel;
  }
  public InputField getQuantityField() {
      if (quantityField == null) {
          quantityField = new InputField();
          quantityField.setHorizontalAlignment(SwingConstants.RIGHT);
          // The field is assigned before the nested getQuantityField call, so that call sees a
          // non-null field and returns it instead of recursing without end. The other sized
          // getters rely on the same order.
          quantityField.setPreferredSize(SizeUtil.sizeForColumns(getQuantityField(), 15));
      }
      return quantityField;
  }
  public InputField getExchangeField() {
      if (exchangeField == null) {
          exchangeField = new InputField();
          exchangeField.setHorizontalAlignment(SwingConstants.RIGHT);
          // The exchange field is placed in column 7 of row 1, under chfUnitAfter in row 0.
          exchangeField.setPreferredSize(SizeUtil.sizeForColumns(getExchangeField(), 15));
      }
      return exchangeField;
  }

  public AmountField getCurrencyField() {
      if (currencyField == null) {
          currencyField = new AmountField();
          currencyField.setPreferredSize(SizeUtil.sizeForColumns(getCurrencyField(), 12));
          // Minimum and maximum length are both 3, which pins the accepted length to one value.
          currencyField.setMinLength(3);
          currencyField.setMaxLength(3);
      }
      return currencyField;
  }
  public InputField getPriceField() {
      if (priceField == null) {
          priceField = new InputField();
          priceField.setHorizontalAlignment(SwingConstants.RIGHT);
          priceField.setPreferredSize(SizeUtil.sizeForColumns(getPriceField(), 15));
      }
      return priceField;
  }
  public InputField getTaxValuePerPieceField() {
      if (taxValuePerPieceField == null) {
          taxValuePerPieceField = new InputField();
          taxValuePerPieceField.setHorizontalAlignment(SwingConstants.RIGHT);
          taxValuePerPieceField.setPreferredSize(SizeUtil.sizeForColumns(getTaxValuePerPieceField(), 15));
      }
      return taxValuePerPieceField;
  }

  /**
   * Placed in column 6 of row 1, directly under chfUnitBefore in row 0.
   */
  public InputField getTotalTaxValueField() {
      if (totalTaxValueField == null) {
          totalTaxValueField = new InputField();
          totalTaxValueField.setHorizontalAlignment(SwingConstants.RIGHT);
          totalTaxValueField.setPreferredSize(SizeUtil.sizeForColumns(getTotalTaxValueField(),15));
      }
      return totalTaxValueField;
  }
  
  /**
   * Returns a new, unconfigured AmountField on each call; the instance is neither stored nor added
   * to this panel.
   */
  public AmountField createAmountField() {
      return new AmountField();
  }
  public CaptionLabel getQuantityLabel() {
      if (quantityLabel == null) {
          quantityLabel = new CaptionLabel();
          quantityLabel.setLabelFor(getQuantityField());
          quantityLabel.setText("_Wertschrift.Stueckzahl");
      }
      return quantityLabel;
  }
  public CaptionLabel getTaxValuePerPieceLabel() {
      if (taxValuePerPieceLabel == null) {
          taxValuePerPieceLabel = new CaptionLabel();
          taxValuePerPieceLabel.setLabelFor(getTaxValuePerPieceField());
          taxValuePerPieceLabel.setText("_Wertschrift.SteuerwertStueck");
      }
      return taxValuePerPieceLabel;
  }
  /**
   * Like createAmountField, gives a fresh unplaced instance each call.
   */
  public InputField createValueField() {
      return new InputField();
  }
  public UnitLabel getChfUnitBefore() {
      if (chfUnitBefore == null) {
          // Built from the same key as chfUnitAfter but as a separate instance, because a Swing
          // component can have only one parent and sit in only one cell.
          chfUnitBefore = new UnitLabel("_Ertrag.CHF");
      }
      return chfUnitBefore;
  }
  public UnitLabel getChfUnitAfter() {
      if (chfUnitAfter == null) {
          chfUnitAfter = new UnitLabel("_Ertrag.CHF");
      }
      return chfUnitAfter;
  }
  public CaptionLabel createLabel() {
      return new CaptionLabel();
  }
  /**
   * This method initializes compactButton    
   *  
   * @return ch.talterio.jfw.gui.SmallButton     
   */
  public ch.talterio.jfw.gui.SmallButton getCompactButton() {
      if (compactButton == null) {
          compactButton = new ch.talterio.jfw.gui.SmallButton();
          // The tight margin keeps the small button close to the size of its icon or text in the
          // narrow column 2 cell.
          compactButton.setMargin(new Insets(1,1,0,0));
      }
      return compactButton;
  }
  /**
   * This method initializes buchwertField    
   *  
   * @return ch.talterio.jfw.gui.InputField     
   */
  public InputField getBuchwertField() {
      if (buchwertField == null) {
          buchwertField = new InputField();
          buchwertField.setPreferredSize(SizeUtil.sizeForColumns(getBuchwertField(), 15));
          buchwertField.setHorizontalAlignment(SwingConstants.RIGHT);
      }
      return buchwertField;
  }
  /**
   * This method initializes buchwertLabel    
   *  
   * @return ch.talterio.jfw.gui.TextLabel     
   */
  public ch.talterio.jfw.gui.TextLabel getBuchwertLabel() {
      if (buchwertLabel == null) {
          buchwertLabel = new ch.talterio.jfw.gui.TextLabel();
          // Unlike the other captions, the text is set before setLabelFor, so the Buchwert field
          // is created only after the caption text is assigned.
          buchwertLabel.setText("_Wertschrift.Buchwert");
          buchwertLabel.setLabelFor(getBuchwertField());
      }
      return buchwertLabel;
  }
  public ch.talterio.jfw.gui.TextLabel getAufwendungenLabel() {
      if (aufwendungenLabel == null) {
          aufwendungenLabel = new ch.talterio.jfw.gui.TextLabel();
          aufwendungenLabel.setLabelFor(getAufwendungenField());
          aufwendungenLabel.setText("_Wertschrift.Aufwendungen");
      }
      return aufwendungenLabel;
  }

  public InputField getAufwendungenField() {
	  if (aufwendungenField == null) {
		  aufwendungenField = new InputField();
		  aufwendungenField.setHorizontalAlignment(SwingConstants.RIGHT);
		  // The field is later anchored EAST in column 4 of row 3, so it lines up on the right
		  // under the per-piece tax value field.
		  aufwendungenField.setPreferredSize(SizeUtil.sizeForColumns(getAufwendungenField(),15));
	  }
	  return aufwendungenField;
  }
  
  public CheckBox getMitarbeiterCombo(){
	  if (mitarbeiterCombo == null) {
		  mitarbeiterCombo = new CheckBox("_Wertschrift.MitarbeiterTitel");
		  // On every select or deselect the checkbox calls its own updateState. The listener reads
		  // the field when the event fires, and by then the field is already assigned.
		  mitarbeiterCombo.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				mitarbeiterCombo.updateState();
			}
		});
	  }
	  return mitarbeiterCombo;
  }
  
  public TextLabel getSperrfristLabel() {
	  if (sperrfristLabel == null) {
		  sperrfristLabel = new TextLabel();
		  sperrfristLabel.setText("_Wertschrift.Sperrfrist");
		  // Calling getSperrfristField here creates the period field if the caption is requested
		  // first.
		  sperrfristLabel.setLabelFor(getSperrfristField());
	  }
	  return sperrfristLabel;
  }
  
  public PeriodField getSperrfristField() {
	  if (sperrfristField == null) {
		  // Built with its default constructor and no sizing, unlike the numeric fields, which
		  // each get a width of 12 or 15 columns.
		  sperrfristField = new PeriodField();
	  }
	  return sperrfristField;
  }
  
  public ch.talterio.jfw.gui.TextLabel getInfoLabel() {
      if (infoLabel == null) {
          infoLabel = new TextLabel();
          // The icon is loaded through the resource loader by the name info.gif. No text is set
          // here, so the label shows only the icon and reacts to hovering.
          infoLabel.setIcon(new ImageIcon(ResourceLoader.getInstance().getResource("info.gif")));
          
          infoLabel.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseEntered(MouseEvent e) {
				// Each hover touches the controller's session before the tooltip opens.
				WertschriftenController.getInstance().getSession().touch();
				// The tooltip title is the Mitarbeiter caption text. The body is a formatted
				// message whose single argument is the total tax value caption text, so the hint
				// names the total field by the caption it currently shows.
				TooltipManager.getInstance().show(
					infoLabel, 
					AppServices.getInstance().getText("_Wertschrift.MitarbeiterTitel"), 
					AppServices.getInstance().formatMessage("_Wertschrift.MitarbeiterTitelHinweis",new Object[]{ AppServices.getInstance().getText("_Wertschrift.SteuerwertTotal") }));
			}
			
			@Override
			public void mouseExited(MouseEvent e) {
				// Hides the tooltip as soon as the pointer leaves the icon, so only one tooltip is
				// tied to this label at a time.
				TooltipManager.getInstance().hide();
				super.mouseExited(e);
			}
			
		});
      }
      return infoLabel;
  }

  // The inputs under the names the tax-value editor (FormSection) reads them.
  public InputField getMengeField() { return getQuantityField(); }
  /**
   * Like every alias here, this delegates to the lazy getter and so returns the instance already
   * placed in the grid.
   */
  public InputField getKursField() { return getPriceField(); }
  public InputField getSteuerwertField() { return getTaxValuePerPieceField(); }
  public InputField getSteuerwertTotalField() { return getTotalTaxValueField(); }
  /**
   * Returns the caption of the total field in column 5 of row 1, not the per-piece caption.
   */
  public TextLabel getSteuerwertLabel() { return getTotalTaxValueLabel(); }
  public CheckBox getMitarbeiterBox() { return getMitarbeiterCombo(); }
  /**
   * Returns the Sperrfrist period field from column 4 of row 0.
   */
  public PeriodField getAblaufField() { return getSperrfristField(); }
  /**
   * Returns the three-character AmountField from columns 1-2 of row 1.
   */
  public AmountField getWaehrungCombo() { return getCurrencyField(); }
}
