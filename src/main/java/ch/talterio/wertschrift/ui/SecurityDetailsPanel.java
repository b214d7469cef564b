/*
 * Builds a titled form for the details of a security position as a four-column GridBagLayout grid
 * of label and control pairs. The left half holds designation, account kind, state,
 * account/deposit number and a name field, and the right half holds asset kind, term start, term
 * end, interest rate and a depot sub-panel. Most controls are made lazily by a getter and cached
 * in a field, so the grid and any caller of the PositionFormFields getters share one instance. The
 * constructor stores the SecurityContext and then runs initLayout, which builds the grid before it
 * equalizes the column sizes.
 */
package ch.talterio.wertschrift.ui;

import ch.talterio.core.AppContext;
import ch.talterio.jfw.gui.InnerPanel;
import ch.talterio.jfw.gui.TextInput;
import ch.talterio.jfw.gui.DateField;
import ch.talterio.jfw.gui.InputField;
import ch.talterio.jfw.gui.FormPanel;
import ch.talterio.jfw.gui.TitledPanel;
import ch.talterio.jfw.gui.HintLabel;
import ch.talterio.jfw.gui.LayoutUtil;
import ch.talterio.jfw.gui.LimitedDocument;
import ch.talterio.wertschrift.controls.AssetTypeBox;
import ch.talterio.wertschrift.controls.CodeComboBox;
import ch.talterio.wertschrift.SecurityContext;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTextField;

/**
 * Implements PositionFormFields, so outside code reaches the inputs through the overridden getters
 * and gets back the SecurityContext through getContext.
 */
public class SecurityDetailsPanel extends TitledPanel implements PositionFormFields {

	/**
	 * Cached grid, null until the first createContentPanel call; being non-null is what stops that
	 * method from building a second grid.
	 */
	private FormPanel mainPanel = null;

	/**
	 * This label has no getter, like kontoartLabel, kontoDepotNrLabel, staatLabel, zinssatzLabel
	 * and depotLabel, so it is created only inside createContentPanel and is null before that
	 * method runs.
	 */
	private ch.talterio.jfw.gui.FieldLabel bezeichnungLabel = null;

	private ch.talterio.jfw.gui.FieldLabel kontoartLabel = null;

	private ch.talterio.jfw.gui.FieldLabel kontoDepotNrLabel = null;

	private ch.talterio.jfw.gui.FieldLabel da1NameLabel = null;

	private ch.talterio.jfw.gui.FieldLabel staatLabel = null;

	private CodeComboBox bezeichnungCombo = null;

	private CodeComboBox kontoartCombo = null;

	private TextInput kontoDepotNrField = null;

	private TextInput da1NameField = null;

	private ch.talterio.jfw.gui.FieldLabel vermoegensartLabel = null;

	private AssetTypeBox vermoegensartCombo = null;

	private CodeComboBox staatCombo = null;

	private ch.talterio.jfw.gui.FieldLabel laufzeitVonLabel = null;

	private ch.talterio.jfw.gui.FieldLabel laufzeitBisLabel = null;

	private ch.talterio.jfw.gui.FieldLabel zinssatzLabel = null;

	private InputField zinssatzField = null;

	private DateField laufzeitVonField = null;

	private DateField laufzeitBisField = null;

	private InnerPanel depotPanel = null;

	private ch.talterio.jfw.gui.FieldLabel depotLabel = null;

	/**
	 * Created only through getHinweisLabel and never added to this panel's grid, so where it is
	 * shown is decided by the code that calls the getter.
	 */
	private HintLabel hinweisLabel = null;

	/**
	 * Set once by the constructor and only read back by getContext.
	 */
	private SecurityContext context;

	/**
	 * Assigns context before initLayout runs, so the field is already set while the controls are
	 * being built.
	 */
	public SecurityDetailsPanel(String resourceKey, SecurityContext context) {
		super(resourceKey);
		this.context = context;
		initLayout();
	}

	/**
	 * Uses the fixed title key "_Wertschrift.AngabenWertpapier", the same key that
	 * SecurityIdentityPanel's one-argument constructor passes.
	 */
	public SecurityDetailsPanel(SecurityContext awp) {
		this("_Wertschrift.AngabenWertpapier", awp); //$NON-NLS-1$
	}

