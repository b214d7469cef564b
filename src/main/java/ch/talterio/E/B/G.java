/*
 * Builds a panel of labelled, right-aligned value fields for an income display, laid out in a
 * grid. The constructor runs initialize, which wraps the single grid panel from createPanel in a
 * gapless, left-aligned flow layout. Each child comes from a lazy getter that creates it on first
 * call and caches it in a field. As a result, createPanel, the labels' setLabelFor calls and
 * outside callers all share one instance per control. An extra row with an interest label, field
 * and info icon is added only when a flag read through E_2 is set while the panel is first built.
 */
package ch.talterio.E.B;

import ch.talterio.C.E_2;
import ch.talterio.jfw.A_2;
import ch.talterio.jfw.P.AB;
import ch.talterio.jfw.P.BA;
import ch.talterio.jfw.P.PA;
import ch.talterio.jfw.P.WB;
import ch.talterio.jfw.P.ZA;
import ch.talterio.jfw.P.jA;

import java.awt.ComponentOrientation;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
 * G: Komponente zur Anzeige des Ertrags
 */

public class G extends ZA {
  /**
   * Each control field starts null and is filled by the getter of the same name on its first call,
   * so code should reach the controls through the getters rather than the fields.
   */
  private ch.talterio.jfw.P.K mitVstLabel = null;
  private PA mitVstExtra = null;
  private ch.talterio.jfw.P.K ohneVstLabel = null;
  private PA ohneVstExtra = null;
  private WB contentPanel = null;
  private PA mitVstValue = null;
  private ch.talterio.jfw.P.T currencyLabel = null;
  private ch.talterio.jfw.P.T currencyField = null;
  private ch.talterio.jfw.P.K beteiligungLabel = null;
  private AB mitVstOverrule = null;

  private ch.talterio.jfw.P.T zinsLabel = null;
  private PA zinsField = null;
  private PA ohneVstValue = null;
  private PA beteiligungValue = null;
  private PA beteiligungExtra = null;
  private PA devisenValue = null;
  private ch.talterio.jfw.P.K devisenLabel = null;
  private ch.talterio.jfw.P.K infoIcon = null;
  private ch.talterio.E.R owner;

  /**
   * initialize runs after owner is stored, so the whole component tree exists once the constructor
   * returns.
   */
  public G(String Titel, ch.talterio.E.R owner) {
    super(Titel);
    this.owner = owner;
    initialize();
  }
  public G(ch.talterio.E.R owner) {
    this("_Wertschrift.Ertrag", owner);
  }
  
    
  /**
   * Zero horizontal and vertical gaps keep the grid panel flush with the top left edge of this
   * component.
   */
  private void initialize() {
    FlowLayout layout = new FlowLayout();
    layout.setHgap(0);
    layout.setAlignment(FlowLayout.LEFT);
    layout.setVgap(0);
    this.setLayout(layout);
    this.add(createPanel(), null);
  }
  
  /**
   * The field is assigned before setPreferredSize, so the nested mitVstExtra() call passed to jA.E
   * returns the new instance instead of creating another one; the other value getters rely on the
   * same order.
   */
  protected PA mitVstExtra(){
    if (mitVstExtra == null){
      mitVstExtra = new PA();
      mitVstExtra.setHorizontalAlignment(SwingConstants.RIGHT);
      mitVstExtra.setPreferredSize(jA.E(mitVstExtra(), 15));
    }
    return mitVstExtra;
  }
  protected PA ohneVstExtra(){
    if (ohneVstExtra== null){
      ohneVstExtra = new PA();
      ohneVstExtra.setHorizontalAlignment(SwingConstants.RIGHT);
      ohneVstExtra.setPreferredSize(jA.E(ohneVstExtra(), 15));
    }
    return ohneVstExtra;
  }
    
  
  
