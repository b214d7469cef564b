/*
 * Builds a titled form for the details of one securities position, under a note at the top.
 * Labelled fields fill two column pairs: description, account type, state, depot number and name
 * on the left; asset type, grant, redemption and percent on the right. The constructor stores the
 * module context and then lays out the panel. Each component is created lazily by its getter, so
 * the layout code and any later caller share one instance per field. The create methods are the
 * exception and return a new component on every call.
 */
package ch.talterio.wertschrift.ui;

import ch.talterio.core.AppContext;
import ch.talterio.jfw.gui.Spacer;
import ch.talterio.jfw.gui.JfwTextField;
import ch.talterio.jfw.gui.FormattedField;
import ch.talterio.jfw.gui.NumberField;
import ch.talterio.jfw.gui.JfwPanel;
import ch.talterio.jfw.gui.TitledPanel;
import ch.talterio.jfw.gui.NotePanel;
import ch.talterio.jfw.gui.LayoutHelper;
import ch.talterio.jfw.gui.LimitedDocument;
import ch.talterio.jfw.gui.JfwLabel;
import ch.talterio.wertschrift.ModuleContext;
import ch.talterio.wertschrift.combo.AssetTypeBox;
import ch.talterio.wertschrift.combo.CodeComboBox;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

/**
 * The field getters marked with Override implement PositionFormFields, so code holding that type
 * reaches the same lazily built instances that are placed in the grid.
 */
