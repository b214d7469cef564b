/*
 * Builds a small titled form that identifies a security, with label and field rows for a valor
 * number, a kind and a title designation in a two-column GridBagLayout. The fields are created
 * lazily by protected getters and cached, so the labels, the grid and any subclass share one
 * instance of each. Both constructors store the SecurityContext and build the grid at once.
 */
package ch.talterio.wertschrift.ui;

import ch.talterio.jfw.gui.InputField;
import ch.talterio.jfw.gui.InputFormat;
import ch.talterio.jfw.gui.FormPanel;
import ch.talterio.jfw.gui.TitledPanel;
import ch.talterio.jfw.gui.LayoutUtil;
import ch.talterio.wertschrift.SecurityContext;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

public class SecurityIdentityPanel extends TitledPanel {

	private FormPanel contentPanel = null;

	private ch.talterio.jfw.gui.FieldLabel valorenNrLabel = null;

	private ch.talterio.jfw.gui.FieldLabel titelbezeichnungLabel = null;

	private InputField valorenNrField = null;

	private InputField titelbezeichnungField = null;

	private ch.talterio.jfw.gui.FieldLabel artLabel = null;

	private InputField artField = null;

	/**
	 * Package-private and set by the constructor; nothing in this class reads it.
	 */
	SecurityContext context;

	public SecurityIdentityPanel(SecurityContext context) {
		this("_Wertschrift.AngabenWertpapier", context); //$NON-NLS-1$
	}

	/**
	 * Assigns context before initLayout runs, so the field is already set while the grid is built.
	 */
	public SecurityIdentityPanel(String resourceKey, SecurityContext context) {
		super(resourceKey);
		this.context = context;
		initLayout();
	}

	private void initLayout() {
		add(createContentPanel(), null);
	}

	/**
	 * Column 0 holds labels and column 1 their fields; row 0 is the valor number, row 1 the kind
	 * and row 2 the title designation, so the rows on screen do not follow the order of the field
	 * declarations.
	 */
	private FormPanel createContentPanel() {
		if (contentPanel == null) {
			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			gridBagConstraints4.anchor = GridBagConstraints.WEST;
			gridBagConstraints4.insets = new Insets(0, 5, 5, 0);
			gridBagConstraints4.gridx = 1;
			gridBagConstraints4.gridy = 1;
			gridBagConstraints4.weightx = 0;
			gridBagConstraints4.fill = GridBagConstraints.NONE;
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
			gridBagConstraints3.anchor = GridBagConstraints.WEST;
			gridBagConstraints3.gridx = 0;
			gridBagConstraints3.gridy = 1;
			gridBagConstraints3.insets = new Insets(0, 0, 5, 0);
			// This label gets its text key through the constructor, while the other labels here
			// use setText.
			artLabel = new ch.talterio.jfw.gui.FieldLabel("_Wertschrift.Art");
			artLabel.setLabelFor(getArtField());
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints2.anchor = GridBagConstraints.WEST;
			gridBagConstraints2.insets = new Insets(0, 5, 5, 0);
			gridBagConstraints2.gridx = 1;
			gridBagConstraints2.gridy = 2;
			gridBagConstraints2.weightx = 0;
			gridBagConstraints2.fill = GridBagConstraints.NONE;
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints1.anchor = GridBagConstraints.WEST;
			gridBagConstraints1.insets = new Insets(0, 5, 5, 0);
			gridBagConstraints1.gridx = 1;
			gridBagConstraints1.gridy = 0;
			gridBagConstraints1.weightx = 0;
			gridBagConstraints1.fill = GridBagConstraints.NONE;
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.anchor = GridBagConstraints.WEST;
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridy = 2;
			gridBagConstraints.insets = new Insets(0, 0, 5, 0);
			titelbezeichnungLabel = new ch.talterio.jfw.gui.FieldLabel();
			titelbezeichnungLabel.setLabelFor(getTitelbezeichnungField());
			titelbezeichnungLabel.setText("_Wertschrift.Titelbezeichnung");
			// Sets no gridx or gridy, so both stay RELATIVE; because the valor-number label is the
			// first component added, GridBagLayout puts it in the top-left cell, and adding it
			// later would move it.
			GridBagConstraints gridBagConstraints55 = new GridBagConstraints();
			gridBagConstraints55.anchor = GridBagConstraints.WEST;
			gridBagConstraints55.insets = new Insets(0, 0, 5, 0);
			contentPanel = new FormPanel();
			contentPanel.setLayout(new GridBagLayout());
			contentPanel.setOpaque(false);
			contentPanel.add(getValorenNrLabel(), gridBagConstraints55);
			contentPanel.add(titelbezeichnungLabel, gridBagConstraints);
			contentPanel.add(getValorenNrField(), gridBagConstraints1);
			contentPanel.add(getTitelbezeichnungField(), gridBagConstraints2);
			contentPanel.add(artLabel, gridBagConstraints3);
			contentPanel.add(getArtField(), gridBagConstraints4);
		}
		return contentPanel;
	}

	/** This method initializes valorenNrLabel
	 * 
	 * @return ch.talterio.jfw.gui.FieldLabel */
	protected ch.talterio.jfw.gui.FieldLabel getValorenNrLabel() {
		if (valorenNrLabel == null) {
			valorenNrLabel = new ch.talterio.jfw.gui.FieldLabel();
			valorenNrLabel.setLabelFor(getValorenNrField());
			valorenNrLabel.setText("_Wertschrift.ValorenNr");//$NON-NLS-1$
		}
		return valorenNrLabel;
	}

	/** This method initializes valorenNrField
	 * 
	 * @return ch.talterio.jfw.gui.InputField */
	protected InputField getValorenNrField() {
		if (valorenNrField == null) {
			// The field is built with InputFormat(9, false), and the inner getter call on the next
			// line returns the field that was just assigned.
			valorenNrField = new InputField(new InputFormat(9, false));
			valorenNrField.setPreferredSize(LayoutUtil.preferredSize(getValorenNrField(), 20));
		}
		return valorenNrField;
	}

	/** This method initializes titelbezeichnungField
	 * 
	 * @return ch.talterio.jfw.gui.InputField */
	protected InputField getTitelbezeichnungField() {
		if (titelbezeichnungField == null) {
			titelbezeichnungField = new InputField();
			// Sized with 40, the same as artField and double the 20 used for the valor number
			// field.
			titelbezeichnungField.setPreferredSize(LayoutUtil.preferredSize(getTitelbezeichnungField(), 40));
		}
		return titelbezeichnungField;
	}

	/** This method initializes artField
	 * 
	 * @return ch.talterio.jfw.gui.InputField */
	protected InputField getArtField() {
		if (artField == null) {
			artField = new InputField();
			artField.setPreferredSize(LayoutUtil.preferredSize(getArtField(), 40));
		}
		return artField;
	}

}
// EOF