  /**
   * All controls are placed with one GridBagConstraints object that is reused between adds, so any
   * property not reset keeps its last value. Columns are: 0 for devisenLabel and mitVstOverrule, 2
   * for labels, 3 for values and 4 for extras. Rows 0, 1, 2, 3 and 5 are filled and row 4 stays
   * empty.
   */
  private WB createPanel() {
    // Because of the null check, repeated calls return the same panel without adding the children
    // a second time.
    if(contentPanel == null) {

      contentPanel = new WB();
      contentPanel.setLayout(new GridBagLayout());
      contentPanel.setOpaque(false);


      GridBagConstraints g = new GridBagConstraints();

      g.anchor = GridBagConstraints.WEST;

      g.insets = new Insets(0, 0, 0, 0);
      g.fill = GridBagConstraints.NONE;
      
        // The overrule control goes into column 0 of row 2 with zero insets, anchor WEST and fill
        // NONE in effect.
        g.gridx = 0;  
        g.gridy = 2;
        
        contentPanel.add(mitVstOverrule(), g);
        
      g.gridx = 4;  g.gridy = 1;
      g.insets = new Insets(0, 10, 4, 0);
      contentPanel.add(currencyField(), g);
      
      
      g.gridx = 2;  g.gridy = 5;
      g.insets = new Insets( 0, 90, 4, 0);
      g.fill = GridBagConstraints.HORIZONTAL;
      contentPanel.add(beteiligungLabel(), g);
      
      g.gridx = 3; g.gridy = 1;
      g.insets = new Insets(0, 20, 4, 0);
      g.fill = GridBagConstraints.NONE;
      contentPanel.add(currencyLabel(), g);

      g.gridx = 0; g.gridy = 0;
      g.insets = new Insets(0, 0, 5, 0);
      // ipadx 100 widens only devisenLabel, because it is set back to 0 before the next add.
      g.ipadx = 100;
      
      contentPanel.add(devisenLabel(), g);
      
      g.gridx = 1; g.gridy = 0;
      g.fill = GridBagConstraints.HORIZONTAL;
      g.ipadx = 0;
      // weightx 1.0 also stays on for beteiligungExtra, beteiligungValue, ohneVstValue and
      // mitVstValue. GridBagLayout takes a column's weight from its largest weightx, so columns 1,
      // 3 and 4 share extra width while column 2 gets none.
      g.weightx = 1.0;
      g.insets = new Insets(0, 0, 4, 0);
      contentPanel.add(devisenValue(), g);

      g.gridx = 4;  g.gridy = 5;
      g.fill = GridBagConstraints.NONE;
      g.insets = new Insets(0, 10, 4, 0);
      contentPanel.add(beteiligungExtra(), g);
      
      g.gridx = 3;  g.gridy = 5;
      g.insets = new Insets( 0,  20, 4, 0);
      contentPanel.add(beteiligungValue(), g);
      
      
      g.gridx = 3;  g.gridy = 3;
      g.insets = new Insets( 0,  20, 4, 0);
      contentPanel.add(ohneVstValue(), g);
      
      g.gridx = 3;  g.gridy = 2;
      g.insets = new Insets( 0,  20, 4, 0);
      contentPanel.add(mitVstValue(), g);


      g.gridx = 2;  g.gridy = 2;
      // Resetting the weight keeps the column 2 labels and all later controls from claiming extra
      // width.
      g.weightx = 0.0;
      g.fill = GridBagConstraints.HORIZONTAL;
      g.insets = new Insets( 0, 90, 4, 0);
      contentPanel.add(mitVstLabel(), g);

      g.gridx = 4;  g.gridy = 2;
      g.fill = GridBagConstraints.NONE;
      g.insets = new Insets( 0, 10, 4, 0);
      contentPanel.add(mitVstExtra(), g);
      
      g.gridx = 2;  g.gridy = 3; 
      g.insets = new Insets( 0, 90, 4, 0);
      g.fill = GridBagConstraints.HORIZONTAL;
      contentPanel.add(ohneVstLabel(), g);
      
      g.gridx = 4;  g.gridy = 3;
      g.insets = new Insets(0, 10, 4, 0);
      g.fill = GridBagConstraints.NONE;
      contentPanel.add(ohneVstExtra(), g);
      

      //    Row6, optional sichtbar
      if (E_2.M().G().C()) {
        // These adds run only when E_2.M().G().C() is true at first build; since the panel is
        // cached, a later change of that flag neither adds nor removes row 6.
        g.gridx = 2; g.gridy = 6;
        g.insets = new Insets( 0, 90, 4, 0);
        g.fill = GridBagConstraints.HORIZONTAL;
        contentPanel.add(zinsLabel(), g);

        g.gridx = 4; g.gridy = 6;
        // A top inset of 15 with anchor NORTHWEST puts the field at the upper left of its cell, 15
        // pixels below the top of the row.
        g.insets = new Insets(15, 10, 4, 0);
        g.fill = GridBagConstraints.NONE;
        g.anchor = GridBagConstraints.NORTHWEST;
        contentPanel.add(zinsField(), g);

        g.gridx = 5; g.gridy = 6; g.gridwidth = 1;
        g.insets = new Insets(15, 5, 4, 0);
        g.fill = GridBagConstraints.NONE;
        g.anchor = GridBagConstraints.NORTHWEST;
        contentPanel.add(infoIcon(), g);
      }
    }
    return contentPanel;
  }

