/*
 * Builds a titled Swing form for the common details of a security position and hands its inputs to
 * a position listener under German getter names. The constructor adds a form panel laid out with
 * GridBagLayout in four columns (label, field, label, field) and then passes each of those columns
 * to LayoutUtil.equalizeWidths. Every label and field is created lazily on first use and cached in
 * a field, so the layout code and the get adapters at the end reach the same instances. The two
 * date fields complete their input when Enter is pressed, and they take the controller's
 * primary-key mode when they are created.
 */
package ch.talterio.securities.ui;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jfw.swing.DateField;
import ch.talterio.jfw.swing.EntryField;
import ch.talterio.jfw.swing.LayoutUtil;
import ch.talterio.jfw.swing.LimitedDocument;
import ch.talterio.jfw.swing.PlainPanel;
import ch.talterio.jfw.swing.SelectionField;
import ch.talterio.jfw.swing.TextInputField;
import ch.talterio.jfw.swing.TitledPanel;
import ch.talterio.securities.fields.AmountField;
import ch.talterio.securities.fields.FormTextField;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.SwingConstants;

/**
 * Panel with the common securities details.
 */
public class SecuritiesDetailPanel extends TitledPanel
  implements AngabenPositionListener
{
  /**
   * All of these fields start as null. The description, account type, state, depot number,
   * interest rate and depot labels have no getter and are assigned only inside getFormPanel. The
   * remaining fields are assigned by their lazy getters.
   */
  private ch.talterio.jfw.swing.TextLabel     accountTypeLabel = null;
  private ch.talterio.jfw.swing.TextLabel     assetTypeLabel = null;
  private AmountField            assetTypeField = null;
  private ch.talterio.jfw.swing.TextLabel     da1NameLabel = null;
  private TextInputField         da1NameField = null;
  private ch.talterio.jfw.swing.TextLabel     depotLabel = null;
  private ch.talterio.jfw.swing.TextLabel     depotNumberLabel = null;
  private TextInputField         depotNumberField = null;
  private ch.talterio.jfw.swing.TextLabel     descriptionLabel = null;
  private FormTextField          descriptionField = null;
  private ch.talterio.jfw.swing.TextLabel     stateLabel = null;
  private FormTextField          stateField = null;
  private FormTextField          accountTypeField = null;
  private ch.talterio.jfw.swing.TextLabel     interestRateLabel = null;
  private EntryField             interestRateField = null;
  private ch.talterio.jfw.swing.TextLabel     termFromLabel = null;
  private ch.talterio.jfw.swing.TextLabel     termToLabel = null;
  private DateField              termFromField = null;
  private DateField              termToField = null;
  private PlainPanel             formPanel = null;
  private SelectionField         depotField = null;


  /**
   * @param  windowTitle  title key of the panel
   */
  public SecuritiesDetailPanel(String windowTitle)
  {
    // The title key goes to TitledPanel first. layoutComponents then builds and adds the whole
    // form, so every label and field in this class exists by the time the constructor returns.
    super(windowTitle);    
    layoutComponents();
  }


  public SecuritiesDetailPanel()
  {
    // Defaults to the title key _Wertschrift.AngabenWertpapier, which is also the default of
    // SecurityIdentificationPanel.
    this("_Wertschrift.AngabenWertpapier");
  }


  /**
   * Adds the form and gives the labels and fields of each column the same width.
   */
  private void layoutComponents()
  {    
    // getFormPanel has to run before the width calls below. descriptionLabel, accountTypeLabel,
    // stateLabel and depotNumberLabel are assigned only inside it, so without this call they would
    // still be null when passed to equalizeWidths.
    add(getFormPanel(), null);

    // Each call covers one grid column: column 0 labels here, then column 2 labels, column 1
    // fields and column 3 fields. The depot label, depot field and da1NameField in row 5 belong to
    // none of these groups.
    LayoutUtil.equalizeWidths( new Component[]
    { descriptionLabel, accountTypeLabel, stateLabel, depotNumberLabel, da1NameLabel } );
    LayoutUtil.equalizeWidths( new Component[]
    { assetTypeLabel, termFromLabel, termToLabel, interestRateLabel } );
    LayoutUtil.equalizeWidths( new Component[]
    { descriptionField, accountTypeField, stateField, depotNumberField } );
    LayoutUtil.equalizeWidths( new Component[]
    { assetTypeField, termFromField, termToField, interestRateField } );  
  }


  private PlainPanel getFormPanel()
  {
    // The panel is built on the first call only, and later calls return the cached panel.
    if (formPanel == null)
    {
      // Cell map as (column, row). Column 0 labels and column 1 fields hold description (0),
      // account type (1), state (2), depot number (3) and da1Name (5). Column 2 labels and column
      // 3 fields hold asset type (0), term from (1), term to (2), interest rate (3) and depot (5).
      // Row 4 stays empty.
      GridBagConstraints constraints1 = null;
      constraints1 = new GridBagConstraints();
      constraints1.gridx = 2;
      constraints1.anchor = GridBagConstraints.WEST;
      // Every column 2 label has a left inset of 55, which sets the right-hand label-field pair
      // apart from the left one. Column 0 labels use a left inset of 0 and most fields use 5. Each
      // cell also has 4 pixels below it as row spacing.
      constraints1.insets = new Insets(0, 55, 4, 0);
      constraints1.fill = GridBagConstraints.NONE;
      constraints1.gridy = 5;
      depotLabel = new ch.talterio.jfw.swing.TextLabel();
      depotLabel.setText("_Wertschrift.Depot");
      // setLabelFor goes through getDepotField, so this is where the depot field is created if it
      // does not exist yet.
      depotLabel.setLabelFor( getDepotField() );
      GridBagConstraints gridBagConstraints317 = new GridBagConstraints();
      gridBagConstraints317.gridx = 3;
      gridBagConstraints317.anchor = GridBagConstraints.WEST;
      // The depot field sits 2 pixels from its label, where the other column 3 fields sit 5 pixels
      // away.
      gridBagConstraints317.insets = new Insets(0, 2, 4, 0);
      gridBagConstraints317.gridy = 5;
      GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
      gridBagConstraints21.fill = GridBagConstraints.NONE;
      gridBagConstraints21.gridy = 2;
      // weightx is 0 in every constraint, so no column takes extra width. GridBagLayout leaves any
      // surplus space around the grid as a whole.
      gridBagConstraints21.weightx = 0.0D;
      gridBagConstraints21.anchor = GridBagConstraints.WEST;
      gridBagConstraints21.insets = new Insets(0, 5, 4, 0);
      gridBagConstraints21.gridx = 3;
      GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
      gridBagConstraints20.fill = GridBagConstraints.NONE;
      gridBagConstraints20.gridy = 1;
      gridBagConstraints20.weightx = 0.0D;
      gridBagConstraints20.anchor = GridBagConstraints.WEST;
      gridBagConstraints20.insets = new Insets(0, 5, 4, 0);
      gridBagConstraints20.gridx = 3;
      GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
      gridBagConstraints19.fill = GridBagConstraints.NONE;
      gridBagConstraints19.gridy = 3;
      gridBagConstraints19.weightx = 0.0D;
      gridBagConstraints19.anchor = GridBagConstraints.WEST;
      gridBagConstraints19.insets = new Insets(0, 5, 4, 0);
      gridBagConstraints19.gridx = 3;
      GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
      gridBagConstraints18.gridx = 3;
      gridBagConstraints18.insets = new Insets(0, 5, 4, 0);
      gridBagConstraints18.anchor = GridBagConstraints.WEST;
      gridBagConstraints18.gridy = 5;
      GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
      gridBagConstraints12.gridx = 2;
      gridBagConstraints12.anchor = GridBagConstraints.WEST;
      gridBagConstraints12.insets = new Insets(0, 55, 4, 0);
      gridBagConstraints12.fill = GridBagConstraints.NONE;
      gridBagConstraints12.gridy = 3;
      interestRateLabel = new ch.talterio.jfw.swing.TextLabel();
      interestRateLabel.setLabelFor( getInterestRateField() );
      interestRateLabel.setText("_Wertschrift.Zinssatz");
      GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
      gridBagConstraints11.gridx = 2;
      gridBagConstraints11.insets = new Insets(0, 55, 4, 0);
      gridBagConstraints11.anchor = GridBagConstraints.WEST;
      gridBagConstraints11.fill = GridBagConstraints.NONE;
      gridBagConstraints11.gridy = 2;
      GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
      gridBagConstraints8.gridx = 2;
      gridBagConstraints8.anchor = GridBagConstraints.WEST;
      gridBagConstraints8.insets = new Insets(0, 55, 4, 0);
      gridBagConstraints8.fill = GridBagConstraints.NONE;
      gridBagConstraints8.gridy = 1;
      GridBagConstraints gridBagConstraints310 = new GridBagConstraints();
      // Only the state, description and account type fields in column 1 fill their cell
      // horizontally. Every other component stays at its preferred size inside its cell.
      gridBagConstraints310.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints310.gridy = 2;
      gridBagConstraints310.weightx = 0.0D;
      gridBagConstraints310.anchor = GridBagConstraints.WEST;
      gridBagConstraints310.insets = new Insets(0, 5, 4, 0);
      gridBagConstraints310.gridx = 1;
      GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
      gridBagConstraints13.gridx = 2;
      gridBagConstraints13.gridwidth = 2;
      gridBagConstraints13.gridheight = 2;
      gridBagConstraints13.anchor = GridBagConstraints.NORTHWEST;
      gridBagConstraints13.gridy = 3;
      GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
      gridBagConstraints7.anchor = GridBagConstraints.WEST;
      gridBagConstraints7.insets = new Insets(0, 5, 4, 0);
      gridBagConstraints7.gridx = 1;
      gridBagConstraints7.gridy = 1;
      gridBagConstraints7.weightx = 0.0D;
      gridBagConstraints7.fill = GridBagConstraints.NONE;
      GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
      gridBagConstraints14.anchor = GridBagConstraints.WEST;
      gridBagConstraints14.insets = new Insets(0, 5, 4, 0);
      gridBagConstraints14.gridx = 3;
      gridBagConstraints14.gridy = 0;
      gridBagConstraints14.weightx = 0.0D;
      gridBagConstraints14.fill = GridBagConstraints.NONE;
      GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
      gridBagConstraints6.anchor = GridBagConstraints.WEST;
      gridBagConstraints6.insets = new Insets(0, 55, 4, 0);
      gridBagConstraints6.gridx = 2;
      gridBagConstraints6.gridy = 0;
      gridBagConstraints6.weightx = 0.0D;
      gridBagConstraints6.fill = GridBagConstraints.NONE;
      GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
      gridBagConstraints2.anchor = GridBagConstraints.WEST;
      gridBagConstraints2.insets = new Insets(0, 5, 4, 0);
      gridBagConstraints2.gridx = 1;
      gridBagConstraints2.gridy = 5;
      gridBagConstraints2.weightx = 0.0D;
      gridBagConstraints2.fill = GridBagConstraints.NONE;
      GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
      gridBagConstraints15.anchor = GridBagConstraints.WEST;
      gridBagConstraints15.insets = new Insets(0, 5, 4, 0);
      gridBagConstraints15.gridx = 1;
      gridBagConstraints15.gridy = 3;
      gridBagConstraints15.weightx = 0.0D;
      gridBagConstraints15.fill = GridBagConstraints.NONE;
      GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
      gridBagConstraints16.anchor = GridBagConstraints.WEST;
      gridBagConstraints16.insets = new Insets(0, 5, 4, 0);
      gridBagConstraints16.gridx = 1;
      gridBagConstraints16.gridy = 1;
      gridBagConstraints16.weightx = 0.0D;
      gridBagConstraints16.fill = GridBagConstraints.HORIZONTAL;
      GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
      gridBagConstraints9.anchor = GridBagConstraints.WEST;
      gridBagConstraints9.insets = new Insets(0, 5, 4, 0);
      gridBagConstraints9.gridx = 1;
      gridBagConstraints9.gridy = 0;
      gridBagConstraints9.weightx = 0.0D;
      gridBagConstraints9.fill = GridBagConstraints.HORIZONTAL;
      GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
      gridBagConstraints5.anchor = GridBagConstraints.WEST;
      gridBagConstraints5.insets = new Insets(0, 0, 4, 0);
      gridBagConstraints5.gridx = 0;
      gridBagConstraints5.gridy = 2;
      gridBagConstraints5.weightx = 0.0D;
      gridBagConstraints5.fill = GridBagConstraints.NONE;
      // The labels that have no getter are created here, next to their constraints, and stored in
      // the fields that layoutComponents reads afterwards.
      stateLabel = new ch.talterio.jfw.swing.TextLabel();
      stateLabel.setLabelFor( getStateField() );
      stateLabel.setText("_Wertschrift.Staat");
      GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
      gridBagConstraints4.anchor = GridBagConstraints.WEST;
      gridBagConstraints4.insets = new Insets(0, 0, 4, 0);
      gridBagConstraints4.gridx = 0;
      gridBagConstraints4.gridy = 5;
      gridBagConstraints4.weightx = 0.0D;
      gridBagConstraints4.fill = GridBagConstraints.NONE;
      GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
      gridBagConstraints3.anchor = GridBagConstraints.WEST;
      gridBagConstraints3.insets = new Insets(0, 0, 4, 0);
      gridBagConstraints3.gridx = 0;
      gridBagConstraints3.gridy = 3;
      gridBagConstraints3.weightx = 0.0D;
      gridBagConstraints3.fill = GridBagConstraints.NONE;
      depotNumberLabel = new ch.talterio.jfw.swing.TextLabel();
      depotNumberLabel.setLabelFor( getDepotNumberField() );
      depotNumberLabel.setText("_Wertschrift.KontoDepotNr");
      GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
      gridBagConstraints1.anchor = GridBagConstraints.WEST;
      gridBagConstraints1.insets = new Insets(0, 0, 4, 0);
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 1;
      gridBagConstraints1.weightx = 0.0D;
      gridBagConstraints1.fill = GridBagConstraints.NONE;
      accountTypeLabel = new ch.talterio.jfw.swing.TextLabel();
      accountTypeLabel.setLabelFor( getAccountTypeField() );
      accountTypeLabel.setText("_Wertschrift.Kontoart");
      GridBagConstraints gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.anchor = GridBagConstraints.WEST;
      gridBagConstraints.insets = new Insets(0, 0, 4, 0);
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 0;
      gridBagConstraints.weightx = 0.0D;
      gridBagConstraints.fill = GridBagConstraints.NONE;
      descriptionLabel = new ch.talterio.jfw.swing.TextLabel();
      descriptionLabel.setLabelFor( getDescriptionField() );
      descriptionLabel.setText("_Wertschrift.Bezeichnung");
      // The form panel is not opaque, so the TitledPanel behind it shows through.
      formPanel = new PlainPanel();
      formPanel.setLayout(new GridBagLayout());
      formPanel.setOpaque(false);
      // The order of the adds does not change the layout, because every constraint used here sets
      // gridx and gridy explicitly. The getters called in these adds create any component that is
      // not made yet.
      formPanel.add(descriptionLabel, gridBagConstraints);
      formPanel.add(accountTypeLabel, gridBagConstraints1);
      formPanel.add(depotNumberLabel, gridBagConstraints3);
      formPanel.add(getDa1NameLabel(), gridBagConstraints4);
      formPanel.add(stateLabel, gridBagConstraints5);
      formPanel.add(getDescriptionField(), gridBagConstraints9);
      formPanel.add(getAccountTypeField(), gridBagConstraints16);
      formPanel.add(getDepotNumberField(), gridBagConstraints15);
      formPanel.add(getDa1NameField(), gridBagConstraints2);
      formPanel.add(getAssetTypeLabel(), gridBagConstraints6);
      formPanel.add(getAssetTypeField(), gridBagConstraints14);
      formPanel.add(getStateField(), gridBagConstraints310);
      formPanel.add(getTermFromLabel(), gridBagConstraints8);
      formPanel.add(getTermToLabel(), gridBagConstraints11);
      formPanel.add(interestRateLabel, gridBagConstraints12);
      formPanel.add(getInterestRateField(), gridBagConstraints19);
      formPanel.add(getTermFromField(), gridBagConstraints20);
      formPanel.add(getTermToField(), gridBagConstraints21);
      formPanel.add(getDepotField(), gridBagConstraints317);
      formPanel.add(depotLabel, constraints1);
    }
    return formPanel;
  }


  public ch.talterio.jfw.swing.TextLabel getTermToLabel()
  {
    // The label is built once and linked to the term-to date field, which setLabelFor creates
    // through its getter if needed.
    if (termToLabel == null)
    {
      termToLabel = new ch.talterio.jfw.swing.TextLabel();
      termToLabel.setLabelFor( getTermToField() );
      termToLabel.setText("_Wertschrift.LaufzeitBis");
      // The preferred width is computed for 40 characters, compared with 25 for termFromLabel.
      // Both labels are also in the column 2 group that layoutComponents passes to equalizeWidths.
      termToLabel.setPreferredSize( LayoutUtil.sizeForChars(termToLabel, 40) );
    }
    return termToLabel;
  }


  public ch.talterio.jfw.swing.TextLabel getTermFromLabel()
  {
    if (termFromLabel == null)
    {
      termFromLabel = new ch.talterio.jfw.swing.TextLabel();
      termFromLabel.setLabelFor( getTermFromField() );
      termFromLabel.setText("_Wertschrift.LaufzeitVon");
      // The preferred width is computed for 25 characters. Creating this label also creates
      // termFromField through getTermFromField.
      termFromLabel.setPreferredSize( LayoutUtil.sizeForChars(termFromLabel, 25) );
    }
    return termFromLabel;
  }


  public FormTextField getDescriptionField()
  {
    if (descriptionField == null)
    {
      descriptionField = new FormTextField();
      // The nested getDescriptionField call does not recurse again, because descriptionField was
      // assigned on the line above and the call just returns it. Moving this line above the
      // assignment would recurse without end.
      descriptionField.setPreferredSize( LayoutUtil.sizeForChars(getDescriptionField(), 15) );
    }
    return descriptionField;
  }


  public FormTextField getAccountTypeField()
  {
    if (accountTypeField == null) 
    {
      // This field gets no preferred size or length settings of its own. It only takes part in the
      // column 1 group in layoutComponents.
      accountTypeField = new FormTextField();
    }
    return accountTypeField;
  }


  public TextInputField getDepotNumberField()
  {
    if (depotNumberField == null)
    {
      depotNumberField = new TextInputField();
      // The LimitedDocument is given 30, the same count as the preferred width in characters on
      // the next line.
      depotNumberField.setDocument( new LimitedDocument(30) );
      // Like getDescriptionField, the nested getter call returns the instance assigned above
      // instead of creating another one.
      depotNumberField.setPreferredSize( LayoutUtil.sizeForChars(getDepotNumberField(), 30) );
    }
    return depotNumberField;
  }


  public ch.talterio.jfw.swing.TextLabel getDa1NameLabel()
  {
    if (da1NameLabel == null)
    {
      da1NameLabel = new ch.talterio.jfw.swing.TextLabel();
      da1NameLabel.setLabelFor( getDa1NameField() );
      da1NameLabel.setText("_Wertschrift.DA1Name");
    }
    return da1NameLabel;
  }


  public TextInputField getDa1NameField()
  {
    if (da1NameField == null)
    {
      da1NameField = new TextInputField();
      // The LimitedDocument is given 50, while the preferred width below is computed for only 30
      // characters.
      da1NameField.setDocument( new LimitedDocument(50) );
      da1NameField.setPreferredSize( LayoutUtil.sizeForChars(getDa1NameField(), 30) );
    }
    return da1NameField;
  }


  public ch.talterio.jfw.swing.TextLabel getAssetTypeLabel()
  {
    if (assetTypeLabel == null)
    {
      assetTypeLabel = new ch.talterio.jfw.swing.TextLabel();
      assetTypeLabel.setLabelFor( getAssetTypeField() );
      assetTypeLabel.setText("_Wertschrift.Vermoegensart");
    }
    return assetTypeLabel;
  }

  public AmountField getAssetTypeField()
  {
    if (assetTypeField == null) 
    {
      assetTypeField = new AmountField();
      // Minimum and maximum length are both 3, so both bounds name the same length. The preferred
      // width is still computed for 30 characters.
      assetTypeField.setMinLength(3);
      assetTypeField.setMaxLength(3);
      assetTypeField.setPreferredSize( LayoutUtil.sizeForChars(getAssetTypeField(), 30) );
    }
    return assetTypeField;
  }


  public FormTextField getStateField()
  {
    if (stateField == null)
    {
      stateField = new FormTextField();
      // The same min and max length of 3 as the asset type field. This field gets no preferred
      // size of its own.
      stateField.setMaxLength(3);
      stateField.setMinLength(3);
    }
    return stateField;
  }


  public EntryField getInterestRateField()
  {
    if (interestRateField == null)
    {
      interestRateField = new EntryField();
      // The field is left-aligned and sized for 15 characters. The size is computed from the field
      // variable directly, not through the getter.
      interestRateField.setHorizontalAlignment( SwingConstants.LEFT );
      interestRateField.setPreferredSize( LayoutUtil.sizeForChars(interestRateField, 15) );
    }
    return interestRateField;
  }


  public DateField getTermFromField()
  {
    if (termFromField == null)
    {
      termFromField = new DateField();        
      // The listener reads termFromField, not a local variable. The field is assigned before the
      // listener is added, so it is set before any key event can arrive.
      termFromField.addKeyListener
      (
        new KeyListener()
        {
          // Enter completes the typed date
          public void keyPressed(KeyEvent e)
          {
            // Only a pressed Enter key calls completeInput. keyReleased and keyTyped ignore every
            // event.
            if (e.getKeyCode()==KeyEvent.VK_ENTER)
            {
              termFromField.completeInput();
            }
          }
          public void keyReleased(KeyEvent e)
          {
          }
          public void keyTyped(KeyEvent e)
          {
          }
        }
      );
      termFromField.setPreferredSize( LayoutUtil.sizeForChars(termFromField, 15) );
      // The primary-key mode is read from the controller singleton's state once, when the field is
      // first created. This method does not read it again afterwards.
      termFromField.setPrimaryKeyMode( WertschriftenController.getInstance().getState().isPrimaryKey() );
    }
    return termFromField;
  }


  public DateField getTermToField()
  {
    if (termToField == null)
    {
      termToField = new DateField();
      // Works like getTermFromField: Enter completes the typed date, and the listener uses the
      // termToField field.
      termToField.addKeyListener
      (
        new KeyListener()
        {
          // Enter completes the typed date
          public void keyPressed(KeyEvent e)
          {
            if (e.getKeyCode()==KeyEvent.VK_ENTER)
            {
              termToField.completeInput();
            }
          }
          public void keyReleased(KeyEvent e)
          {
          }
          public void keyTyped(KeyEvent e)
          {
          }
        }
      );
      termToField.setPreferredSize( LayoutUtil.sizeForChars(termToField, 15) );        
      // As with the term-from field, the primary-key mode is read only when this field is created.
      termToField.setPrimaryKeyMode(WertschriftenController.getInstance().getState().isPrimaryKey() );
    }
    return termToField;
  }


  public SelectionField getDepotField()
  {
    if (depotField == null)
    {
      depotField = new SelectionField();
      // Non-opaque, like the form panel, so the background shows through behind the selection
      // field.
      depotField.setOpaque(false);
    }
    return depotField;
  }  


  /**
   * Each call returns a new, unconfigured EntryField. Unlike the getters, nothing is cached here
   * and nothing is added to the form.
   */
  public EntryField createValueField()
  {
	  return new EntryField();
  }  

  /**
   * This also returns a fresh EntryField on each call. It differs from createValueField only in
   * which adapter below calls it.
   */
  public EntryField createRateField()
  {
	  return new EntryField();
  }  

  // The inputs under the names the position presenter (AngabenPositionListener) reads them.
  public FormTextField getBezeichnungInput() { return getDescriptionField(); }
  /**
   * Each get adapter calls the lazy getter, so it creates the component on first use and returns
   * the same instance that sits in the form.
   */
  public FormTextField getKontoartInput() { return getAccountTypeField(); }
  public TextInputField getKontoDepotNrInput() { return getDepotNumberField(); }
  public ch.talterio.jfw.swing.TextLabel getVermoegensartLabel() { return getAssetTypeLabel(); }
  public AmountField getVermoegensartInput() { return getAssetTypeField(); }
  public FormTextField getStaatInput() { return getStateField(); }
  /**
   * Gewaehrung maps to the term-from date field and its label, and Rueckzahlung maps to the
   * term-to ones.
   */
  public DateField getGewaehrungInput() { return getTermFromField(); }
  public ch.talterio.jfw.swing.TextLabel getGewaehrungLabel() { return getTermFromLabel(); }
  public DateField getRueckzahlungInput() { return getTermToField(); }
  public ch.talterio.jfw.swing.TextLabel getRueckzahlungLabel() { return getTermToLabel(); }
  /**
   * Anteil maps to the interest rate field in row 3, column 3 of the form.
   */
  public EntryField getAnteilInput() { return getInterestRateField(); }
  /**
   * createAnteilInput goes through createRateField and createAnteilInputCopy through
   * createValueField. Each call yields a new field, not the interest rate field in the form.
   */
  public EntryField createAnteilInput() { return createRateField(); }
  public EntryField createAnteilInputCopy() { return createValueField(); }
}
