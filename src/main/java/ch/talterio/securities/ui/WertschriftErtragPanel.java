/*
 * Builds a form of labelled, right-aligned value fields on one GridBagLayout panel and places that
 * panel at the top-left of this panel. The rows hold an exchange-rate field, the mitVst and
 * ohneVst rows, a participation row and a check box. Each component is created lazily by its own
 * getter and cached in a field, so later calls return the same instance. The constructor calls
 * getContentPanel, which calls every getter, so all components exist once construction ends. The
 * public getters give other code the two mitVst/ohneVst fields and the two column-heading labels.
 */
package ch.talterio.securities.ui;

import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.ui.BasePanel;
import ch.talterio.jfw.ui.CheckBox;
import ch.talterio.jfw.ui.FormLabel;
import ch.talterio.jfw.ui.FormPanel;
import ch.talterio.jfw.ui.KeyLabel;
import ch.talterio.jfw.ui.SizeUtil;
import ch.talterio.jfw.ui.ValueField;

import java.awt.ComponentOrientation;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.SwingConstants;

public class WertschriftErtragPanel extends BasePanel{
	private FormLabel mitVstLabel = null;
	private ValueField mitVstValueField = null;
	private FormLabel ohneVstLabel = null;
	private ValueField ohneVstValueField = null;
	/**
	 * Grid panel holding every other component; built once by getContentPanel and then added to
	 * this panel.
	 */
	private FormPanel contentPanel = null;
	private ValueField mitVstField = null;
	private ValueField ohneVstField = null;
	private ValueField participationField = null;
	private ValueField participationValueField = null;
	private ValueField devisenKursField = null;
	private FormLabel devisenKursLabel = null;
	/**
	 * chfField heads grid column 3 and chfRateField heads column 4, both in row 1 above the value
	 * columns.
	 */
	private KeyLabel chfField = null;
	private KeyLabel chfRateField = null;
	private FormLabel participationLabel = null;
	private CheckBox mitVstOverruleCheckBox = null;

	/**
	 * Passes the fixed id "_Wertschrift.Ertrag" to the one-argument constructor.
	 */
	public WertschriftErtragPanel() {
		this("_Wertschrift.Ertrag");
	}

	public WertschriftErtragPanel(String nid) {
		// The id goes to BasePanel before any component is built, because initialize only runs
		// after super returns.
		super(nid);
		initialize();
	}

	private void initialize() {
		// FlowLayout with zero gaps keeps the content panel at its preferred size, pinned to the
		// top-left corner with no margin, instead of stretching it to this panel's size.
		FlowLayout flowLayout = new FlowLayout();
		flowLayout.setHgap(0);
		flowLayout.setAlignment(FlowLayout.LEFT);
		flowLayout.setVgap(0);
		setLayout(flowLayout);
		add(getContentPanel(), null);
	}

/**
 * This method initializes mitVstValueField
 * 
 * @return ValueField
 */
protected ValueField getMitVstValueField() {
		// On the first call the field is created and configured; every later call skips this block
		// and returns the cached instance.
		if(mitVstValueField == null) {
			mitVstValueField = new ValueField();
			mitVstValueField.setHorizontalAlignment(SwingConstants.RIGHT);
			// The self-call here returns the field assigned two lines above, so it does not
			// recurse. Moving the assignment below this line would make the getter call itself
			// without end. The other lazy ValueField getters rely on the same order.
			mitVstValueField.setPreferredSize(SizeUtil.computeSize(this.getMitVstValueField(), 15));
		}
		return mitVstValueField;
	}

/**
 * This method initializes ohneVstValueField
 * 
 * @return ValueField
 */
protected ValueField getOhneVstValueField() {
		if(ohneVstValueField == null) {
			ohneVstValueField = new ValueField();
			ohneVstValueField.setHorizontalAlignment(SwingConstants.RIGHT);
			ohneVstValueField.setPreferredSize(SizeUtil.computeSize(this.getOhneVstValueField(), 15));
		}
		return ohneVstValueField;
	}