  protected ch.talterio.jfw.P.K ohneVstLabel(){
    if (ohneVstLabel == null){
      ohneVstLabel = new ch.talterio.jfw.P.K();
      // setLabelFor calls the value getter, which creates the value field if needed, so the label
      // is linked to the same instance that createPanel places in the grid.
      ohneVstLabel.setLabelFor(this.ohneVstValue());
      ohneVstLabel.setText("_Ertrag.OhneVst");
    }
    return ohneVstLabel;
  }

  protected ch.talterio.jfw.P.K mitVstLabel(){
    if (mitVstLabel == null){
      mitVstLabel = new ch.talterio.jfw.P.K();
      mitVstLabel.setLabelFor(this.mitVstValue());
      mitVstLabel.setText("_Ertrag.MitVst");
    }
    return mitVstLabel;
  }
  protected ch.talterio.jfw.P.K beteiligungLabel(){
    if (beteiligungLabel == null){
      beteiligungLabel = new ch.talterio.jfw.P.K();
      beteiligungLabel.setText("_Ertrag.Beteiligung");
      beteiligungLabel.setLabelFor(beteiligungValue());
    }
    return beteiligungLabel;
  }
  
  /**
   * Währungslabel (z.B. CHF)
   */
  public ch.talterio.jfw.P.T currencyLabel() {
    if (currencyLabel == null) {
      currencyLabel = new ch.talterio.jfw.P.T("_Ertrag.CHF");
    }
    return currencyLabel;
  }

  /**
   * This is a separate T instance from currencyLabel, although both are built from the key
   * _Ertrag.CHF.
   */
  public ch.talterio.jfw.P.T currencyField() {
    if (currencyField == null) {
      currencyField = new ch.talterio.jfw.P.T("_Ertrag.CHF");
    }
    return currencyField;
  }


  /**
   * 
   * mitVstValue erzeugen
   */
  public PA mitVstValue(){
    if (mitVstValue==null) {
      mitVstValue = new PA();
      mitVstValue.setHorizontalAlignment(SwingConstants.RIGHT);
      mitVstValue.setPreferredSize(jA.E(mitVstValue(), 15));
    }
    return mitVstValue;
  }
  
  /**
   * 
   * ohneVstValue erzeugen
   */
  public PA ohneVstValue(){
    if (ohneVstValue == null) {
      ohneVstValue=new PA();
      ohneVstValue.setHorizontalAlignment(SwingConstants.RIGHT);
      ohneVstValue.setPreferredSize(jA.E(ohneVstValue(), 15));
    }
    return ohneVstValue;
  }
  
