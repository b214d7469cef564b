/*
 * Builds a titled panel with a two-column grid of labels and input fields for a position's account
 * number, type and name. The constructor builds the grid once and adds it to the panel. Each label
 * and field is created lazily by its getter, so subclasses reach the same instances through the
 * protected accessors and can bind or relabel them after construction.
 */
package ch.talterio.ertrag;

import ch.talterio.jfw.ui.ContentPanel;
import ch.talterio.jfw.ui.FieldLabel;
import ch.talterio.jfw.ui.InputField;
import ch.talterio.jfw.ui.LayoutUtil;
import ch.talterio.jfw.ui.TitledPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

/**
 * Panel with account number, type and name of a position
 */
public class WertschriftBasePanel extends TitledPanel {

	/**
	 * Cached by buildMainPanel, so repeated calls return the same grid instead of rebuilding it.
	 */
	private ContentPanel mainPanel = null;

	private FieldLabel accountNoLabel = null;
	private FieldLabel nameLabel = null;

	private InputField accountNoField = null;
	private InputField nameField = null;
	private FieldLabel typeLabel = null;
	private InputField typeField = null;;
	
	public WertschriftBasePanel() {

		// Delegates with the default title key, so both constructors build the layout.
		this( "_Wertschrift.AngabenPosition"); //$NON-NLS-1$
	}

	/**
	 * "super-constructor"
	 * 
	 * @param titleKey
	 */
	public WertschriftBasePanel(String titleKey) {

		super(titleKey);

		// Runs after this class's field initializers have set every component to null, so the lazy
		// getters create fresh instances here.
		layoutComponents();
	}
	
	
	private void layoutComponents() {

		this.add(buildMainPanel(), null);
	}

	private ContentPanel buildMainPanel() {

		if (mainPanel == null) {

			GridBagConstraints gridBagConstraints10 = null;
			GridBagConstraints gridBagConstraints7 = null;


			GridBagConstraints gridBagConstraints13 = null;
			GridBagConstraints gridBagConstraints9 = null;
			GridBagConstraints gridBagConstraints8 = null;
			GridBagConstraints gridBagConstraints6 = null;

			// Column 0 holds labels and column 1 holds fields; rows are 0 for account number, 1
			// for type and 2 for name. Field cells get a 5-pixel left gap, and every cell gets a
			// 5-pixel bottom gap.
			gridBagConstraints10 = new GridBagConstraints();
			gridBagConstraints10.anchor = GridBagConstraints.WEST;
			gridBagConstraints10.insets = new Insets( 0, 5, 5, 0);
			gridBagConstraints10.gridx = 1;
			gridBagConstraints10.gridy = 1;
			gridBagConstraints10.weightx = 0.0;
			gridBagConstraints10.fill = GridBagConstraints.NONE;

			gridBagConstraints7 = new GridBagConstraints();
			gridBagConstraints7.anchor = GridBagConstraints.WEST;
			gridBagConstraints7.gridx = 0;
			gridBagConstraints7.gridy = 1;
			gridBagConstraints7.insets = new Insets( 0, 0, 5, 0);

			typeLabel = new FieldLabel("_Wertschrift.Art"); //$NON-NLS-1$
			typeLabel.setLabelFor(this.getTypeField());
			// The displayed key is the one set here, which replaces the key passed to the
			// constructor.
			typeLabel.setText("_Wertschrift.Bezeichnung"); //$NON-NLS-1$

			gridBagConstraints13 = new GridBagConstraints();
			gridBagConstraints13.anchor = GridBagConstraints.WEST;
			gridBagConstraints13.insets = new Insets( 0, 5, 5, 0);
			gridBagConstraints13.gridx = 1;
			gridBagConstraints13.gridy = 2;
			gridBagConstraints13.weightx = 0.0;
			gridBagConstraints13.fill = GridBagConstraints.NONE;

			gridBagConstraints9 = new GridBagConstraints();
			gridBagConstraints9.anchor = GridBagConstraints.WEST;
			gridBagConstraints9.insets = new Insets( 0, 5, 5, 0);
			gridBagConstraints9.gridx = 1;
			gridBagConstraints9.gridy = 0;
			gridBagConstraints9.weightx = 0.0;
			gridBagConstraints9.fill = GridBagConstraints.NONE;

			gridBagConstraints8 = new GridBagConstraints();
			gridBagConstraints8.anchor = GridBagConstraints.WEST;
			gridBagConstraints8.gridx = 0;
			gridBagConstraints8.gridy = 2;
			gridBagConstraints8.insets = new Insets( 0, 0, 5, 0);

			nameLabel = new FieldLabel();
			nameLabel.setLabelFor(this.getNameField());
			nameLabel.setText("_Wertschrift.Name"); //$NON-NLS-1$

			// No gridx or gridy is set, so these constraints keep the relative defaults; the
			// account label lands in the top-left cell because it is the first component added to
			// the grid.
			gridBagConstraints6 = new GridBagConstraints();
			gridBagConstraints6.anchor = GridBagConstraints.WEST;
			gridBagConstraints6.insets = new Insets( 0, 0, 5, 0);

			mainPanel = new ContentPanel();
			mainPanel.setLayout(new GridBagLayout());
			mainPanel.setOpaque(false);

			mainPanel.add(this.getAccountNoLabel(), gridBagConstraints6);

			mainPanel.add(nameLabel, gridBagConstraints8);
			mainPanel.add(this.getAccountNoField(), gridBagConstraints9);
			mainPanel.add(this.getNameField(), gridBagConstraints13);
			mainPanel.add(typeLabel, gridBagConstraints7);
			mainPanel
					.add(this.getTypeField(), gridBagConstraints10);
		}
		return mainPanel;
	}

	protected InputField getAccountNoField() {

		if (accountNoField == null) {

			accountNoField = new InputField();
			// The nested getter call returns the instance just assigned, so no second field is
			// created; the name field passes a size argument of 40 where the other two pass 20.
			accountNoField.setPreferredSize(LayoutUtil.getPreferredSize(this.getAccountNoField(), 20));
		}
		return accountNoField;
	}

	protected FieldLabel getAccountNoLabel() {

		if (accountNoLabel == null) {

			accountNoLabel = new FieldLabel(); 
			// Calls getAccountNoField, creating the field first if needed, so the label is linked
			// to the same instance the grid shows.
			accountNoLabel.setLabelFor(this.getAccountNoField());
			accountNoLabel.setText("_Wertschrift.KontoNr"); //$NON-NLS-1$
		}
		return accountNoLabel;
	}

	protected InputField getNameField() {

		if (nameField == null) {

			nameField = new InputField();
			nameField.setPreferredSize(LayoutUtil.getPreferredSize(this.getNameField(), 40));
		}
		return nameField;
	}

	protected InputField getTypeField() {

		if (typeField == null) {

			typeField = new InputField();
			typeField.setPreferredSize(LayoutUtil.getPreferredSize(this.getTypeField(), 20));
		}
		return typeField;
	}
	
}
