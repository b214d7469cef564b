/*
 * Builds a titled form panel with a top strip above a scrollable split table: the strip holds a
 * text field and a checkbox on the left and add and remove buttons on the right. Each child
 * component is created lazily by its getter, so the constructor's buildLayout call builds the
 * whole component tree on first use. The buttons' actions call insertRow and deleteRow, which
 * change the table and then call the subclass's buildContent. The checkbox's itemStateChanged
 * override calls setDirty(true).
 */
package ch.talterio.securities.ui;

import ch.talterio.jfw.actions.ActionFactory;
import ch.talterio.jfw.widgets.BasePanel;
import ch.talterio.jfw.widgets.FormButton;
import ch.talterio.jfw.widgets.FormCheckBox;
import ch.talterio.jfw.widgets.FormLabel;
import ch.talterio.jfw.widgets.FormTextField;
import ch.talterio.jfw.widgets.LabelBase;
import ch.talterio.jfw.widgets.SizeUtil;
import ch.talterio.jfw.widgets.TitledFormPanel;
import ch.talterio.ui.SplitTablePanel;
import ch.talterio.actions.ActionOwner;
import ch.talterio.actions.DeleteRowAction;
import ch.talterio.actions.InsertRowAction;

import javax.swing.SwingConstants;
import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;

/**
 * Abstract class for managing incomes in an income page.
 */
public abstract class ErtraegePanel extends TitledFormPanel implements ActionOwner {
    // the top panel holding the editors and buttons
    private BasePanel topPanel = null;
    /**
     * Each component field stays null until its getter first builds it, so other code should reach
     * components through the getters rather than the fields.
     */
    private BasePanel buttonPanel = null;
    /**
     * The scrollable content panel.
     */
    private SplitTablePanel contentPanel = null;
    private FormButton addButton = null;
    private FormButton removeButton = null;
    private BasePanel bottomPanel = null;
    private FormLabel verbuchtLabel = null;
    private FormTextField verbuchtField = null;
    private FormLabel unterliegtLabel = null;
    private FormCheckBox unterliegtCheckbox = null;

    /**
     * Called after each row insert or delete so subclasses rebuild their content to match the
     * table.
     */
    protected abstract void buildContent();

    /**
     * Create the non-opaque content panel.
     *
     * @return a panel usable as a content panel
     */
    protected SplitTablePanel getContentPanel() {
        // The first call comes from buildLayout during construction, and insertRow and deleteRow
        // get the same instance later.
        if (contentPanel == null) {
            contentPanel = new SplitTablePanel();
            contentPanel.setOpaque(false);
        }
        return contentPanel;
    }


    /**
     * buildLayout runs inside this constructor, so a subclass that overrides a protected getter
     * such as getContentPanel has that override called before its own fields are initialised.
     */
    public ErtraegePanel(String title) {
        super(title);
        buildLayout();
    }

    /**
     * Passes a fixed title key on to the main constructor.
     */
    public ErtraegePanel() {
        this("_Wertschrift.Ertraege");
    }

    private void buildLayout() {
        // The top strip keeps its preferred height in NORTH, and the content panel in CENTER takes
        // all remaining space.
        setLayout(new BorderLayout());
        add(getTopPanel(), BorderLayout.NORTH);
        add(getContentPanel(), BorderLayout.CENTER);
    }

    private BasePanel getTopPanel() {
        if (topPanel == null) {
            topPanel = new BasePanel();
            topPanel.setOpaque(false);
            topPanel.setLayout(new BorderLayout());
            topPanel.add(getButtonPanel(), BorderLayout.EAST);
            // The field and checkbox group sits on the left of the top strip, not below the table.
            topPanel.add(getBottomPanel(), BorderLayout.WEST);
        }
        return topPanel;
    }

