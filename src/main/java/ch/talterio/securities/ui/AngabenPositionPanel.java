/*
 * Builds a titled Swing form for one securities position, with five label and input rows on the
 * left half and four on the right, placed by a GridBagLayout on a transparent inner panel. Each
 * label and input is created lazily by its own getter. The constructor runs getContentPanel, which
 * pulls in every getter, so all fields are filled by the time the constructor returns. buildLayout
 * then gives each column's labels or inputs matching sizes, and it depends on that order. The two
 * date inputs read their format from the WertschriftenController settings and commit their text on
 * Enter, while the three create methods return fresh inputs that are separate from the cached
 * ones.
 */
package ch.talterio.securities.ui;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jfw.ui.DateField;
import ch.talterio.jfw.ui.FormInput;
import ch.talterio.jfw.ui.FormLabel;
import ch.talterio.jfw.ui.LimitedDocument;
import ch.talterio.jfw.ui.PercentField;
import ch.talterio.jfw.ui.PlainPanel;
import ch.talterio.jfw.ui.SizeUtil;
import ch.talterio.jfw.ui.TextInput;
import ch.talterio.jfw.ui.TitledPanel;
import ch.talterio.securities.controls.AmountField;
import ch.talterio.securities.controls.FormTextField;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

/**
 * Panel with the details of a securities position.
 */
public class AngabenPositionPanel extends TitledPanel implements AngabenPositionListener {

    /**
     * Each field stays null until its getter or getContentPanel creates it, and after that the
     * same instance is always returned. Because of this, labelFor links, layout cells and key
     * listeners all point at one object per field.
     */
    private PlainPanel contentPanel = null;
    private FormLabel bezeichnungLabel = null;
    private FormLabel kontoartLabel = null;
    private FormLabel kontoDepotNrLabel = null;
    private FormLabel nameLabel = null;
    private FormLabel staatLabel = null;
    private FormTextField bezeichnungInput = null;
    private FormTextField kontoartInput = null;
    private TextInput kontoDepotNrInput = null;
    private TextInput nameInput = null;
    private FormLabel vermoegensartLabel = null;
    private FormLabel gewaehrungLabel = null;
    private FormLabel rueckzahlungLabel = null;
    private AmountField vermoegensartInput = null;
    private DateField gewaehrungInput = null;
    private DateField rueckzahlungInput = null;
    private FormTextField staatInput = null;
    private FormLabel anteilLabel = null;
    private PercentField anteilInput = null;

    /**
     * The whole form is built here, so callers get fully created and placed components once the
     * constructor returns. The path is passed unchanged to TitledPanel.
     */
    public AngabenPositionPanel(String path) {
        super(path);
        buildLayout();
    }

    public AngabenPositionPanel() {
        // Uses a fixed path for the usual case and otherwise behaves exactly like the path
        // constructor.
        this("_Wertschrift.AngabenPosition");
    }

    /**
     * Adds the content panel and gives the labels and inputs of each column the same size.
     */
    private void buildLayout() {
        // The content panel must be added first. getContentPanel is what assigns bezeichnungLabel,
        // kontoartLabel, staatLabel and anteilLabel inline, and the arrays below read those fields
        // directly rather than through getters, so calling equalizeSizes earlier would hand it
        // nulls.
        add(getContentPanel(), null);
        // These are the column-0 labels; in the grid, rows 0 to 4 hold Bezeichnung, Kontoart,
        // Staat, KontoDepotNr and Name.
        SizeUtil.equalizeSizes(new Component[]{
                    bezeichnungLabel, kontoartLabel, staatLabel, kontoDepotNrLabel, nameLabel});
        // These are the column-2 labels for rows 0 to 3. rueckzahlungLabel already carries its
        // 40-column preferred size from its getter when it joins this group.
        SizeUtil.equalizeSizes(new Component[]{
                    vermoegensartLabel, gewaehrungLabel, rueckzahlungLabel, anteilLabel});

        // These are inputs placed in column 1, rows 0 to 3. nameInput, in row 4 of that column, is
        // not in this array and keeps the 30-column width from its getter.
        SizeUtil.equalizeSizes(new Component[]{
                    bezeichnungInput, kontoartInput, staatInput, kontoDepotNrInput});

        // These are the column-3 inputs in rows 0 to 3: amount, the two dates and the percent
        // field.
        SizeUtil.equalizeSizes(new Component[]{
                    vermoegensartInput, gewaehrungInput, rueckzahlungInput, anteilInput});
    }