	private void initLayout() {
		// createContentPanel must run first because it is the only place that creates
		// bezeichnungLabel, kontoartLabel, staatLabel and kontoDepotNrLabel, and calling
		// equalizeSizes before it would pass arrays with null entries.
		add(createContentPanel(), null);
		// Groups the column 0 labels; da1NameLabel belongs to this group even though its field is
		// left out of the column 1 group below.
		LayoutUtil.equalizeSizes(new Component[]{bezeichnungLabel, kontoartLabel, staatLabel, kontoDepotNrLabel, da1NameLabel});
		// Groups the column 2 labels; depotLabel is not part of this group.
		LayoutUtil.equalizeSizes(new Component[]{vermoegensartLabel, laufzeitVonLabel, laufzeitBisLabel, zinssatzLabel});
		// Groups the column 1 controls; da1NameField is not included and keeps the preferred size
		// its getter gives it.
		LayoutUtil.equalizeSizes(new Component[]{bezeichnungCombo, kontoartCombo, staatCombo, kontoDepotNrField});
		// Groups the column 3 controls; depotPanel is not included.
		LayoutUtil.equalizeSizes(new Component[]{vermoegensartCombo, laufzeitVonField, laufzeitBisField, zinssatzField});
	}

	/**
	 * Columns 0 and 2 hold labels and columns 1 and 3 hold their controls; rows 0 to 3 are filled
	 * in both halves, row 4 stays empty, and row 5 holds da1Name on the left and the depot panel
	 * on the right. The left inset of 55 on the column 2 labels sets the gap between the two
	 * halves, an inset of 5 separates each label from its control, and a bottom inset of 4 spaces
	 * the rows.
	 */
	private FormPanel createContentPanel() {
		if (mainPanel == null) {
			// Constraint for depotLabel at column 2, row 5, with the same 55 left gap as the other
			// right-hand labels.
			GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
			gridBagConstraints23.gridx = 2;
			gridBagConstraints23.anchor = GridBagConstraints.WEST;
			gridBagConstraints23.insets = new Insets(0, 55, 4, 0);
			gridBagConstraints23.fill = GridBagConstraints.NONE;
			gridBagConstraints23.gridy = 5;
			// getDepotPanel creates the panel here if it does not exist yet; it is the same
			// instance that is later added at column 3.
			depotLabel = new ch.talterio.jfw.gui.FieldLabel();
			depotLabel.setText("_Wertschrift.Depot");//$NON-NLS-1$
			depotLabel.setLabelFor(getDepotPanel());
			// Places the depot panel at column 3, row 5, with a left inset of 2 instead of the 5
			// used by the other right-hand controls.
			GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
			gridBagConstraints22.gridx = 3;
			gridBagConstraints22.anchor = GridBagConstraints.WEST;
			gridBagConstraints22.insets = new Insets(0, 2, 4, 0);
			gridBagConstraints22.gridy = 5;
			// The next three constraints place the term end, term start and interest rate controls
			// in column 3 at rows 2, 1 and 3; fill NONE lets each keep its preferred width.
			GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
			gridBagConstraints12.fill = GridBagConstraints.NONE;
			gridBagConstraints12.gridy = 2;
			gridBagConstraints12.weightx = 0;
			gridBagConstraints12.anchor = GridBagConstraints.WEST;
			gridBagConstraints12.insets = new Insets(0, 5, 4, 0);
			gridBagConstraints12.gridx = 3;
			GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
			gridBagConstraints11.fill = GridBagConstraints.NONE;
			gridBagConstraints11.gridy = 1;
			gridBagConstraints11.weightx = 0;
			gridBagConstraints11.anchor = GridBagConstraints.WEST;
			gridBagConstraints11.insets = new Insets(0, 5, 4, 0);
			gridBagConstraints11.gridx = 3;
			GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
			gridBagConstraints21.fill = GridBagConstraints.NONE;
			gridBagConstraints21.gridy = 3;
			gridBagConstraints21.weightx = 0;
			gridBagConstraints21.anchor = GridBagConstraints.WEST;
			gridBagConstraints21.insets = new Insets(0, 5, 4, 0);
			gridBagConstraints21.gridx = 3;
			GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
			gridBagConstraints10.gridx = 3;
			gridBagConstraints10.insets = new Insets(0, 5, 4, 0);
			gridBagConstraints10.anchor = GridBagConstraints.WEST;
			gridBagConstraints10.gridy = 5;
			GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
			gridBagConstraints9.gridx = 2;
			gridBagConstraints9.anchor = GridBagConstraints.WEST;
			gridBagConstraints9.insets = new Insets(0, 55, 4, 0);
			gridBagConstraints9.fill = GridBagConstraints.NONE;
			gridBagConstraints9.gridy = 3;
			// zinssatzLabel has no lazy getter, so it is set up here; getZinssatzField creates the
			// field so that the label is bound to the same instance that is placed later.
			zinssatzLabel = new ch.talterio.jfw.gui.FieldLabel();
			zinssatzLabel.setLabelFor(getZinssatzField());
			zinssatzLabel.setText("_Wertschrift.Zinssatz");//$NON-NLS-1$
			GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
			gridBagConstraints8.gridx = 2;
			gridBagConstraints8.insets = new Insets(0, 55, 4, 0);
			gridBagConstraints8.anchor = GridBagConstraints.WEST;
			gridBagConstraints8.fill = GridBagConstraints.NONE;
			gridBagConstraints8.gridy = 2;
			GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
			gridBagConstraints7.gridx = 2;
			gridBagConstraints7.anchor = GridBagConstraints.WEST;
			gridBagConstraints7.insets = new Insets(0, 55, 4, 0);
			gridBagConstraints7.fill = GridBagConstraints.NONE;
			gridBagConstraints7.gridy = 1;
			// Puts the state combo at column 1, row 2 with HORIZONTAL fill, as constraints 16 and
			// 17 do for the row 0 and row 1 combos; the text fields in rows 3 and 5 use NONE
			// instead.
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints1.gridy = 2;
			gridBagConstraints1.weightx = 0;
			gridBagConstraints1.anchor = GridBagConstraints.WEST;
			gridBagConstraints1.insets = new Insets(0, 5, 4, 0);
			gridBagConstraints1.gridx = 1;
			GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
			gridBagConstraints6.gridx = 2;
			gridBagConstraints6.gridwidth = 2;
			gridBagConstraints6.gridheight = 2;
			gridBagConstraints6.anchor = GridBagConstraints.NORTHWEST;
			gridBagConstraints6.gridy = 3;
			GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
			gridBagConstraints5.anchor = GridBagConstraints.WEST;
			gridBagConstraints5.insets = new Insets(0, 5, 4, 0);
			gridBagConstraints5.gridx = 1;
			gridBagConstraints5.gridy = 1;
			gridBagConstraints5.weightx = 0;
			gridBagConstraints5.fill = GridBagConstraints.NONE;
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints2.anchor = GridBagConstraints.WEST;
			gridBagConstraints2.insets = new Insets(0, 5, 4, 0);
			gridBagConstraints2.gridx = 3;
			gridBagConstraints2.gridy = 0;
			gridBagConstraints2.weightx = 0;
			gridBagConstraints2.fill = GridBagConstraints.NONE;
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.anchor = GridBagConstraints.WEST;
			gridBagConstraints.insets = new Insets(0, 55, 4, 0);
			gridBagConstraints.gridx = 2;
			gridBagConstraints.gridy = 0;
			gridBagConstraints.weightx = 0;
			gridBagConstraints.fill = GridBagConstraints.NONE;
			GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
			gridBagConstraints19.anchor = GridBagConstraints.WEST;
			gridBagConstraints19.insets = new Insets(0, 5, 4, 0);
			gridBagConstraints19.gridx = 1;
			gridBagConstraints19.gridy = 5;
			gridBagConstraints19.weightx = 0;
			gridBagConstraints19.fill = GridBagConstraints.NONE;
			GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
			gridBagConstraints18.anchor = GridBagConstraints.WEST;
			gridBagConstraints18.insets = new Insets(0, 5, 4, 0);
			gridBagConstraints18.gridx = 1;
			gridBagConstraints18.gridy = 3;
			gridBagConstraints18.weightx = 0;
			gridBagConstraints18.fill = GridBagConstraints.NONE;
			GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
			gridBagConstraints17.anchor = GridBagConstraints.WEST;
			gridBagConstraints17.insets = new Insets(0, 5, 4, 0);
			gridBagConstraints17.gridx = 1;
			gridBagConstraints17.gridy = 1;
			gridBagConstraints17.weightx = 0;
			gridBagConstraints17.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
			gridBagConstraints16.anchor = GridBagConstraints.WEST;
			gridBagConstraints16.insets = new Insets(0, 5, 4, 0);
			gridBagConstraints16.gridx = 1;
			gridBagConstraints16.gridy = 0;
			gridBagConstraints16.weightx = 0;
			gridBagConstraints16.fill = GridBagConstraints.HORIZONTAL;
			// Column 0 constraints use a left inset of 0, so the left labels sit against the panel
			// edge.
			GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
			gridBagConstraints15.anchor = GridBagConstraints.WEST;
			gridBagConstraints15.insets = new Insets(0, 0, 4, 0);
			gridBagConstraints15.gridx = 0;
			gridBagConstraints15.gridy = 2;
			gridBagConstraints15.weightx = 0;
			gridBagConstraints15.fill = GridBagConstraints.NONE;
			staatLabel = new ch.talterio.jfw.gui.FieldLabel();
			staatLabel.setLabelFor(getStaatCombo());
			staatLabel.setText("_Wertschrift.Staat");//$NON-NLS-1$
			GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
			gridBagConstraints14.anchor = GridBagConstraints.WEST;
			gridBagConstraints14.insets = new Insets(0, 0, 4, 0);
			gridBagConstraints14.gridx = 0;
			gridBagConstraints14.gridy = 5;
			gridBagConstraints14.weightx = 0;
			gridBagConstraints14.fill = GridBagConstraints.NONE;
			GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
			gridBagConstraints13.anchor = GridBagConstraints.WEST;
			gridBagConstraints13.insets = new Insets(0, 0, 4, 0);
			gridBagConstraints13.gridx = 0;
			gridBagConstraints13.gridy = 3;
			gridBagConstraints13.weightx = 0;
			gridBagConstraints13.fill = GridBagConstraints.NONE;
			kontoDepotNrLabel = new ch.talterio.jfw.gui.FieldLabel();
			kontoDepotNrLabel.setLabelFor(getKontoDepotNrField());
			kontoDepotNrLabel.setText("_Wertschrift.KontoDepotNr");//$NON-NLS-1$
			GridBagConstraints gridBagConstraints34 = new GridBagConstraints();
			gridBagConstraints34.anchor = GridBagConstraints.WEST;
			gridBagConstraints34.insets = new Insets(0, 0, 4, 0);
			gridBagConstraints34.gridx = 0;
			gridBagConstraints34.gridy = 1;
			gridBagConstraints34.weightx = 0;
			gridBagConstraints34.fill = GridBagConstraints.NONE;
			kontoartLabel = new ch.talterio.jfw.gui.FieldLabel();
			kontoartLabel.setLabelFor(getKontoartCombo());
			kontoartLabel.setText("_Wertschrift.Kontoart");//$NON-NLS-1$
			GridBagConstraints gridBagConstraints33 = new GridBagConstraints();
			gridBagConstraints33.anchor = GridBagConstraints.WEST;
			gridBagConstraints33.insets = new Insets(0, 0, 4, 0);
			gridBagConstraints33.gridx = 0;
			gridBagConstraints33.gridy = 0;
			gridBagConstraints33.weightx = 0;
			gridBagConstraints33.fill = GridBagConstraints.NONE;
			bezeichnungLabel = new ch.talterio.jfw.gui.FieldLabel();
			bezeichnungLabel.setLabelFor(getBezeichnungCombo());
			bezeichnungLabel.setText("_Wertschrift.Bezeichnung");//$NON-NLS-1$
			// setOpaque(false) keeps the FormPanel from painting its own background over the
			// TitledPanel behind it.
			mainPanel = new FormPanel();
			mainPanel.setLayout(new GridBagLayout());
			mainPanel.setOpaque(false);
			// Every constraint sets an explicit gridx and gridy, so the order of these add calls
			// does not affect where a component lands.
			mainPanel.add(bezeichnungLabel, gridBagConstraints33);
			mainPanel.add(kontoartLabel, gridBagConstraints34);
			mainPanel.add(kontoDepotNrLabel, gridBagConstraints13);
			// da1NameLabel and the right-hand labels are fetched through their getters, which
			// create them on demand, while the labels built above are used directly.
			mainPanel.add(getDa1NameLabel(), gridBagConstraints14);
			mainPanel.add(staatLabel, gridBagConstraints15);
			mainPanel.add(getBezeichnungCombo(), gridBagConstraints16);
			mainPanel.add(getKontoartCombo(), gridBagConstraints17);
			mainPanel.add(getKontoDepotNrField(), gridBagConstraints18);
			mainPanel.add(getDa1NameField(), gridBagConstraints19);
			mainPanel.add(getVermoegensartLabel(), gridBagConstraints);
			mainPanel.add(getVermoegensartCombo(), gridBagConstraints2);
			mainPanel.add(getStaatCombo(), gridBagConstraints1);
			mainPanel.add(getLaufzeitVonLabel(), gridBagConstraints7);
			mainPanel.add(getLaufzeitBisLabel(), gridBagConstraints8);
			mainPanel.add(zinssatzLabel, gridBagConstraints9);
			mainPanel.add(getZinssatzField(), gridBagConstraints21);
			mainPanel.add(getLaufzeitVonField(), gridBagConstraints11);
			mainPanel.add(getLaufzeitBisField(), gridBagConstraints12);
			mainPanel.add(getDepotPanel(), gridBagConstraints22);
			mainPanel.add(depotLabel, gridBagConstraints23);
		}
		return mainPanel;
	}