	/**
	 * Places the components on a grid. Row 0 holds the exchange-rate label (column 0) and field
	 * (column 1). Row 1 holds the two heading labels in columns 3 and 4. Rows 2, 3 and 5 each have
	 * a label in column 2, a field in column 3 and a value field in column 4. The check box sits
	 * in column 0 of row 2.
	 */
	private FormPanel getContentPanel() {
		if(contentPanel == null) {
			// Each constraints object is used for exactly one add call below. The numbers in the
			// names do not match grid positions, so read gridx and gridy instead.
			GridBagConstraints gridBagConstraints91 = new GridBagConstraints();
			gridBagConstraints91.gridx = 0;
			gridBagConstraints91.anchor = GridBagConstraints.WEST;
			gridBagConstraints91.insets = new Insets(0, 0, 0, 0);
			gridBagConstraints91.gridy = 2;
			GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
			gridBagConstraints7.gridx = 4;
			gridBagConstraints7.anchor = GridBagConstraints.WEST;
			gridBagConstraints7.insets = new Insets(0, 10, 4, 0);
			gridBagConstraints7.gridy = 1;
			GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
			gridBagConstraints10.gridx = 2;
			// The 90-pixel left inset puts space between the label in column 2 and the wide column
			// 1 above it. The same inset is used for the mitVst and ohneVst labels.
			gridBagConstraints10.insets = new Insets(0, 90, 4, 0);
			gridBagConstraints10.anchor = GridBagConstraints.WEST;
			gridBagConstraints10.fill = GridBagConstraints.HORIZONTAL;
			// No component uses row 4, so GridBagLayout gives that row zero height. The
			// participation row therefore sits directly under the ohneVst row, apart from insets.
			gridBagConstraints10.gridy = 5;
			GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
			gridBagConstraints9.gridx = 3;
			gridBagConstraints9.anchor = GridBagConstraints.WEST;
			gridBagConstraints9.insets = new Insets(0, 20, 4, 0);
			gridBagConstraints9.gridy = 1;
			GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
			gridBagConstraints18.gridx = 0;
			gridBagConstraints18.insets = new Insets(0, 0, 5, 0);
			// ipadx adds 100 pixels to this label's width, which widens column 0. The check box in
			// row 2 shares that column.
			gridBagConstraints18.ipadx = 100;
			gridBagConstraints18.anchor = GridBagConstraints.WEST;
			gridBagConstraints18.gridy = 0;
			// This label has no getter and is created only here. Its setLabelFor call builds the
			// exchange-rate field before that field is added further down.
			devisenKursLabel = new FormLabel();
			devisenKursLabel.setText("_Ertrag.DevisenKurs");
			devisenKursLabel.setLabelFor(getDevisenKursField());
			GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
			gridBagConstraints17.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints17.gridy = 0;
			// A weightx of 1.0 marks column 1 to receive extra horizontal space. Under the
			// FlowLayout parent the grid normally gets only its preferred width.
			gridBagConstraints17.weightx = 1.0;
			gridBagConstraints17.insets = new Insets(0, 0, 4, 0);
			gridBagConstraints17.anchor = GridBagConstraints.WEST;
			gridBagConstraints17.gridx = 1;
			GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
			gridBagConstraints16.fill = GridBagConstraints.NONE;
			gridBagConstraints16.gridy = 5;
			gridBagConstraints16.weightx = 1.0;
			gridBagConstraints16.insets = new Insets(0, 10, 4, 0);
			gridBagConstraints16.anchor = GridBagConstraints.WEST;
			gridBagConstraints16.gridx = 4;
			GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
			gridBagConstraints15.fill = GridBagConstraints.NONE;
			gridBagConstraints15.gridy = 5;
			gridBagConstraints15.weightx = 1.0;
			gridBagConstraints15.insets = new Insets(0, 20, 4, 0);
			gridBagConstraints15.anchor = GridBagConstraints.WEST;
			gridBagConstraints15.gridx = 3;
			GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
			gridBagConstraints14.fill = GridBagConstraints.NONE;
			gridBagConstraints14.gridy = 3;
			gridBagConstraints14.weightx = 1.0;
			gridBagConstraints14.insets = new Insets(0, 20, 4, 0);
			gridBagConstraints14.anchor = GridBagConstraints.WEST;
			gridBagConstraints14.gridx = 3;
			GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
			gridBagConstraints13.fill = GridBagConstraints.NONE;
			gridBagConstraints13.gridy = 2;
			gridBagConstraints13.weightx = 1.0;
			gridBagConstraints13.insets = new Insets(0, 20, 4, 0);
			gridBagConstraints13.anchor = GridBagConstraints.WEST;
			gridBagConstraints13.gridx = 3;
			GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
			gridBagConstraints11.anchor = GridBagConstraints.WEST;
			gridBagConstraints11.gridx = 2;
			gridBagConstraints11.gridy = 2;
			gridBagConstraints11.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints11.insets = new Insets(0, 90, 4, 0);
			GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
			gridBagConstraints12.anchor = GridBagConstraints.WEST;
			gridBagConstraints12.insets = new Insets(0, 10, 4, 0);
			gridBagConstraints12.gridx = 4;
			gridBagConstraints12.gridy = 2;
			gridBagConstraints12.weightx = 0.0;
			gridBagConstraints12.fill = GridBagConstraints.NONE;
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.insets = new Insets(0, 90, 4, 0);
			gridBagConstraints.gridy = 3;
			gridBagConstraints.anchor = GridBagConstraints.WEST;
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints.gridx = 2;
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints1.anchor = GridBagConstraints.WEST;
			gridBagConstraints1.insets = new Insets(0, 10, 4, 0);
			gridBagConstraints1.gridx = 4;
			gridBagConstraints1.gridy = 3;
			gridBagConstraints1.weightx = 0.0;
			gridBagConstraints1.fill = GridBagConstraints.NONE;
			contentPanel = new FormPanel();
			// The order of the add calls below does not decide placement. GridBagLayout positions
			// each component by its gridx and gridy.
			contentPanel.setLayout(new GridBagLayout());
			contentPanel.setOpaque(false);
			contentPanel.add(getOhneVstValueField(), gridBagConstraints1);
			contentPanel.add(getOhneVstLabel(), gridBagConstraints);
			contentPanel.add(getMitVstValueField(), gridBagConstraints12);
			contentPanel.add(getMitVstLabel(), gridBagConstraints11);
			contentPanel.add(getMitVstField(), gridBagConstraints13);
			contentPanel.add(getOhneVstField(), gridBagConstraints14);
			contentPanel.add(getParticipationField(), gridBagConstraints15);
			contentPanel.add(getParticipationValueField(), gridBagConstraints16);
			contentPanel.add(getDevisenKursField(), gridBagConstraints17);
			contentPanel.add(devisenKursLabel, gridBagConstraints18);
			contentPanel.add(getChfField(), gridBagConstraints9);
			contentPanel.add(getParticipationLabel(), gridBagConstraints10);
			contentPanel.add(getChfRateField(), gridBagConstraints7);
			contentPanel.add(getMitVstOverruleCheckBox(), gridBagConstraints91);
		}
		return contentPanel;
	}