    /**
     * This method initializes contentPanel
     */
    private PlainPanel getContentPanel() {
        // On the first call this builds, wires and places every component. Later calls return the
        // same panel and create nothing new.
        if (contentPanel == null) {
            // The grid works like this: column 0 holds labels with no left inset and horizontal
            // fill, column 1 holds their inputs 3 px in, column 2 holds a second label column 15
            // px in to set the halves apart, and column 3 holds its inputs 2 px in. Each placed
            // cell is west-anchored with a 5 px bottom gap and zero weightx, so GridBagLayout
            // keeps columns at their preferred widths and centres the grid if the panel is wider.
            GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
            gridBagConstraints10.fill = GridBagConstraints.NONE;
            gridBagConstraints10.gridy = 3;
            gridBagConstraints10.weightx = 0.0D;
            gridBagConstraints10.anchor = GridBagConstraints.WEST;
            gridBagConstraints10.insets = new Insets(0, 2, 5, 0);
            gridBagConstraints10.gridx = 3;
            GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
            gridBagConstraints12.gridx = 2;
            gridBagConstraints12.anchor = GridBagConstraints.WEST;
            gridBagConstraints12.insets = new Insets(0, 15, 5, 0);
            gridBagConstraints12.gridy = 3;
            // anteilLabel is created inline here rather than by a getter. Its setLabelFor call
            // goes through getAnteilInput, so the percent field exists before either one is placed
            // in row 3.
            anteilLabel = new FormLabel();
            anteilLabel.setLabelFor(getAnteilInput());
            anteilLabel.setText("_Wertschrift.AnteilInProzent");
            GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
            gridBagConstraints9.fill = GridBagConstraints.NONE;
            gridBagConstraints9.gridy = 2;
            gridBagConstraints9.weightx = 0.0D;
            gridBagConstraints9.anchor = GridBagConstraints.WEST;
            gridBagConstraints9.insets = new Insets(0, 3, 5, 0);
            gridBagConstraints9.gridx = 1;
            GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
            gridBagConstraints11.gridx = 2;
            gridBagConstraints11.gridwidth = 2;
            gridBagConstraints11.gridheight = 2;
            gridBagConstraints11.anchor = GridBagConstraints.NORTHWEST;
            gridBagConstraints11.gridy = 3;
            GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
            gridBagConstraints4.anchor = GridBagConstraints.WEST;
            gridBagConstraints4.insets = new Insets(0, 3, 5, 0);
            gridBagConstraints4.gridx = 1;
            gridBagConstraints4.gridy = 1;
            gridBagConstraints4.weightx = 0.0D;
            gridBagConstraints4.fill = GridBagConstraints.NONE;
            GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
            gridBagConstraints8.anchor = GridBagConstraints.WEST;
            gridBagConstraints8.insets = new Insets(0, 2, 5, 0);
            gridBagConstraints8.gridx = 3;
            gridBagConstraints8.gridy = 2;
            gridBagConstraints8.weightx = 0.0D;
            gridBagConstraints8.fill = GridBagConstraints.NONE;
            GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
            gridBagConstraints7.anchor = GridBagConstraints.WEST;
            gridBagConstraints7.insets = new Insets(0, 2, 5, 0);
            gridBagConstraints7.gridx = 3;
            gridBagConstraints7.gridy = 1;
            gridBagConstraints7.weightx = 0.0D;
            gridBagConstraints7.fill = GridBagConstraints.NONE;
            GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
            gridBagConstraints6.anchor = GridBagConstraints.WEST;
            gridBagConstraints6.insets = new Insets(0, 2, 5, 0);
            gridBagConstraints6.gridx = 3;
            gridBagConstraints6.gridy = 0;
            gridBagConstraints6.weightx = 0.0D;
            gridBagConstraints6.fill = GridBagConstraints.NONE;
            GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
            gridBagConstraints5.anchor = GridBagConstraints.WEST;
            gridBagConstraints5.insets = new Insets(0, 15, 5, 0);
            gridBagConstraints5.gridx = 2;
            gridBagConstraints5.gridy = 2;
            gridBagConstraints5.weightx = 0.0D;
            gridBagConstraints5.fill = GridBagConstraints.NONE;
            GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
            gridBagConstraints3.anchor = GridBagConstraints.WEST;
            gridBagConstraints3.insets = new Insets(0, 15, 5, 0);
            gridBagConstraints3.gridx = 2;
            gridBagConstraints3.gridy = 1;
            gridBagConstraints3.weightx = 0.0D;
            gridBagConstraints3.fill = GridBagConstraints.NONE;
            GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
            gridBagConstraints2.anchor = GridBagConstraints.WEST;
            gridBagConstraints2.insets = new Insets(0, 15, 5, 0);
            gridBagConstraints2.gridx = 2;
            gridBagConstraints2.gridy = 0;
            gridBagConstraints2.weightx = 0.0D;
            gridBagConstraints2.fill = GridBagConstraints.NONE;
            GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
            gridBagConstraints1.anchor = GridBagConstraints.WEST;
            gridBagConstraints1.insets = new Insets(0, 3, 5, 0);
            gridBagConstraints1.gridx = 1;
            gridBagConstraints1.gridy = 4;
            gridBagConstraints1.weightx = 0.0D;
            gridBagConstraints1.fill = GridBagConstraints.NONE;
            GridBagConstraints gridBagConstraints = new GridBagConstraints();
            gridBagConstraints.anchor = GridBagConstraints.WEST;
            gridBagConstraints.insets = new Insets(0, 3, 5, 0);
            gridBagConstraints.gridx = 1;
            gridBagConstraints.gridy = 3;
            gridBagConstraints.weightx = 0.0D;
            gridBagConstraints.fill = GridBagConstraints.NONE;
            GridBagConstraints gridBagConstraint = new GridBagConstraints();
            gridBagConstraint.anchor = GridBagConstraints.WEST;
            gridBagConstraint.insets = new Insets(0, 3, 5, 0);
            gridBagConstraint.gridx = 1;
            gridBagConstraint.gridy = 1;
            gridBagConstraint.weightx = 0.0D;
            gridBagConstraint.fill = GridBagConstraints.NONE;
            GridBagConstraints gridBagConstraint1 = new GridBagConstraints();
            gridBagConstraint1.anchor = GridBagConstraints.WEST;
            gridBagConstraint1.insets = new Insets(0, 3, 5, 0);
            gridBagConstraint1.gridx = 1;
            gridBagConstraint1.gridy = 0;
            gridBagConstraint1.weightx = 0.0D;
            gridBagConstraint1.fill = GridBagConstraints.NONE;
            GridBagConstraints gridBagConstraint3 = new GridBagConstraints();
            gridBagConstraint3.anchor = GridBagConstraints.WEST;
            gridBagConstraint3.insets = new Insets(0, 0, 5, 0);
            gridBagConstraint3.gridx = 0;
            gridBagConstraint3.gridy = 2;
            gridBagConstraint3.weightx = 0.0D;
            gridBagConstraint3.fill = GridBagConstraints.HORIZONTAL;
            // staatLabel sits in row 2 of column 0, and staatInput is paired with it in row 2 of
            // column 1 through gridBagConstraints9.
            staatLabel = new FormLabel();
            staatLabel.setLabelFor(getStaatInput());
            staatLabel.setText("_Wertschrift.Staat");
            GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
            gridBagConstraints22.anchor = GridBagConstraints.WEST;
            gridBagConstraints22.insets = new Insets(0, 0, 5, 0);
            gridBagConstraints22.gridx = 0;
            gridBagConstraints22.gridy = 4;
            gridBagConstraints22.weightx = 0.0D;
            gridBagConstraints22.fill = GridBagConstraints.HORIZONTAL;
            GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
            gridBagConstraints21.anchor = GridBagConstraints.WEST;
            gridBagConstraints21.insets = new Insets(0, 0, 5, 0);
            gridBagConstraints21.gridx = 0;
            gridBagConstraints21.gridy = 3;
            gridBagConstraints21.weightx = 0.0D;
            gridBagConstraints21.fill = GridBagConstraints.HORIZONTAL;
            GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
            gridBagConstraints20.anchor = GridBagConstraints.WEST;
            gridBagConstraints20.insets = new Insets(0, 0, 5, 0);
            gridBagConstraints20.gridx = 0;
            gridBagConstraints20.gridy = 1;
            gridBagConstraints20.weightx = 0.0D;
            gridBagConstraints20.fill = GridBagConstraints.HORIZONTAL;
            // As with the other labels, setLabelFor runs the input's getter, so the input is
            // created here, before it is added below.
            kontoartLabel = new FormLabel();
            kontoartLabel.setLabelFor(getKontoartInput());
            kontoartLabel.setText("_Wertschrift.Kontoart");
            GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
            gridBagConstraints23.anchor = GridBagConstraints.WEST;
            gridBagConstraints23.insets = new Insets(0, 0, 5, 0);
            gridBagConstraints23.gridx = 0;
            gridBagConstraints23.gridy = 0;
            gridBagConstraints23.weightx = 0.0D;
            gridBagConstraints23.fill = GridBagConstraints.HORIZONTAL;
            bezeichnungLabel = new FormLabel();
            bezeichnungLabel.setLabelFor(getBezeichnungInput());
            bezeichnungLabel.setText("_Wertschrift.Bezeichnung");
            // Setting opaque to false keeps the inner panel from painting its own background, so
            // the TitledPanel behind it shows through.
            contentPanel = new PlainPanel();
            contentPanel.setLayout(new GridBagLayout());
            contentPanel.setOpaque(false);
            // The cell of each component comes only from its constraints object, not from the add
            // order. Getters called here for already-created inputs just return the cached
            // instances.
            contentPanel.add(bezeichnungLabel, gridBagConstraints23);
            contentPanel.add(kontoartLabel, gridBagConstraints20);
            contentPanel.add(getKontoDepotNrLabel(), gridBagConstraints21);
            contentPanel.add(getNameLabel(), gridBagConstraints22);
            contentPanel.add(staatLabel, gridBagConstraint3);
            contentPanel.add(getBezeichnungInput(), gridBagConstraint1);
            contentPanel.add(getKontoartInput(), gridBagConstraint);
            contentPanel.add(getKontoDepotNrInput(), gridBagConstraints);
            contentPanel.add(getNameInput(), gridBagConstraints1);
            contentPanel.add(getVermoegensartLabel(), gridBagConstraints2);
            contentPanel.add(getGewaehrungLabel(), gridBagConstraints3);
            contentPanel.add(getRueckzahlungLabel(), gridBagConstraints5);
            contentPanel.add(getVermoegensartInput(), gridBagConstraints6);
            contentPanel.add(getGewaehrungInput(), gridBagConstraints7);
            contentPanel.add(getRueckzahlungInput(), gridBagConstraints8);
            contentPanel.add(getStaatInput(), gridBagConstraints9);
            contentPanel.add(anteilLabel, gridBagConstraints12);
            contentPanel.add(getAnteilInput(), gridBagConstraints10);
        }
        return contentPanel;
    }