	/** This method initializes laufzeitBisLabel
	 * 
	 * @return ch.talterio.jfw.gui.FieldLabel */
	@Override
	public ch.talterio.jfw.gui.FieldLabel getLaufzeitBisLabel() {
		// getLaufzeitBisField runs first, so the label is always bound to an existing field; the
		// preferred size is computed from the label after its text is set, with 40 passed to
		// LayoutUtil, while laufzeitVonLabel passes 25.
		if (laufzeitBisLabel == null) {
			laufzeitBisLabel = new ch.talterio.jfw.gui.FieldLabel();
			laufzeitBisLabel.setLabelFor(getLaufzeitBisField());
			laufzeitBisLabel.setText("_Wertschrift.LaufzeitBis");//$NON-NLS-1$
			laufzeitBisLabel.setPreferredSize(LayoutUtil.preferredSize(laufzeitBisLabel, 40));
		}
		return laufzeitBisLabel;
	}

	/** This method initializes laufzeitVonLabel
	 * 
	 * @return ch.talterio.jfw.gui.FieldLabel */
	@Override
	public ch.talterio.jfw.gui.FieldLabel getLaufzeitVonLabel() {
		if (laufzeitVonLabel == null) {
			laufzeitVonLabel = new ch.talterio.jfw.gui.FieldLabel();
			laufzeitVonLabel.setLabelFor(getLaufzeitVonField());
			laufzeitVonLabel.setText("_Wertschrift.LaufzeitVon");//$NON-NLS-1$
			laufzeitVonLabel.setPreferredSize(LayoutUtil.preferredSize(laufzeitVonLabel, 25));
		}
		return laufzeitVonLabel;
	}