	/**
	 * This method initializes ohneVstLabel	
	 * 	
	 * @return FormLabel	
	 */
	protected FormLabel getOhneVstLabel() {
		if(ohneVstLabel == null) {
			ohneVstLabel = new FormLabel();
			// setLabelFor links this label to the ohneVst field in column 3, not to the value
			// field in column 4.
			ohneVstLabel.setLabelFor(getOhneVstField());
			ohneVstLabel.setText("_Ertrag.OhneVst");
		}
		return ohneVstLabel;
	}

	/**
	 * This method initializes mitVstLabel	
	 * 	
	 * @return FormLabel	
	 */
	protected FormLabel getMitVstLabel() {
		if(mitVstLabel == null) {
			mitVstLabel = new FormLabel();
			mitVstLabel.setLabelFor(getMitVstField());
			mitVstLabel.setText("_Ertrag.MitVst");
		}
		return mitVstLabel;
	}

	/**
	 * This method initializes participationLabel	
	 * 	
	 * @return FormLabel	
	 */
	protected FormLabel getParticipationLabel() {
		if(participationLabel == null) {
			participationLabel = new FormLabel();
			participationLabel.setText("_Ertrag.Beteiligung");
			participationLabel.setLabelFor(getParticipationField());
		}
		return participationLabel;
	}