    /**
     * This method initializes kontoDepotNrLabel
     */
    public FormLabel getKontoDepotNrLabel() {
        // setLabelFor calls getKontoDepotNrInput, so asking for the label first also creates the
        // input. The other label getters follow the same pattern.
        if (kontoDepotNrLabel == null) {
            kontoDepotNrLabel = new FormLabel();
            kontoDepotNrLabel.setLabelFor(getKontoDepotNrInput());
            kontoDepotNrLabel.setText("_Wertschrift.KontoDepotNr");
        }
        return kontoDepotNrLabel;
    }

    /**
     * This method initializes gewaehrungLabel
     */
    public FormLabel getGewaehrungLabel() {
        if (gewaehrungLabel == null) {
            gewaehrungLabel = new FormLabel();
            gewaehrungLabel.setLabelFor(getGewaehrungInput());
            gewaehrungLabel.setText("_Wertschrift.Gewaehrung");
        }
        return gewaehrungLabel;
    }

    /**
     * This method initializes rueckzahlungLabel
     */
    public FormLabel getRueckzahlungLabel() {
        if (rueckzahlungLabel == null) {
            rueckzahlungLabel = new FormLabel();
            rueckzahlungLabel.setLabelFor(getRueckzahlungInput());
            rueckzahlungLabel.setText("_Wertschrift.RueckzahlungSchliessung");
            // The preferred width is measured as 40 columns against the label's own font. It is
            // set here, before buildLayout groups the label with the other column-2 labels.
            rueckzahlungLabel.setPreferredSize(SizeUtil.sizeForColumns(rueckzahlungLabel, 40));
        }
        return rueckzahlungLabel;
    }