	/** This method initializes bezeichnungCombo
	 * 
	 * @return ch.talterio.wertschrift.controls.CodeComboBox */
	@Override
	public CodeComboBox getBezeichnungCombo() {
		// The inner getBezeichnungCombo call does not recurse further, because the field is
		// assigned just before it and the inner call returns that new combo.
		if (bezeichnungCombo == null) {
			bezeichnungCombo = new CodeComboBox();
			bezeichnungCombo.setPreferredSize(LayoutUtil.preferredSize(getBezeichnungCombo(), 15));
		}
		return bezeichnungCombo;
	}

	/** This method initializes kontoartCombo
	 * 
	 * @return ch.talterio.wertschrift.controls.CodeComboBox */
	@Override
	public CodeComboBox getKontoartCombo() {
		// Gets no preferred size here; its width comes from the HORIZONTAL fill in column 1 and
		// from the column 1 group passed to equalizeSizes.
		if (kontoartCombo == null) {
			kontoartCombo = new CodeComboBox();
		}
		return kontoartCombo;
	}

	/** This method initializes kontoDepotNrField
	 * 
	 * @return ch.talterio.jfw.gui.TextInput */
	@Override
	public TextInput getKontoDepotNrField() {
		// Installs LimitedDocument(30) as the document before sizing; the inner getter call
		// returns the field that was just assigned.
		if (kontoDepotNrField == null) {
			kontoDepotNrField = new TextInput();
			kontoDepotNrField.setDocument(new LimitedDocument(30));
			kontoDepotNrField.setPreferredSize(LayoutUtil.preferredSize(getKontoDepotNrField(), 30));
		}
		return kontoDepotNrField;
	}

