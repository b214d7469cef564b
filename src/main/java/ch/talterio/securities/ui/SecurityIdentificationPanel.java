/*
 * Builds a titled Swing form with three label-field rows for identifying a security: valoren
 * number in row 0, type in row 1 and title in row 2. The constructor adds a GridBagLayout panel
 * whose fields come from lazy, cached getters. Because those getters are protected, subclasses
 * reach the same instances that sit in the form, and getNameField is one more name for the title
 * field.
 */
package ch.talterio.securities.ui;

import ch.talterio.jfw.swing.EntryField;
import ch.talterio.jfw.swing.LayoutUtil;
import ch.talterio.jfw.swing.NumericDocument;
import ch.talterio.jfw.swing.PlainPanel;
import ch.talterio.jfw.swing.TitledPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

/**
 * This implements the securities identification panel. 
 *
 */
public class SecurityIdentificationPanel extends TitledPanel
{

  /**
   * All of these start as null. typeLabel and titleLabel are assigned only inside getFormPanel,
   * and the others by their getters.
   */
  private PlainPanel             formPanel = null;
  private ch.talterio.jfw.swing.TextLabel          valorenNrLabel = null;
  private ch.talterio.jfw.swing.TextLabel          titleLabel = null;
  private EntryField          valorenNrField = null;
  private EntryField          titleField = null;
  private ch.talterio.jfw.swing.TextLabel          typeLabel = null;
  private EntryField          typeField = null;

  public SecurityIdentificationPanel()
  {
    this("_Wertschrift.AngabenWertpapier");
  }


  /**
   * @param titleKey title key of the panel
   */
  public SecurityIdentificationPanel(String titleKey)
  {
    // The title key goes to TitledPanel before layoutComponents builds the form, so every label
    // and field exists once the constructor returns.
    super(titleKey);
    layoutComponents();
  }

  private void layoutComponents()
  {
    this.add(getFormPanel(), null);
  }


  private PlainPanel getFormPanel()
  {
    // The panel is built once. Labels go in column 0 with no left inset and fields in column 1
    // five pixels to the right, with 5 pixels below each row. No constraint here sets fill or a
    // non-zero weightx, so every component stays at its preferred size.
    if (formPanel == null)
    {
      GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
      gridBagConstraints8.anchor = GridBagConstraints.WEST;
      gridBagConstraints8.insets = new Insets(0, 5, 5, 0);
      gridBagConstraints8.gridx = 1;
      gridBagConstraints8.gridy = 1;
      gridBagConstraints8.weightx = 0.0D;
      gridBagConstraints8.fill = GridBagConstraints.NONE;
      GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
      gridBagConstraints6.anchor = GridBagConstraints.WEST;
      gridBagConstraints6.gridx = 0;
      gridBagConstraints6.gridy = 1;
      gridBagConstraints6.insets = new Insets(0, 0, 5, 0);
      typeLabel = new ch.talterio.jfw.swing.TextLabel("_Wertschrift.Art");
      typeLabel.setLabelFor( getTypeField() );
      GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
      gridBagConstraints5.anchor = GridBagConstraints.WEST;
      gridBagConstraints5.insets = new Insets(0, 5, 5, 0);
      gridBagConstraints5.gridx = 1;
      gridBagConstraints5.gridy = 2;
      gridBagConstraints5.weightx = 0.0D;
      gridBagConstraints5.fill = GridBagConstraints.NONE;
      GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
      gridBagConstraints4.anchor = GridBagConstraints.WEST;
      gridBagConstraints4.insets = new Insets(0, 5, 5, 0);
      gridBagConstraints4.gridx = 1;
      gridBagConstraints4.gridy = 0;
      gridBagConstraints4.weightx = 0.0D;
      gridBagConstraints4.fill = GridBagConstraints.NONE;
      GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
      gridBagConstraints3.anchor = GridBagConstraints.WEST;
      gridBagConstraints3.gridx = 0;
      gridBagConstraints3.gridy = 2;
      gridBagConstraints3.insets = new Insets(0, 0, 5, 0);
      titleLabel = new ch.talterio.jfw.swing.TextLabel();
      titleLabel.setLabelFor( getTitleField() );
      titleLabel.setText("_Wertschrift.Titelbezeichnung");
      // gridx and gridy are left at GridBagConstraints.RELATIVE. Because the valoren label is the
      // first component added, it lands in cell 0,0, beside the row 0 field.
      GridBagConstraints gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.anchor = GridBagConstraints.WEST;
      gridBagConstraints.insets = new Insets(0, 0, 5, 0);
      formPanel = new PlainPanel();
      formPanel.setLayout(new GridBagLayout());
      formPanel.setOpaque(false);
      formPanel.add(getValorenNrLabel(), gridBagConstraints);
      formPanel.add(titleLabel, gridBagConstraints3);
      formPanel.add(getValorenNrField(), gridBagConstraints4);
      formPanel.add(getTitleField(), gridBagConstraints5);
      formPanel.add(typeLabel, gridBagConstraints6);
      formPanel.add(getTypeField(), gridBagConstraints8);
    }
    return formPanel;
  }


  protected ch.talterio.jfw.swing.TextLabel getValorenNrLabel()
  {
    if (valorenNrLabel == null)
    {
      valorenNrLabel = new ch.talterio.jfw.swing.TextLabel();
      valorenNrLabel.setLabelFor( getValorenNrField() );
      valorenNrLabel.setText("_Wertschrift.ValorenNr");
    }
    return valorenNrLabel;
  }


  protected EntryField getValorenNrField()
  {
    if (valorenNrField == null)
    {
      // The field uses a NumericDocument given 8 and false. The nested getter call returns the
      // instance assigned on the line above.
      valorenNrField = new EntryField( new NumericDocument(8, false) );
      valorenNrField.setPreferredSize( LayoutUtil.sizeForChars(getValorenNrField(), 20) );
    }
    return valorenNrField;
  }


  protected EntryField getTitleField()
  {
    if (titleField == null)
    {
      titleField = new EntryField();
      // Sized for 40 characters, the same as the type field, twice the 20 of the valoren number
      // field.
      titleField.setPreferredSize( LayoutUtil.sizeForChars(getTitleField(), 40) );
    }
    return titleField;
  }  


  protected EntryField getTypeField()
  {
    if (typeField == null)
    {
      typeField = new EntryField();
      typeField.setPreferredSize( LayoutUtil.sizeForChars(getTypeField(), 40) );
    }
    return typeField;
  }  
  

  /** The name of the security: its title field. */
  protected EntryField getNameField() {
    // Returns the cached title field itself, so changes made through this name show up in the
    // form.
    return getTitleField();
  }
}