    /**
     * This method initializes bezeichnungInput
     */
    public FormTextField getBezeichnungInput() {
        if (bezeichnungInput == null) {
            bezeichnungInput = new FormTextField();
            // The getter calls itself here, but it does not recurse, because the field is assigned
            // on the line above. The inner call sees a non-null field and returns it at once.
            // Swapping these two lines would recurse without end.
            bezeichnungInput.setPreferredSize(SizeUtil.sizeForColumns(getBezeichnungInput(), 20));

        }
        return bezeichnungInput;
    }

    /**
     * This method initializes kontoartInput
     */
    public FormTextField getKontoartInput() {
        if (kontoartInput == null) {
            kontoartInput = new FormTextField();
            // The width is set to 25 columns, the same count used for staatInput.
            kontoartInput.setPreferredSize(SizeUtil.sizeForColumns(getKontoartInput(), 25));
        }
        return kontoartInput;
    }

    /**
     * This method initializes kontoDepotNrInput
     */
    public TextInput getKontoDepotNrInput() {
        if (kontoDepotNrInput == null) {
            kontoDepotNrInput = new TextInput();
            // The LimitedDocument is installed before the width is measured. The same number, 37,
            // is used for the document and for the column count.
            kontoDepotNrInput.setDocument(new LimitedDocument(37));
            kontoDepotNrInput.setPreferredSize(SizeUtil.sizeForColumns(getKontoDepotNrInput(), 37));

        }
        return kontoDepotNrInput;
    }