	/** This method initializes da1NameLabel
	 * 
	 * @return ch.talterio.jfw.gui.FieldLabel */
	@Override
	public ch.talterio.jfw.gui.FieldLabel getDa1NameLabel() {
		if (da1NameLabel == null) {
			da1NameLabel = new ch.talterio.jfw.gui.FieldLabel();
			da1NameLabel.setLabelFor(getDa1NameField());
			da1NameLabel.setText("_Wertschrift.DA1Name");//$NON-NLS-1$
		}
		return da1NameLabel;
	}

	/** This method initializes da1NameField
	 * 
	 * @return ch.talterio.jfw.gui.TextInput */
	@Override
	public TextInput getDa1NameField() {
		// The document is built with 50 while the size argument is 30, so the two numbers are set
		// independently of each other.
		if (da1NameField == null) {
			da1NameField = new TextInput();
			da1NameField.setDocument(new LimitedDocument(50));
			da1NameField.setPreferredSize(LayoutUtil.preferredSize(getDa1NameField(), 30));
		}
		return da1NameField;
	}

	/** This method initializes vermoegensartLabel
	 * 
	 * @return ch.talterio.jfw.gui.FieldLabel */
	@Override
	public ch.talterio.jfw.gui.FieldLabel getVermoegensartLabel() {
		if (vermoegensartLabel == null) {
			vermoegensartLabel = new ch.talterio.jfw.gui.FieldLabel();
			vermoegensartLabel.setLabelFor(getVermoegensartCombo());
			vermoegensartLabel.setText("_Wertschrift.Vermoegensart");//$NON-NLS-1$
		}
		return vermoegensartLabel;
	}