public class SecurityPositionPanel
    extends TitledPanel implements PositionFormFields {

    /**
     * Stays null until buildContentPanel runs; after that it holds the single grid panel, and
     * later calls return it unchanged.
     */
    private JfwPanel contentPanel = null;
    /**
     * Like accountTypeLabel, stateLabel and percentLabel, this label has no getter and is assigned
     * only inside buildContentPanel, so it is null before that method has run.
     */
    private JfwLabel descriptionLabel = null;
    private JfwLabel accountTypeLabel = null;
    private JfwLabel depotNoLabel = null;
    private JfwLabel nameLabel = null;
    private JfwLabel stateLabel = null;
    private CodeComboBox descriptionField = null;
    private CodeComboBox accountTypeField = null;
    private JfwTextField depotNoField = null;
    private JfwTextField nameField = null;
    private JfwLabel assetTypeLabel = null;
    private JfwLabel grantLabel = null;
    private JfwLabel redemptionLabel = null;
    private AssetTypeBox assetTypeCombo = null;
    private FormattedField grantField = null;
    private FormattedField redemptionField = null;
    private CodeComboBox stateField = null;
    private JfwLabel percentLabel = null;
    private NumberField percentField = null;
    private NotePanel noteField = null;
    /**
     * Package-private and set once by the constructor; getContext returns it unchanged.
     */
    ModuleContext context;

    /**
     * The context is assigned before initLayout runs, so anything built during layout can already
     * read it through getContext.
     */
    public SecurityPositionPanel(String caption, ModuleContext context) {
        super(caption);
        this.context = context;
        this.initLayout();
    }
    
    /**
     * Delegates with a fixed caption key, so both constructors build the same layout.
     */
    public SecurityPositionPanel(ModuleContext context) {
        this("_Wertschrift.AngabenPosition", context);
    }

    /**
     * The content panel must be built before the width groups are aligned, because several labels
     * in these groups are created only inside buildContentPanel and would still be null otherwise.
     */
    private void initLayout() {
        this.add(buildContentPanel(), null);
        // Left-column labels (column 0) share one width, so their fields in column 1 start at the
        // same x position.
        LayoutHelper.alignWidths(new Component[] {descriptionLabel, accountTypeLabel, stateLabel, depotNoLabel, nameLabel});
        LayoutHelper.alignWidths(new Component[] {assetTypeLabel, grantLabel, redemptionLabel, percentLabel});
        // The name field is left out of this group and keeps its own 30-column preferred size.
        LayoutHelper.alignWidths(new Component[] {descriptionField, accountTypeField, stateField, depotNoField});
        LayoutHelper.alignWidths(new Component[] {assetTypeCombo, grantField, redemptionField, percentField});
    }

    /**
     * Layout grid: row 0 holds the note across all four columns, and rows 1 to 5 each hold up to
     * two label/field pairs. Labels sit in columns 0 and 2, fields in columns 1 and 3. Every
     * weight is zero, so extra space is not shared out among the cells.
     */
    private JfwPanel buildContentPanel() {
        if(contentPanel == null) {
            contentPanel = new JfwPanel();
            contentPanel.setLayout(new GridBagLayout());
            contentPanel.setOpaque(false);
            // The bottom inset of 10 separates the note from the first form row; the following
            // rows use 5, and the last row uses 0.
            contentPanel.add(
                getNoteField(),
                new GridBagConstraints(
                    0, 0, 4, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                    new Insets(0, 0, 10, 0), 0, 0));
            descriptionLabel = new JfwLabel();
            descriptionLabel.setLabelFor(getDescriptionField());
            descriptionLabel.setText("_Wertschrift.Bezeichnung");
            contentPanel.add(
                descriptionLabel,
                new GridBagConstraints(
                    0, 1, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                    new Insets(0, 0, 5, 0), 0, 0));
            contentPanel.add(
                getDescriptionField(),
                new GridBagConstraints(
                    1, 1, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 3, 5, 0), 0, 0));
            // The left inset of 15 on the column 2 labels opens the gap between the two column
            // pairs, while fields get a small inset of 3 or 2 from their own label.
            contentPanel.add(
                getAssetTypeLabel(),
                new GridBagConstraints(
                    2, 1, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 15, 5, 0), 0, 0));
            contentPanel.add(
                getAssetTypeCombo(),
                new GridBagConstraints(
                    3, 1, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 2, 5, 0), 0, 0));
            accountTypeLabel = new JfwLabel();
            accountTypeLabel.setLabelFor(getAccountTypeField());
            accountTypeLabel.setText("_Wertschrift.Kontoart");
            contentPanel.add(
                accountTypeLabel,
                new GridBagConstraints(
                    0, 2, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                    new Insets(0, 0, 5, 0), 0, 0));
            contentPanel.add(
                getAccountTypeField(),
                new GridBagConstraints(
                    1, 2, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 3, 5, 0), 0, 0));
            contentPanel.add(
                getGrantLabel(),
                new GridBagConstraints(
                    2, 2, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 15, 5, 0), 0, 0));
            contentPanel.add(
                getGrantField(),
                new GridBagConstraints(
                    3, 2, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 2, 5, 0), 0, 0));
            // The state field for this row is added further down, after the redemption pair; grid
            // position depends only on the constraints, not on the order of the add calls.
            stateLabel = new JfwLabel();
            stateLabel.setLabelFor(getStateField());
            stateLabel.setText("_Wertschrift.Staat");
            contentPanel.add(
                stateLabel,
                new GridBagConstraints(
                    0, 3, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                    new Insets(0, 0, 5, 0), 0, 0));
            contentPanel.add(
                getRedemptionLabel(),
                new GridBagConstraints(
                    2, 3, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 15, 5, 0), 0, 0));
            contentPanel.add(
                getRedemptionField(),
                new GridBagConstraints(
                    3, 3, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 2, 5, 0), 0, 0));
            contentPanel.add(
                getStateField(), new GridBagConstraints(
                    1, 3, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 3, 5, 0), 0, 0));
            contentPanel.add(
                getDepotNoLabel(),
                new GridBagConstraints(
                    0, 4, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                    new Insets(0, 0, 5, 0), 0, 0));
            contentPanel.add(
                getDepotNoField(),
                new GridBagConstraints(
                    1, 4, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 3, 5, 0), 0, 0));
            percentLabel = new JfwLabel();
            percentLabel.setLabelFor(getPercentField());
            percentLabel.setText("_Wertschrift.AnteilInProzent");
            contentPanel.add(
                percentLabel,
                new GridBagConstraints(
                    2, 4, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 15, 5, 0), 0, 0));
            contentPanel.add(
                getPercentField(),
                new GridBagConstraints(
                    3, 4, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 2, 5, 0), 0, 0));
            // Row 5 has only the name pair, so columns 2 and 3 stay empty in the last row.
            contentPanel.add(
                getNameLabel(),
                new GridBagConstraints(
                    0, 5, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                    new Insets(0, 0, 0, 0), 0, 0));
            contentPanel.add(
                getNameField(),
                new GridBagConstraints(
                    1, 5, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 3, 0, 0), 0, 0));
        }
        return contentPanel;
    }

    /**
     * Lazily creates the label and links it to the depot number field; buildContentPanel uses this
     * getter, so the label exists once the grid has been built.
     */
    public JfwLabel getDepotNoLabel() {
        if(depotNoLabel == null) {
            depotNoLabel = new JfwLabel();
            depotNoLabel.setLabelFor(getDepotNoField());
            depotNoLabel.setText("_Wertschrift.KontoDepotNr");
        }
        return depotNoLabel;
    }

    @Override
    public JfwLabel getGrantLabel() {
        if(grantLabel == null) {
            grantLabel = new JfwLabel();
            grantLabel.setLabelFor(getGrantField());
            grantLabel.setText("_Wertschrift.Gewaehrung");
        }
        return grantLabel;
    }

    @Override
    public JfwLabel getRedemptionLabel() {
        if(redemptionLabel == null) {
            redemptionLabel = new JfwLabel();
            redemptionLabel.setLabelFor(getRedemptionField());
            redemptionLabel.setText("_Wertschrift.RueckzahlungSchliessung");
            // This is the only label given its own preferred size, 40 columns through
            // LayoutHelper.columnSize. Because width alignment then runs over its whole group,
            // this size can widen the other right-column labels.
            redemptionLabel.setPreferredSize(LayoutHelper.columnSize(redemptionLabel, 40));
        }
        return redemptionLabel;
    }

    /**
     * The getter call inside the block returns the instance assigned on the previous line rather
     * than recursing again. The same pattern holds in every lazy field getter, so moving the call
     * above the assignment would recurse without end.
     */
    @Override
    public CodeComboBox getDescriptionField() {
        if(descriptionField == null) {
            descriptionField = new CodeComboBox();
            descriptionField.setPreferredSize(LayoutHelper.columnSize(getDescriptionField(), 20));
        }
        return descriptionField;
    }

    @Override
    public CodeComboBox getAccountTypeField() {
        if(accountTypeField == null) {
            accountTypeField = new CodeComboBox();
            accountTypeField.setPreferredSize(LayoutHelper.columnSize(getAccountTypeField(), 25));
        }
        return accountTypeField;
    }

    @Override
    public JfwTextField getDepotNoField() {
        if(depotNoField == null) {
            depotNoField = new JfwTextField();
            // The document is built with 37, the same number used for the column width below.
            depotNoField.setDocument(new LimitedDocument(37));
            depotNoField.setPreferredSize(LayoutHelper.columnSize(getDepotNoField(), 37));
        }
        return depotNoField;
    }

    @Override
    public JfwLabel getNameLabel() {
        if(nameLabel == null) {
            nameLabel = new JfwLabel();
            nameLabel.setLabelFor(getNameField());
            nameLabel.setText("_Wertschrift.Name");
        }
        return nameLabel;
    }

    @Override
    public JfwTextField getNameField() {
        if(nameField == null) {
            nameField = new JfwTextField();
            // The document is built with 50, while the preferred width below uses 30 columns, so
            // the two numbers differ for this field.
            nameField.setDocument(new LimitedDocument(50));
            nameField.setPreferredSize(LayoutHelper.columnSize(getNameField(), 30));
        }
        return nameField;
    }

    @Override
    public JfwLabel getAssetTypeLabel() {
        if(assetTypeLabel == null) {
            assetTypeLabel = new JfwLabel();
            assetTypeLabel.setLabelFor(getAssetTypeCombo());
            assetTypeLabel.setText("_Wertschrift.Vermoegensart");
        }
        return assetTypeLabel;
    }

    /**
     * Both alignments are set to the same value, as in getStateField, and the width is 28 columns.
     */
    @Override
    public AssetTypeBox getAssetTypeCombo() {
        if(assetTypeCombo == null) {
            assetTypeCombo = new AssetTypeBox();
            assetTypeCombo.setDisplayAlignment(3);
            assetTypeCombo.setEditorAlignment(3);
            assetTypeCombo.setPreferredSize(LayoutHelper.columnSize(getAssetTypeCombo(), 28));
        }
        return assetTypeCombo;
    }

    /**
     * Lazily builds the grant field with a 15-column width and the number format from the
     * application settings; the redemption field is set up the same way.
     */
    @Override
    public FormattedField getGrantField() {
        if(grantField == null) {
            grantField = new FormattedField();
            // Pressing Enter commits the typed text at once, in the key-pressed event, before any
            // other handling of that key. Typed and released events are ignored.
            grantField.addKeyListener(
                new KeyListener() {
                    @Override
                    public void keyTyped(KeyEvent e) {
                    }

                    @Override
                    public void keyPressed(KeyEvent e) {
                        if(e.getKeyCode() == KeyEvent.VK_ENTER) {
                            grantField.commitEdit();
                        }
                    }

                    @Override
                    public void keyReleased(KeyEvent e) {
                    }
                });
            grantField.setPreferredSize(LayoutHelper.columnSize(getGrantField(), 15));
            // The format is read once, when the field is created, so later changes to the default
            // format do not reach an existing field.
            grantField.setFormat(AppContext.getInstance().getSettings().getDefaultFormat());
        }
        return grantField;
    }

    /**
     * Mirrors getGrantField: the same Enter handling, the same 15-column width and the same
     * default format.
     */
    @Override
    public FormattedField getRedemptionField() {
        if(redemptionField == null) {
            redemptionField = new FormattedField();
            redemptionField.addKeyListener(
                new KeyListener() {
                    @Override
                    public void keyTyped(KeyEvent e) {
                    }

                    @Override
                    public void keyPressed(KeyEvent e) {
                        if(e.getKeyCode() == KeyEvent.VK_ENTER) {
                            redemptionField.commitEdit();
                        }
                    }

                    @Override
                    public void keyReleased(KeyEvent e) {
                    }
                });
            redemptionField.setPreferredSize(LayoutHelper.columnSize(getRedemptionField(), 15));
            redemptionField.setFormat(AppContext.getInstance().getSettings().getDefaultFormat());
        }
        return redemptionField;
    }

    @Override
    public CodeComboBox getStateField() {
        if(stateField == null) {
            stateField = new CodeComboBox();
            stateField.setPreferredSize(LayoutHelper.columnSize(getStateField(), 25));
            stateField.setEditorAlignment(3);
            stateField.setDisplayAlignment(3);
        }
        return stateField;
    }

    /**
     * Lazily creates the percent field with a 15-column width; unlike the grant and redemption
     * fields it has no Enter listener and no format set here.
     */
    @Override
    public NumberField getPercentField() {
        if(percentField == null) {
            percentField = new NumberField();
            percentField.setPreferredSize(LayoutHelper.columnSize(getPercentField(), 15));
        }
        return percentField;
    }

    /**
     * Returns a new field on each call; nothing here keeps it, so the caller owns it and decides
     * where to place it.
     */
    @Override
    public NumberField createAmountField() {
        return new NumberField();
    }

    /**
     * Each call makes a new spacer; none is cached on the panel.
     */
    @Override
    public Spacer createSpacer() {
        return new Spacer();
    }

    /**
     * Same as createAmountField: a new, uncached field on every call.
     */
    @Override
    public NumberField createQuantityField() {
        return new NumberField();
    }

    /**
     * Built once and placed in row 0 of the grid; the message key and behavior value are set only
     * on creation.
     */
    @Override
    public NotePanel getNoteField() {
        if(noteField == null) {
            noteField = new NotePanel();
            noteField.setMessage("_Allgemein.Hinweis");
            noteField.setBehavior(3);
        }
        return noteField;
    }

    /**
     * Returns the context given to the constructor, which may be null if the caller passed null.
     */
    @Override
    public ModuleContext getContext() {
        return context;
    }

}