    /**
     * This method initializes nameLabel
     */
    public FormLabel getNameLabel() {
        if (nameLabel == null) {
            nameLabel = new FormLabel();
            nameLabel.setLabelFor(getNameInput());
            nameLabel.setText("_Wertschrift.Name");
        }
        return nameLabel;
    }

    /**
     * This method initializes nameInput
     */
    public TextInput getNameInput() {
        if (nameInput == null) {
            nameInput = new TextInput();
            // The document is built with 50, while the preferred width below is sized for 30
            // columns, so the visible width and the document's number differ.
            nameInput.setDocument(new LimitedDocument(50));
            nameInput.setPreferredSize(SizeUtil.sizeForColumns(getNameInput(), 30));
        }
        return nameInput;
    }

    /**
     * This method initializes vermoegensartLabel
     */
    public FormLabel getVermoegensartLabel() {
        if (vermoegensartLabel == null) {
            vermoegensartLabel = new FormLabel();
            vermoegensartLabel.setLabelFor(getVermoegensartInput());
            vermoegensartLabel.setText("_Wertschrift.Vermoegensart");
        }
        return vermoegensartLabel;
    }

    /**
     * This method initializes vermoegensartInput
     */
    public AmountField getVermoegensartInput() {
        if (vermoegensartInput == null) {
            vermoegensartInput = new AmountField();
            // A 3 px inset is set on each side before the 28-column width is measured, the same
            // insets that staatInput receives.
            vermoegensartInput.setLeftInset(3);
            vermoegensartInput.setRightInset(3);
            vermoegensartInput.setPreferredSize(SizeUtil.sizeForColumns(getVermoegensartInput(), 28));
        }
        return vermoegensartInput;
    }