	/** This method initializes vermoegensartCombo
	 * 
	 * @return ch.talterio.wertschrift.controls.AssetTypeBox */
	@Override
	public AssetTypeBox getVermoegensartCombo() {
		// Both the display mode and the input mode are set to 3, as they are on staatCombo, and
		// the box is sized through LayoutUtil with 30.
		if (vermoegensartCombo == null) {
			vermoegensartCombo = new AssetTypeBox();
			vermoegensartCombo.setDisplayMode(3);
			vermoegensartCombo.setInputMode(3);
			vermoegensartCombo.setPreferredSize(LayoutUtil.preferredSize(getVermoegensartCombo(), 30));
		}
		return vermoegensartCombo;
	}

	/** This method initializes staatCombo
	 * 
	 * @return ch.talterio.wertschrift.controls.CodeComboBox */
	@Override
	public CodeComboBox getStaatCombo() {
		// Gets no preferred size here; its width in the grid comes from the HORIZONTAL fill in
		// column 1.
		if (staatCombo == null) {
			staatCombo = new CodeComboBox();
			staatCombo.setInputMode(3);
			staatCombo.setDisplayMode(3);
		}
		return staatCombo;
	}

	/** This method initializes zinssatzField
	 * 
	 * @return ch.talterio.jfw.gui.InputField */
	@Override
	public InputField getZinssatzField() {
		// A plain InputField with left-aligned text; no document limit or input format is set on
		// it here.
		if (zinssatzField == null) {
			zinssatzField = new InputField();
			zinssatzField.setHorizontalAlignment(JTextField.LEFT);
			zinssatzField.setPreferredSize(LayoutUtil.preferredSize(zinssatzField, 15));
		}
		return zinssatzField;
	}