    private BasePanel getButtonPanel() {
        if (buttonPanel == null) {
            FlowLayout flowLayout = new FlowLayout();
            // A zero horizontal gap places the two buttons directly next to each other.
            flowLayout.setHgap(0);

            buttonPanel = new BasePanel();
            buttonPanel.setLayout(flowLayout);
            buttonPanel.setOpaque(false);
            buttonPanel.add(getAddButton(), null);
            buttonPanel.add(getRemoveButton(), null);
        }

        return buttonPanel;
    }

    protected FormButton getAddButton() {
        if (addButton == null) {
            addButton = new FormButton();
            // The actions receive this panel as their ActionOwner, so they call back into
            // insertRow and deleteRow.
            addButton.setAction(ActionFactory.createAction(InsertRowAction.class, new Object[]{this}));
            addButton.setHorizontalTextPosition(SwingConstants.CENTER);
            addButton.setMargin(new Insets(2, 2, 0, 2));
            // The buttons are not focusable, so clicking them leaves the table selection and focus
            // unchanged; deleteRow relies on that selection.
            addButton.setFocusable(false);
        }
        return addButton;
    }

    protected FormButton getRemoveButton() {
        if (removeButton == null) {
            removeButton = new FormButton();
            // Built like the add button, but it keeps the default horizontal text position.
            removeButton.setAction(ActionFactory.createAction(DeleteRowAction.class, new Object[]{this}));
            removeButton.setMargin(new Insets(2, 2, 0, 2));
            removeButton.setFocusable(false);
        }
        return removeButton;
    }

    public void insertRow() {
        // The new row is added through the table itself, and buildContent then rebuilds the
        // subclass content from the changed table.
        getContentPanel().getTableView().getTable().addRow();
        buildContent();
    }

    public void deleteRow() {
        // buildContent runs after this call even when no row was selected to remove.
        getContentPanel().removeSelectedRow();
        buildContent();
    }

    private BasePanel getBottomPanel() {
        if (bottomPanel == null) {
            bottomPanel = new BasePanel();
            bottomPanel.setOpaque(false);
            bottomPanel.add(getVerbuchtLabel(), null);
            bottomPanel.add(getVerbuchtField(), null);
            bottomPanel.add(getUnterliegtLabel(), null);
            bottomPanel.add(getUnterliegtCheckbox(), null);
        }
        return bottomPanel;
    }

    protected LabelBase getVerbuchtLabel() {
        if (verbuchtLabel == null) {
            verbuchtLabel = new FormLabel();
            verbuchtLabel.setText("_Ertrag.VerbuchtCHF");
            // Asking for the field here can create it before the bottom panel adds it, and both
            // paths share the single cached instance.
            verbuchtLabel.setLabelFor(getVerbuchtField());
        }
        return verbuchtLabel;
    }

    protected FormTextField getVerbuchtField() {
        if (verbuchtField == null) {
            verbuchtField = new FormTextField();
            // The field is assigned before this nested call, so it returns the same instance
            // instead of recursing.
            verbuchtField.setPreferredSize(SizeUtil.sizeForColumns(getVerbuchtField(), 15));
            verbuchtField.setHorizontalAlignment(SwingConstants.RIGHT);
        }
        return verbuchtField;
    }

    protected LabelBase getUnterliegtLabel() {
        if (unterliegtLabel == null) {
            unterliegtLabel = new FormLabel();
            unterliegtLabel.setText("_Ertrag.Unterliegt");
            // Like the amount label, creating this label also creates the checkbox if it does not
            // exist yet.
            unterliegtLabel.setLabelFor(getUnterliegtCheckbox());
        }
        return unterliegtLabel;
    }

    protected FormCheckBox getUnterliegtCheckbox() {
        if (unterliegtCheckbox == null) {
            unterliegtCheckbox = new FormCheckBox() {

                public void itemStateChanged(ItemEvent e) {
                    // Both checking and unchecking the box mark the panel dirty.
                    if (e.getStateChange() == ItemEvent.SELECTED || e.getStateChange() == ItemEvent.DESELECTED) {
                        setDirty(true);
                    }
                }
            };
        }
        return unterliegtCheckbox;
    }
}
