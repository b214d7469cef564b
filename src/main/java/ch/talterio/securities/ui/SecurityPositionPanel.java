/*
 * Builds a titled panel with three label and field rows: account number in row 0, type in row 1
 * and name in row 2, with labels in grid column 0 and input fields in column 1. The constructors
 * call initLayout, which adds the result of buildPanel; that method creates the inner grid once
 * and pulls each input field and the account label through lazy protected getters. Subclasses
 * reuse those getters to bind the fields and to change the account label text after the layout
 * exists.
 */
package ch.talterio.securities.ui;

import ch.talterio.jfw.gui.BasePanel;
import ch.talterio.jfw.gui.InputField;
import ch.talterio.jfw.gui.Sizes;
import ch.talterio.jfw.gui.TitledPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

/**
 * Common panel that is displayed in the security dialog, contains the lines
 * with account and instrument data
 * 
 */
public class SecurityPositionPanel extends TitledPanel {

    /**
     * Built on the first buildPanel call and returned unchanged by later calls.
     */
    private BasePanel panel = null;
    private ch.talterio.jfw.gui.FieldLabel lblAccountNo = null;
    private ch.talterio.jfw.gui.FieldLabel lblName = null;
    private InputField fieldAccountNo = null;
    private InputField fieldName = null;
    private ch.talterio.jfw.gui.FieldLabel lblType = null;
    private InputField fieldType = null;

    /**
     * This is the default constructor
     */
    public SecurityPositionPanel() {
        // The default constructor delegates, so both constructors run initLayout exactly once.
        this("_Wertschrift.AngabenPosition");
    }

    /**
     * This method initializes
     * 
     * @param title
     */
    public SecurityPositionPanel(String title) {
        super(title);
        this.initLayout();
    }

    /**
     * This method initializes this
     * 
     */
    private void initLayout() {
        // The built grid is added with null constraints, leaving placement to the titled panel's
        // own layout.
        this.add(this.buildPanel(), null);
    }

    /**
     * This creates the positioning panel
     * 
     * @return the position panel
     */
    private BasePanel buildPanel() {
        // The null check makes building happen only once; a second call skips the whole block and
        // returns the existing grid.
        if (this.panel == null) {
            // Constraint for the type field at column 1, row 1, anchored west with no fill, so it
            // keeps its preferred width.
            GridBagConstraints constraints3 = new GridBagConstraints();
            constraints3.anchor = java.awt.GridBagConstraints.WEST;
            constraints3.insets = new Insets(0, 5, 5, 0);
            constraints3.gridx = 1;
            constraints3.gridy = 1;
            constraints3.weightx = 0;
            constraints3.fill = java.awt.GridBagConstraints.NONE;

            // Constraint for the type label at column 0, row 1.
            GridBagConstraints constraints5 = new GridBagConstraints();
            constraints5.anchor = java.awt.GridBagConstraints.WEST;
            constraints5.gridx = 0;
            constraints5.gridy = 1;
            constraints5.insets = new Insets(0, 0, 5, 0);
            {
                this.lblType = new ch.talterio.jfw.gui.FieldLabel(
                        "_Wertschrift.Art");
            }
            // The getter call here creates the type field if it does not yet exist, before the
            // label links to it.
            this.lblType.setLabelFor(this.getFieldType());
            this.lblType.setText("_Wertschrift.Bezeichnung");

            // Constraint for the name field at column 1, row 2.
            GridBagConstraints constraints6 = new GridBagConstraints();
            constraints6.anchor = java.awt.GridBagConstraints.WEST;
            constraints6.insets = new Insets(0, 5, 5, 0);
            constraints6.gridx = 1;
            constraints6.gridy = 2;
            constraints6.weightx = 0;
            constraints6.fill = java.awt.GridBagConstraints.NONE;

            // Constraint for the account number field at column 1, row 0.
            GridBagConstraints constraints1 = new GridBagConstraints();
            constraints1.anchor = java.awt.GridBagConstraints.WEST;
            constraints1.insets = new Insets(0, 5, 5, 0);
            constraints1.gridx = 1;
            constraints1.gridy = 0;
            constraints1.weightx = 0;
            constraints1.fill = java.awt.GridBagConstraints.NONE;

            // Constraint for the name label at column 0, row 2.
            GridBagConstraints constraints4 = new GridBagConstraints();
            constraints4.anchor = java.awt.GridBagConstraints.WEST;
            constraints4.gridx = 0;
            constraints4.gridy = 2;
            constraints4.insets = new Insets(0, 0, 5, 0);
            {
                this.lblName = new ch.talterio.jfw.gui.FieldLabel();
            }
            this.lblName.setLabelFor(this.getFieldName());
            this.lblName.setText("_Wertschrift.Name");

            // The account label's constraint keeps the default relative placement; because it is
            // added to the empty grid first, it takes the top-left cell.
            GridBagConstraints constraints2 = new GridBagConstraints();
            constraints2.anchor = java.awt.GridBagConstraints.WEST;
            constraints2.insets = new Insets(0, 0, 5, 0);
            {
                this.panel = new BasePanel();
                this.panel.setLayout(new GridBagLayout());
                // A non-opaque grid lets the titled panel's background show through.
                this.panel.setOpaque(false);
                // Adding the components in this order matters only for the account label, whose
                // cell is fixed by its relative placement.
                this.panel.add(this.getLblAccountNo(),
                        constraints2);
                this.panel.add(this.lblName, constraints4);
                this.panel.add(this.getFieldAccountNo(),
                        constraints1);
                this.panel.add(this.getFieldName(), constraints6);
                this.panel.add(this.lblType, constraints5);
                this.panel.add(this.getFieldType(), constraints3);
            }
        }
        return this.panel;
    }

