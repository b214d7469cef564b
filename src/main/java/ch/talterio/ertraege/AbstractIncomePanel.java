/*
 * Builds an abstract Swing editor panel for income entries, with a top strip holding a
 * booked-amount field and a taxable check box, a center view, and a button column on the east
 * side. Every component is created lazily by its getter and cached in a field, so the
 * constructor's call to initialize builds the whole tree through getTopPanel, getFieldPanel and
 * the component getters. save stores the data model of the center panel's selected view, and
 * revert delegates to the center panel. Both then call the subclass's refreshView. Changing the
 * check box marks the panel dirty.
 */
package ch.talterio.ertraege;

import ch.talterio.jfw.action.ActionFactory;
import ch.talterio.jfw.ui.ActionButton;
import ch.talterio.jfw.ui.BasePanel;
import ch.talterio.jfw.ui.CheckBox;
import ch.talterio.jfw.ui.DecimalField;
import ch.talterio.jfw.ui.EditorPanel;
import ch.talterio.jfw.ui.LabelComponent;
import ch.talterio.jfw.ui.Sizes;
import ch.talterio.jfw.ui.TextLabel;
import ch.talterio.wertschrift.CenterView;
import ch.talterio.wertschrift.SecurityData;
import ch.talterio.wertschrift.edit.FirstButtonAction;
import ch.talterio.wertschrift.edit.Savable;
import ch.talterio.wertschrift.edit.SecondButtonAction;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;

import javax.swing.Box;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * Base class for the income panels.
 */
public abstract class AbstractIncomePanel extends EditorPanel implements Savable {
  private BasePanel          topPanel          = null;
  private BasePanel          buttonPanel          = null;
  private CenterView centerPanel = null;
  private ActionButton ivjFirstBtn = null;
  private ActionButton ivjSecondBtn = null;
  private BasePanel fieldPanel = null;
  private TextLabel ivjBookedLabel = null;

  private DecimalField ivjAmountField = null;

  private TextLabel ivjSubjectLabel = null;

  private CheckBox ivjTaxableCheckbox = null;
  
  /**
   * Security data given to the constructor; it is assigned before initialize builds the
   * components.
   */
  SecurityData data;
  protected abstract void  refreshView();
  /**
   * Lazily creates the center panel.
   */
  protected CenterView getCenterPanel() {
    if (centerPanel == null) {
      centerPanel = new CenterView();
      centerPanel.setOpaque(false);
    }
    return centerPanel;
  }


	public AbstractIncomePanel(String name, SecurityData val) {
		super(name);
		data = val;
		initialize();
	}
  
  public AbstractIncomePanel(SecurityData val) {
    // Uses "_Wertschrift.Ertraege" as the panel name when none is given.
    this("_Wertschrift.Ertraege",val);
  }
  /**
   * Builds the layout
   */
	private void initialize() {
	    setLayout(new BorderLayout());
	    add(getTopPanel(), BorderLayout.NORTH);
	    
	    add(getCenterPanel(), BorderLayout.CENTER);
	    add(getButtonPanel(), BorderLayout.EAST);

	}

	private BasePanel getTopPanel() {
	    if (topPanel == null) {
	      topPanel = new BasePanel();
	      topPanel.setOpaque(false);
	      topPanel.setLayout(new BorderLayout());
	      topPanel.add(getFieldPanel(), BorderLayout.WEST);
	    }
	    return topPanel;
	  }

  /**
   * The button panel
   */
  private BasePanel getButtonPanel() {
    if (buttonPanel == null) {
    	buttonPanel = new BasePanel();
    	buttonPanel.setLayout(new GridBagLayout());
    	buttonPanel.setOpaque(false);
      // Buttons go in rows 1 and 2 with a 2 px left inset and a 5 px gap below each; the strut in
      // row 3 has vertical fill and weight 1.0, so it takes all extra height and keeps the buttons
      // pinned to the top.
      GridBagConstraints gbc = new GridBagConstraints(); 
      gbc.anchor = GridBagConstraints.NORTHWEST;
      gbc.insets = new Insets(0,2,5,0);
      gbc.gridy = 1;
      buttonPanel.add(getFirstButton(), gbc);
      gbc.gridy = 2;
      buttonPanel.add(getSecondButton(), gbc);
      gbc.gridy = 3;
      gbc.fill = GridBagConstraints.VERTICAL;
      gbc.weighty = 1.0d;
      buttonPanel.add(Box.createVerticalStrut(5), gbc);
    }
    return buttonPanel;
  }