	/** This method initializes laufzeitVonField
	 * 
	 * @return ch.talterio.jfw.gui.DateField */
	@Override
	public DateField getLaufzeitVonField() {
		if (laufzeitVonField == null) {
			laufzeitVonField = new DateField();
			// Only a pressed Enter key acts, calling commitInput; keyTyped and keyReleased are
			// empty. The listener reads the outer field, which is already assigned by the time any
			// key event can fire.
			laufzeitVonField.addKeyListener(new java.awt.event.KeyListener() {
				public void keyTyped(java.awt.event.KeyEvent e) {}

				public void keyReleased(java.awt.event.KeyEvent e) {}

				public void keyPressed(java.awt.event.KeyEvent e) {
					if (e.getKeyCode() == KeyEvent.VK_ENTER) laufzeitVonField.commitInput();
				}
			});
			laufzeitVonField.setPreferredSize(LayoutUtil.preferredSize(laufzeitVonField, 15));
			// The date format is read from the application settings once, when the field is first
			// created.
			laufzeitVonField.setFormat(AppContext.getInstance().getSettings().getDateFormat());
		}
		return laufzeitVonField;
	}

	/** This method initializes laufzeitBisField
	 * 
	 * @return ch.talterio.jfw.gui.DateField */
	@Override
	public DateField getLaufzeitBisField() {
		// Set up the same way as getLaufzeitVonField, with its own Enter listener that commits
		// this field.
		if (laufzeitBisField == null) {
			laufzeitBisField = new DateField();
			laufzeitBisField.addKeyListener(new java.awt.event.KeyListener() {
				public void keyTyped(java.awt.event.KeyEvent e) {}

				public void keyReleased(java.awt.event.KeyEvent e) {}

				public void keyPressed(java.awt.event.KeyEvent e) {
					if (e.getKeyCode() == KeyEvent.VK_ENTER) laufzeitBisField.commitInput();
				}
			});
			laufzeitBisField.setPreferredSize(LayoutUtil.preferredSize(laufzeitBisField, 15));
			laufzeitBisField.setFormat(AppContext.getInstance().getSettings().getDateFormat());
		}
		return laufzeitBisField;
	}

	/** This method initializes depotPanel
	 * 
	 * @return ch.talterio.jfw.gui.InnerPanel */
	@Override
	public InnerPanel getDepotPanel() {
		// Nothing is added to this transparent panel inside this class; the same instance is bound
		// to depotLabel and placed at row 5, column 3.
		if (depotPanel == null) {
			depotPanel = new InnerPanel();
			depotPanel.setOpaque(false);
		}
		return depotPanel;
	}

	/** Creates an empty InputField used as a filler.
	 * 
	 * @return ch.talterio.jfw.gui.InputField */
	@Override
	public InputField getFiller1() {
		// Returns a new InputField on every call and stores nothing, so two calls give two
		// distinct components, none of which is part of this panel's grid.
		return new InputField();
	}

	/** Creates another empty InputField used as a filler.
	 * 
	 * @return ch.talterio.jfw.gui.InputField */
	@Override
	public InputField getFiller2() {
		// Like getFiller1, returns a fresh and unstored InputField on every call.
		return new InputField();
	}

	/** @return Returns the hinweisLabel. */
	@Override
	public HintLabel getHinweisLabel() {
		if (hinweisLabel == null) {
			hinweisLabel = new HintLabel();
			// The text key "_Allgemein.Hinweis" is set only when the label is first created.
			hinweisLabel.setTextKey("_Allgemein.Hinweis");
		}
		return hinweisLabel;
	}

	/** @see ch.talterio.wertschrift.ui.PositionFormFields#getContext() */
	@Override
	public SecurityContext getContext() {
		// Returns the SecurityContext exactly as it was given to the constructor.
		return context;
	}
}
// EOF