    /**
     * This method initializes fieldAccountNo
     * 
     * @return ch.talterio.jfw.gui.InputField
     */
    protected InputField getFieldAccountNo() {
        // Lazy creation: the field is assigned before the nested getter call on the next line, so
        // that call returns the new instance instead of recursing again.
        if (this.fieldAccountNo == null) {
            this.fieldAccountNo = new InputField();
            // Preferred width is sized for 20 columns.
            this.fieldAccountNo
                    .setPreferredSize(Sizes.forColumns(
                            this.getFieldAccountNo(), 20));
        }
        return this.fieldAccountNo;
    }

    /**
     * This method initializes lblAccountNo
     * 
     * @return ch.talterio.jfw.gui.FieldLabel
     */
    protected ch.talterio.jfw.gui.FieldLabel getLblAccountNo() {
        // The default text is the account number key; subclasses may overwrite it later.
        if (this.lblAccountNo == null) {
            this.lblAccountNo = new ch.talterio.jfw.gui.FieldLabel();
            this.lblAccountNo.setLabelFor(this.getFieldAccountNo());
            this.lblAccountNo.setText("_Wertschrift.KontoNr");
        }
        return this.lblAccountNo;
    }

    /**
     * This method initializes fieldName
     * 
     * @return ch.talterio.jfw.gui.InputField
     */
    protected InputField getFieldName() {
        if (this.fieldName == null) {
            this.fieldName = new InputField();
            // The name field is sized for 40 columns, twice the width of the other two fields.
            this.fieldName.setPreferredSize(Sizes.forColumns(
                    this.getFieldName(), 40));
        }
        return this.fieldName;
    }

    /**
     * This method initializes fieldType
     * 
     * @return ch.talterio.jfw.gui.InputField
     */
    protected InputField getFieldType() {
        if (this.fieldType == null) {
            this.fieldType = new InputField();
            this.fieldType.setPreferredSize(Sizes.forColumns(
                    this.getFieldType(), 20));
        }
        return this.fieldType;
    }

}