	/**
	 * This method initializes chfField	
	 * 	
	 * @return KeyLabel	
	 */
	public KeyLabel getChfField() {
		if(chfField == null) {
			// Both heading labels are built from the same key, "_Ertrag.CHF".
			chfField = new KeyLabel("_Ertrag.CHF");
		}
		return chfField;
	}

	/**
	 * This method initializes chfRateField	
	 * 	
	 * @return KeyLabel	
	 */
	public KeyLabel getChfRateField() {
		if(chfRateField == null) {
			chfRateField = new KeyLabel("_Ertrag.CHF");
		}
		return chfRateField;
	}

	/**
	 * This method initializes mitVstField	
	 * 	
	 * @return ValueField	
	 */
	public ValueField getMitVstField() {
		if(mitVstField == null) {
			mitVstField = new ValueField();
			mitVstField.setHorizontalAlignment(SwingConstants.RIGHT);
			// Same self-call pattern as the other value fields. This is one of the fields other
			// code reaches through the public getters.
			mitVstField.setPreferredSize(SizeUtil.computeSize(this.getMitVstField(), 15));
		}
		return mitVstField;
	}

	/**
	 * This method initializes ohneVstField	
	 * 	
	 * @return ValueField	
	 */
	public ValueField getOhneVstField() {
		if(ohneVstField == null) {
			ohneVstField = new ValueField();
			ohneVstField.setHorizontalAlignment(SwingConstants.RIGHT);
			ohneVstField.setPreferredSize(SizeUtil.computeSize(this.getOhneVstField(), 15));
		}
		return ohneVstField;
	}

	/**
	 * This method initializes participationField	
	 * 	
	 * @return ValueField	
	 */
	protected ValueField getParticipationField() {
		if(participationField == null) {
			participationField = new ValueField();
			participationField.setHorizontalAlignment(SwingConstants.RIGHT);
			participationField.setPreferredSize(SizeUtil.computeSize(this.getParticipationField(), 15));
		}
		return participationField;
	}

	/**
	 * This method initializes participationValueField	
	 * 	
	 * @return ValueField	
	 */
	protected ValueField getParticipationValueField() {
		if(participationValueField == null) {
			participationValueField = new ValueField();
			participationValueField.setHorizontalAlignment(SwingConstants.RIGHT);
			participationValueField.setPreferredSize(SizeUtil.computeSize(this.getParticipationValueField(), 15));
		}
		return participationValueField;
	}

	/**
	 * This method initializes devisenKursField	
	 * 	
	 * @return ValueField	
	 */
	protected ValueField getDevisenKursField() {
		if(devisenKursField == null) {
			devisenKursField = new ValueField();
			devisenKursField.setHorizontalAlignment(SwingConstants.RIGHT);
			// The size argument is 17 here, against 15 for all the other value fields, so the
			// exchange-rate field gets a different preferred size.
			devisenKursField.setPreferredSize(SizeUtil.computeSize(this.getDevisenKursField(), 17));
		}
		return devisenKursField;
	}

	/**
	 * This method initializes mitVstOverruleCheckBox	
	 * 	
	 * @return CheckBox	
	 */
	protected CheckBox getMitVstOverruleCheckBox() {
		if(mitVstOverruleCheckBox == null) {
			mitVstOverruleCheckBox = new CheckBox();
			// The label text is looked up through AppServices with the key
			// "_Ertrag.MitVstOverrule", and "200" is passed as its single argument.
			mitVstOverruleCheckBox.setText(AppServices.getInstance().getText("_Ertrag.MitVstOverrule", new String[]{"200"}));
			// Right-to-left orientation reverses the order of box and text compared with the
			// default left-to-right layout.
			mitVstOverruleCheckBox.setComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);
		}
		return mitVstOverruleCheckBox;
	}

}