    /**
     * This method initializes gewaehrungInput
     */
    public DateField getGewaehrungInput() {
        if (gewaehrungInput == null) {
            gewaehrungInput = new DateField();
            // Only keyPressed reacts. keyReleased and keyTyped are empty but must exist because
            // this is a plain KeyListener rather than an adapter.
            gewaehrungInput.addKeyListener(new KeyListener() {

                public void keyPressed(KeyEvent keyevent) {
                    // Enter commits the typed date
                    if (keyevent.getKeyCode() == KeyEvent.VK_ENTER) {
                        // The field is read when the key is pressed, not captured when the
                        // listener is built, so the commit goes to the instance held in
                        // gewaehrungInput.
                        gewaehrungInput.commitInput();
                    }
                }

                public void keyReleased(KeyEvent keyevent) {
                }

                public void keyTyped(KeyEvent keyevent) {
                }
            });
            // The field is sized at 15 columns, the same as the other date and the percent field,
            // and this happens before the date format is applied.
            gewaehrungInput.setPreferredSize(SizeUtil.sizeForColumns(getGewaehrungInput(), 15));

            // The format is read once, when the field is first created. Since the constructor
            // creates this field, building the panel needs
            // WertschriftenController.getInstance().getSettings() to return settings at that
            // moment.
            gewaehrungInput.setDateFormat(WertschriftenController.getInstance().getSettings().getDateFormat());
        }
        return gewaehrungInput;
    }

    /**
     * This method initializes rueckzahlungInput
     */
    public DateField getRueckzahlungInput() {
        if (rueckzahlungInput == null) {
            rueckzahlungInput = new DateField();
            // This listener matches the one on gewaehrungInput: a pressed Enter key commits
            // whatever has been typed into this date field.
            rueckzahlungInput.addKeyListener(new KeyListener() {

                public void keyPressed(KeyEvent keyevent) {
                    // Enter commits the typed date
                    if (keyevent.getKeyCode() == KeyEvent.VK_ENTER) {
                        rueckzahlungInput.commitInput();
                    }
                }

                public void keyReleased(KeyEvent keyevent) {
                }

                public void keyTyped(KeyEvent keyevent) {
                }
            });

            // The field is sized at 15 columns, matching gewaehrungInput, so both dates line up in
            // column 3.
            rueckzahlungInput.setPreferredSize(SizeUtil.sizeForColumns(getRueckzahlungInput(), 15));

            // As with gewaehrungInput, the format comes from the controller settings and is read
            // only once, when this field is first created.
            rueckzahlungInput.setDateFormat(WertschriftenController.getInstance().getSettings().getDateFormat());
        }
        return rueckzahlungInput;
    }

    /**
     * This method initializes staatInput
     */
    public FormTextField getStaatInput() {
        if (staatInput == null) {
            staatInput = new FormTextField();
            // The width of 25 columns is measured before the 3 px insets on either side are set.
            staatInput.setPreferredSize(SizeUtil.sizeForColumns(getStaatInput(), 25));
            staatInput.setRightInset(3);
            staatInput.setLeftInset(3);

        }
        return staatInput;
    }

    /**
     * This method initializes anteilInput
     */
    public PercentField getAnteilInput() {
        if (anteilInput == null) {
            anteilInput = new PercentField();
            // The width is 15 columns, the same as the two date fields above it in column 3.
            anteilInput.setPreferredSize(SizeUtil.sizeForColumns(getAnteilInput(), 15));

        }
        return anteilInput;
    }

    /**
     * Each call returns a new PercentField that is separate from the cached anteilInput. It has no
     * preferred size, is not placed in the panel and is not linked to anteilLabel.
     */
    public PercentField createAnteilInput() {
        return new PercentField();
    }

    /**
     * Each call returns a new FormInput with nothing configured and not added to this panel.
     */
    public FormInput createDefaultInput() {
        return new FormInput();
    }

    /**
     * The body is the same as in createAnteilInput. It returns a fresh PercentField with no state
     * taken from anteilInput.
     */
    public PercentField createAnteilInputCopy() {
        return new PercentField();
    }
}