	/** first action button */
	protected ActionButton getFirstButton() {
	    if (ivjFirstBtn == null) {
      ivjFirstBtn = new ActionButton();
      // The action is built by the factory with this panel as its only argument, which gives the
      // action access to this Savable.
      ivjFirstBtn.setAction(ActionFactory.create(FirstButtonAction.class,new Object[] { this }));
        ivjFirstBtn.setHorizontalTextPosition(SwingConstants.CENTER);
        ivjFirstBtn.setMargin(new Insets(2,2,0,2));
        // The button never takes keyboard focus, so clicking it leaves focus in the field being
        // edited.
        ivjFirstBtn.setFocusable(false);
    }
    return ivjFirstBtn;
	}

	/** second action button */
	protected ActionButton getSecondButton() {
	    if (ivjSecondBtn == null) {
            ivjSecondBtn = new ActionButton();
            ivjSecondBtn.setAction(ActionFactory.create(SecondButtonAction.class, new Object[] {this}));
            ivjSecondBtn.setMargin(new Insets(2,2,0,2));
            ivjSecondBtn.setFocusable(false);
    }
    return ivjSecondBtn;
	}

  
  /**
   *  overridden save action
   */
   @Override
   public void save() {
      // Requires the center panel to have a selected view, because the save goes through that
      // view's data model; refreshView then lets the subclass redisplay the stored values.
      getCenterPanel().getSelectedView().getDataModel().save();
      refreshView();

  }

  @Override
  public void revert() {
      // Center panel undoes the edits before the subclass refreshes what it shows.
      getCenterPanel().revert();
      refreshView();
  }
  /**
   * Return the FieldPanel property value.
   * @return BasePanel
   */
  private BasePanel getFieldPanel() {
    if (fieldPanel  == null) {
    	fieldPanel  = new BasePanel();
    	fieldPanel .setOpaque(false);
    	// Components are added in reading order: booked label, amount field, subject label, check
    	// box.
    	fieldPanel .add(getBookedLabel(), null);
    	fieldPanel .add(getAmountField(), null);
    	fieldPanel .add(getSubjectLabel(), null);
    	fieldPanel .add(getTaxableCheckBox(), null);
    }
    return fieldPanel ;
  }
  /**
   * Return the BookedLabel property value.
   * @return LabelComponent
   */
  protected LabelComponent getBookedLabel() {
    if (ivjBookedLabel == null) {
      ivjBookedLabel = new TextLabel();
      ivjBookedLabel.setText("_Ertrag.VerbuchtCHF");
      // Building the label also creates the amount field if it does not exist yet.
      ivjBookedLabel.setLabelFor(getAmountField());
    }
    return ivjBookedLabel;
  }

  /**
   * Return the AmountField property value.
   * @return DecimalField
   */
  protected DecimalField getAmountField() {
    if (ivjAmountField == null) {
      ivjAmountField = new DecimalField();
      // The inner getAmountField call returns the field just assigned, so no second field is
      // created; the preferred width fits 15 columns.
      ivjAmountField.setPreferredSize(Sizes.sizeForColumns(getAmountField(), 15));
      ivjAmountField.setHorizontalAlignment(JTextField.RIGHT);
    }
    return ivjAmountField;
  }

  /**
   * Return the SubjectLabel property value.
   * @return LabelComponent
   */
  protected LabelComponent getSubjectLabel() {
    if (ivjSubjectLabel == null) {
      ivjSubjectLabel = new TextLabel();
      ivjSubjectLabel.setText("_Ertrag.Unterliegt");
      // Linking the label creates the taxable check box if it does not exist yet.
      ivjSubjectLabel.setLabelFor(getTaxableCheckBox());
    }
    return ivjSubjectLabel;
  }

  /**
   * Return the TaxableCheckbox property value.
   * @return CheckBox
   */
  protected CheckBox getTaxableCheckBox() {
    if (ivjTaxableCheckbox == null) {
      // Anonymous subclass, so this panel's dirty flag can be set from inside the check box.
      ivjTaxableCheckbox = new CheckBox() {
        public void itemStateChanged(ItemEvent e) {
          // A change to either the selected or the deselected state sets the panel dirty.
          if (e.getStateChange() == ItemEvent.SELECTED || e.getStateChange() == ItemEvent.DESELECTED) {
            setDirty(true);
          }
        }
      };
    }
    return ivjTaxableCheckbox;
  }
}