  protected PA beteiligungValue() {
    if (beteiligungValue == null) {
      beteiligungValue = new PA();
      beteiligungValue.setHorizontalAlignment(SwingConstants.RIGHT);
      beteiligungValue.setPreferredSize(jA.E(beteiligungValue(), 15));
    }
    return beteiligungValue;
  }
  protected PA beteiligungExtra() {
    if (beteiligungExtra == null) {
      beteiligungExtra = new PA();
      beteiligungExtra.setHorizontalAlignment(SwingConstants.RIGHT);
      beteiligungExtra.setPreferredSize(jA.E(beteiligungExtra(), 15));
    }
    return beteiligungExtra;
  }

  /**
   * This method initializes devisenValue
   */
  protected PA devisenValue() {
    if (devisenValue == null) {
      devisenValue = new PA();
      devisenValue.setHorizontalAlignment(SwingConstants.RIGHT);
      devisenValue.setPreferredSize(jA.E(devisenValue(), 17));
    }
    return devisenValue;
  }

  
  /**
   * This method initializes devisenLabel
   */
  protected ch.talterio.jfw.P.K devisenLabel() {
    if (devisenLabel == null) {
      devisenLabel = new ch.talterio.jfw.P.K();
      devisenLabel.setText("_Ertrag.DevisenKurs");
      devisenLabel.setLabelFor(devisenValue());
    }
    return devisenLabel;
  }
  
  /**
   * This method initializes mitVstOverrule
   */
  protected AB mitVstOverrule() {
    if (mitVstOverrule == null) {
      mitVstOverrule = new AB();
      // The text comes from the key _Ertrag.MitVstOverrule with the single argument "200" filled
      // in.
      String mitVstPercent = ch.talterio.jfw.Q.偕().E("_Ertrag.MitVstOverrule", new String[] { "200" } );
      mitVstOverrule.setText(mitVstPercent);
      // The control lays out its content right to left instead of the default left to right.
      mitVstOverrule.setComponentOrientation(java.awt.ComponentOrientation.RIGHT_TO_LEFT);
    }
    return mitVstOverrule;
  }
  
  protected ch.talterio.jfw.P.T zinsLabel() {
    if (zinsLabel == null) {
      zinsLabel = new ch.talterio.jfw.P.T("_Ertrag.zinsSparkapitalienLabel");
      zinsLabel.setDefaultBehavior(2);
    }
    return zinsLabel;
  }

  protected PA zinsField() {
    if (zinsField == null) {
      zinsField = new PA();
      zinsField.setHorizontalAlignment(SwingConstants.RIGHT);
      zinsField.setPreferredSize(jA.E(devisenValue(), 15));
      zinsField.setDefaultBehavior(2);      
    }
    return zinsField;
  }
  
  protected ch.talterio.jfw.P.K infoIcon() {
    if (infoIcon == null) {
      infoIcon = new ch.talterio.jfw.P.K();
      infoIcon.setIcon( new ImageIcon( A_2.偆().ĵ("info.gif") ));
      // The listener is added only inside the null check, so repeated calls to infoIcon do not
      // stack listeners.
      infoIcon.addMouseListener(new MouseAdapter() {
        // On hover this first calls E_2.M().G().v(), then reads the title and text by key and
        // passes them with the icon to BA.B().A.
        public void mouseEntered(MouseEvent e) {
          E_2.M().G().v();
          String title = ch.talterio.jfw.Q.偕().ŉ("_Ertrag.zinsSparkapitalienLabel");
          String text = ch.talterio.jfw.Q.偕().ŉ("_Ertrag.zinsSparkapitalienHinweis");
          BA.B().A(infoIcon, title, text);
        }
        // The no-argument BA.B().A() call on exit pairs with the three-argument call made on
        // enter.
        public void mouseExited(MouseEvent e) {
          BA.B().A();
          super.mouseExited(e);
        }
      });
    }
    // This line sits outside the null check, so every call to infoIcon sets the default behavior
    // to 3 again, not only the first call.
    infoIcon.setDefaultBehavior(3);
    return infoIcon;
  }
}
