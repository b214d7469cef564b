/*
 * Builds the tax-value form section for a security as a titled Swing panel: input fields for
 * currency, price, tax-value total, a second total, book value and expenses, plus two income
 * caption labels, arranged on one inner GridBagLayout panel. Every component held in a field is
 * created lazily by its getter on first call and cached, so later calls return the same instance.
 * getPanel drives construction by calling those getters and adding their results, and the
 * constructor adds that panel to this one. Labels point at their inputs through setLabelFor, and
 * the alias getters at the end hand out the same cached inputs under other names.
 */
package ch.talterio.securities.ui;

import ch.talterio.copy.TaxUtil;
import ch.talterio.copy.WertschriftenController;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.components.CaptionLabel;
import ch.talterio.jfw.components.ComponentSizes;
import ch.talterio.jfw.components.FormFocusTraversalPolicy;
import ch.talterio.jfw.components.FormLabel;
import ch.talterio.jfw.components.InputField;
import ch.talterio.jfw.components.LayoutPanel;
import ch.talterio.jfw.components.PeriodField;
import ch.talterio.jfw.components.TextAreaField;
import ch.talterio.jfw.components.TitledCheckBox;
import ch.talterio.jfw.components.TitledPanel;
import ch.talterio.jfw.components.TooltipManager;
import ch.talterio.jfw.components.UnitField;
import ch.talterio.securities.controls.AmountField;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.lang.reflect.Method;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

import org.apache.log4j.Logger;

public class SecurityTaxValuePanel extends TitledPanel implements FormSection {

	/**
	 * Used in the shown code only for the warning logged when the focus-policy setup in getPanel
	 * fails.
	 */
	static final Logger logger = Logger.getLogger("wvgui.panels.SteuerwertAndereTitledPanelVE");

	/**
	 * Each component field starts null and is filled by its getter on first call; code should go
	 * through the getter rather than read the field directly.
	 */
	private LayoutPanel panel = null;

	private FormLabel totalLabel = null;

	private FormLabel currencyLabel = null;

	private FormLabel priceLabel = null;

	private FormLabel spareLabel = null;

	private InputField secondTotalField = null;

	private AmountField currencyField = null;

	private InputField priceField = null;

	private InputField totalField = null;

	private InputField spareValueField = null;

	private InputField spareField = null;

	private CaptionLabel incomeHeaderField = null;

	private CaptionLabel incomeValueField = null;

	private InputField bookValueField = null;

	private FormLabel bookValueLabel = null;

	private FormLabel expensesLabel = null;

	private InputField expensesField = null;

	private TitledCheckBox employeeTitleBox = null;

	private FormLabel blockingLabel = null;

	private PeriodField blockingField = null;

	private FormLabel infoLabel = null;

	public SecurityTaxValuePanel(String caption) {

		// The caption must reach the superclass before layoutComponents runs, so the title exists
		// before any child is added.
		super(caption);
		layoutComponents();

	}

	public SecurityTaxValuePanel() {
		// The caption comes from a message key with the current date string as its single
		// argument, so the title shows the tax value as of the date the panel was built.
		this(AppServices.getInstance().getMessage("_Wertschrift.SteuerwertPer",
				new String[] { TaxUtil.getCurrentDateString() }));
	}

	/** Configure GUI. */
	private void layoutComponents() {

		// Called only from the constructor, so the inner panel and every component it places exist
		// once construction returns.
		add(getPanel(), null);

	}

	/** InnerLayoutPanel zum Anordnen der Felder. */
	private LayoutPanel getPanel() {

		// The null guard makes getPanel idempotent: a second call returns the same panel without
		// creating or adding components again.
		if (panel == null) {

			// The constraints below form a six-column grid. Columns 0 to 2 hold the left
			// label/field pairs, columns 3 to 5 the right ones, and every cell keeps a 4-pixel
			// bottom inset as row spacing.
			GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
			gridBagConstraints7.gridx = 3;
			// The 200-pixel left inset on the column-3 labels opens the horizontal gap between the
			// left and right groups. The same value appears in gridBagConstraints1 and
			// gridBagConstraints21, keeping those labels aligned.
			gridBagConstraints7.insets = new Insets(0, 200, 4, 0);
			gridBagConstraints7.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints7.gridy = 3;
			GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
			gridBagConstraints6.fill = java.awt.GridBagConstraints.VERTICAL;
			gridBagConstraints6.gridy = 3;
			// This is the only constraint with a non-zero weightx, so GridBagLayout gives all
			// extra width to column 5 and the other columns stay packed at their preferred widths.
			gridBagConstraints6.weightx = 1.0;
			gridBagConstraints6.insets = new Insets(0, 10, 4, 0);
			gridBagConstraints6.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints6.gridx = 5;
			GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
			gridBagConstraints5.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints5.gridx = 4;
			gridBagConstraints5.gridy = 0;
			gridBagConstraints5.gridwidth = 4;
			gridBagConstraints5.insets = new Insets(0, 20, 4, 0);
			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			gridBagConstraints4.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints4.gridx = 5;
			gridBagConstraints4.gridy = 0;
			gridBagConstraints4.insets = new Insets(0, 10, 4, 0);
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
			gridBagConstraints3.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints3.insets = new Insets(0, 10, 4, 0);
			gridBagConstraints3.gridx = 5;
			gridBagConstraints3.gridy = 1;
			gridBagConstraints3.weightx = 0.0;
			gridBagConstraints3.fill = java.awt.GridBagConstraints.NONE;
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints2.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints2.gridx = 4;
			gridBagConstraints2.gridy = 1;
			gridBagConstraints2.ipadx = 0;
			gridBagConstraints2.insets = new Insets(0, 20, 4, 0);
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints1.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints1.insets = new Insets(0, 200, 4, 0);
			gridBagConstraints1.gridx = 3;
			gridBagConstraints1.gridy = 1;
			gridBagConstraints1.weightx = 0.0;
			gridBagConstraints1.gridwidth = 1;
			gridBagConstraints1.ipadx = 1;
			gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints.insets = new Insets(0, 15, 4, 0);
			gridBagConstraints.gridx = 1;
			gridBagConstraints.gridy = 1;
			gridBagConstraints.weightx = 0.0;
			gridBagConstraints.gridwidth = 2;
			gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
			// Unlike most labels, priceLabel and currencyLabel have no getters and are created
			// only here, so they stay null until getPanel has run.
			priceLabel = new FormLabel();
			priceLabel.setLabelFor(getPriceField());
			priceLabel.setText("_Wertschrift.Kurs");
			GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
			gridBagConstraints20.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints20.gridx = 0;
			gridBagConstraints20.gridy = 1;
			gridBagConstraints20.insets = new Insets(0, 0, 4, 0);
			currencyLabel = new FormLabel();
			currencyLabel.setLabelFor(getCurrencyField());
			currencyLabel.setText("_Wertschrift.Waehrung");
			GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
			gridBagConstraints10.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints10.gridx = 0;
			gridBagConstraints10.gridy = 2;
			gridBagConstraints10.insets = new Insets(0, 0, 4, 0);
			GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
			gridBagConstraints22.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints22.gridx = 1;
			gridBagConstraints22.gridy = 2;
			gridBagConstraints22.insets = new Insets(0, 15, 4, 0);
			gridBagConstraints22.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints22.gridwidth = 2;
			GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
			gridBagConstraints21.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints21.insets = new Insets(0, 200, 4, 0);
			gridBagConstraints21.gridx = 3;
			gridBagConstraints21.gridy = 2;
			gridBagConstraints21.weightx = 0.0;
			gridBagConstraints21.gridwidth = 1;
			gridBagConstraints21.ipadx = 1;
			gridBagConstraints21.fill = java.awt.GridBagConstraints.HORIZONTAL;
			GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
			gridBagConstraints23.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints23.gridx = 4;
			gridBagConstraints23.gridy = 2;
			gridBagConstraints23.gridwidth = 1;
			gridBagConstraints23.insets = new Insets(0, 20, 4, 0);

			panel = new LayoutPanel();
			// Called reflectively because older JREs do not provide this method.
			try {
				// The method is looked up on the runtime class of panel. A failed lookup or invoke
				// lands in the catch below.
				Class< ? > providerTarget = panel.getClass();
				Method providerMethod = providerTarget.getMethod("setFocusTraversalPolicyProvider", new Class[] { boolean.class });
				providerMethod.invoke(panel, new Object[] { new Boolean(true) });
						
				// These lines sit inside the try, so when the reflective call fails the custom
				// FormFocusTraversalPolicy is not installed either, and only a warning is logged.
				FormFocusTraversalPolicy p = new FormFocusTraversalPolicy();
				panel.setFocusTraversalPolicy(p);
			} catch (Exception e) {
				logger.warn("setFocusTraversalPolicyProvider() steht nicht zur Verfügung, da das aktuelle JRE diese Methode nicht unterstützt.");
			}

			// The layout is set before any add so each constraints object reaches GridBagLayout.
			// Components added under a different layout manager would lose their constraints and
			// fall back to defaults once GridBagLayout took over.
			panel.setLayout(new GridBagLayout());
			panel.setOpaque(false);
			// Resulting grid: row 0 holds the income captions from column 4; row 1 the currency
			// label and field on the left and the total label, total and second total on the
			// right; row 2 the price pair on the left and the expenses pair on the right; row 3
			// the book-value pair on the right.
			panel.add(getCurrencyField(), gridBagConstraints);
			panel.add(getPriceField(), gridBagConstraints22);
			panel.add(getTotalField(), gridBagConstraints2);
			panel.add(getSecondTotalField(), gridBagConstraints3);
			panel.add(getBookValueField(), gridBagConstraints6);
			panel.add(getIncomeHeaderField(), gridBagConstraints5);
			panel.add(getIncomeValueField(), gridBagConstraints4);
			panel.add(currencyLabel, gridBagConstraints20);
			panel.add(getTotalLabel(), gridBagConstraints1);
			panel.add(priceLabel, gridBagConstraints10);
			panel.add(getBookValueLabel(), gridBagConstraints7);
			panel.add(getExpensesLabel(), gridBagConstraints21);
			panel.add(getExpensesField(), gridBagConstraints23);

		}

		return panel;

	}

	public FormLabel getTotalLabel() {

		// Each label getter first calls its field's getter inside setLabelFor, so asking for a
		// label also creates and caches the field it describes.
		if (totalLabel == null) {
			totalLabel = new FormLabel();
			totalLabel.setLabelFor(getTotalField());
			totalLabel.setText("_Wertschrift.SteuerwertTotal");
		}

		return totalLabel;

	}

	public InputField getSecondTotalField() {

		if (secondTotalField == null) {
			secondTotalField = new InputField();
			secondTotalField.setHorizontalAlignment(SwingConstants.RIGHT);
			// The recursive getter call is safe because the field was assigned just above: it
			// returns the new instance, and the preferred size is measured on that field for 15
			// columns.
			secondTotalField.setPreferredSize(ComponentSizes.sizeForColumns(getSecondTotalField(), 15));
		}

		return secondTotalField;

	}

	public AmountField getCurrencyField() {

		if (currencyField == null) {
			currencyField = new AmountField();
			currencyField.setPreferredSize(ComponentSizes.sizeForColumns(getCurrencyField(), 15));
			// Minimum and maximum length are both 3, so the field is configured for entries of
			// exactly three characters.
			currencyField.setMinLength(3);
			currencyField.setMaxLength(3);
		}

		return currencyField;

	}

	public InputField getPriceField() {

		if (priceField == null) {
			priceField = new InputField();
			priceField.setHorizontalAlignment(SwingConstants.RIGHT);
			priceField.setPreferredSize(ComponentSizes.sizeForColumns(getPriceField(), 15));
		}

		return priceField;

	}

	public InputField getTotalField() {
		if (totalField == null) {
			totalField = new InputField();
			totalField.setHorizontalAlignment(SwingConstants.RIGHT);
			totalField.setPreferredSize(ComponentSizes.sizeForColumns(getTotalField(), 15));
		}
		return totalField;
	}

	/**
	 * Unlike the get methods, these create methods cache nothing: each call returns a fresh,
	 * unconfigured component that the caller owns and must place itself.
	 */
	public InputField createSpareField() {
		return new InputField();
	}

	public InputField createSpareField2() {
		return new InputField();
	}

	public AmountField createCurrencyField() {
		return new AmountField();
	}

	public TextAreaField createTextArea() {
		return new TextAreaField();
	}

	public TextAreaField createTextArea2() {
		return new TextAreaField();
	}

	public InputField createNumberField() {
		return new InputField();
	}

	public TextAreaField createTextArea3() {
		return new TextAreaField();
	}

	/** @return Returns the incomeHeaderField. */
	public CaptionLabel getIncomeHeaderField() {
		if (incomeHeaderField == null) {
			// Header and value captions are built from the same key, so both start with identical
			// text until a caller changes one of them.
			incomeHeaderField = new CaptionLabel("_Ertrag.CHF");
		}
		return incomeHeaderField;
	}

	/** @return Returns the incomeValueField. */
	public CaptionLabel getIncomeValueField() {
		if (incomeValueField == null) {
			incomeValueField = new CaptionLabel("_Ertrag.CHF");
		}
		return incomeValueField;
	}

	public TextAreaField createTextArea4() {
		return new TextAreaField();
	}

	public UnitField createUnit() {
		return new UnitField();
	}

	/** @return Returns the bookValueField. */
	public InputField getBookValueField() {
		if (bookValueField == null) {
			bookValueField = new InputField();
			bookValueField.setPreferredSize(ComponentSizes.sizeForColumns(getBookValueField(), 15));
			bookValueField.setHorizontalAlignment(SwingConstants.RIGHT);
		}
		return bookValueField;
	}

	/** @return Returns the bookValueLabel. */
	public FormLabel getBookValueLabel() {
		if (bookValueLabel == null) {
			bookValueLabel = new FormLabel();
			bookValueLabel.setText("_Wertschrift.Buchwert");
			bookValueLabel.setLabelFor(getBookValueField());
		}
		return bookValueLabel;
	}

	/** @return Returns the expensesLabel. */
	public FormLabel getExpensesLabel() {
		if (expensesLabel == null) {
			expensesLabel = new FormLabel();
			expensesLabel.setLabelFor(getExpensesField());
			expensesLabel.setText("_Wertschrift.Aufwendungen");
		}
		return expensesLabel;
	}

	/** @return Returns the expensesField. */
	public InputField getExpensesField() {
		if (expensesField == null) {
			expensesField = new InputField();
			expensesField.setHorizontalAlignment(SwingConstants.RIGHT);
			expensesField.setPreferredSize(ComponentSizes.sizeForColumns(getExpensesField(), 15));
		}
		return expensesField;
	}

	public TitledCheckBox getEmployeeTitleBox() {
		if (employeeTitleBox == null) {
			employeeTitleBox = new TitledCheckBox("_Wertschrift.MitarbeiterTitel");
			// On every item state change the box forwards to its own stateChanged. The listener
			// reads the employeeTitleBox field when it fires, after the assignment above has
			// completed.
			employeeTitleBox.addItemListener(new java.awt.event.ItemListener() {
				public void itemStateChanged(java.awt.event.ItemEvent e) {
					employeeTitleBox.stateChanged();
				}
			});
		}
		return employeeTitleBox;
	}

	/** @return Returns the blockingLabel. */
	public FormLabel getBlockingLabel() {
		if (blockingLabel == null) {
			blockingLabel = new FormLabel();
			blockingLabel.setText("_Wertschrift.Sperrfrist");
			blockingLabel.setLabelFor(getBlockingField());
		}
		return blockingLabel;
	}

	/** @return Returns the blockingField. */
	public PeriodField getBlockingField() {
		if (blockingField == null) {
			blockingField = new PeriodField();
		}

		return blockingField;
	}

	public FormLabel getInfoLabel() {
		if (infoLabel == null) {
			infoLabel = new FormLabel();
			// The icon image is looked up by name through the shared Resources instance when the
			// label is first requested.
			infoLabel.setIcon(new ImageIcon(Resources.getInstance().getResource("info.gif")));

			infoLabel.addMouseListener(new java.awt.event.MouseAdapter() {

				@Override
				public void mouseEntered(java.awt.event.MouseEvent e) {

					// The controller state is refreshed on each hover before the texts are read,
					// so the tooltip is built after every mouse entry, not once.
					WertschriftenController.getInstance().getState().refresh();
					String hinweis = AppServices.getInstance().getText("_Wertschrift.MitarbeiterTitel");
					// The tooltip title is the check box's text key, and the body is a formatted
					// message whose single argument is the text of the tax-value total key.
					TooltipManager.getInstance().showTooltip(infoLabel, hinweis,
							AppServices.getInstance().formatMessage("_Wertschrift.MitarbeiterTitelHinweis", new Object[] {AppServices.getInstance().getText("_Wertschrift.SteuerwertTotal")}) );

				}

				@Override
				public void mouseExited(java.awt.event.MouseEvent e) {
					// The tooltip is hidden before delegating to MouseAdapter, whose mouseExited
					// does nothing itself.
					TooltipManager.getInstance().hideTooltip();
					super.mouseExited(e);
				}
			});

		}

		return infoLabel;
	}

	// The inputs under the names the tax-value editor (FormSection) reads them.
	public InputField getKursField() { return getPriceField(); }
	/**
	 * Each alias delegates to the lazy getter, so the alias and the original getter always return
	 * the same instance.
	 */
	public InputField getSteuerwertTotalField() { return getTotalField(); }
	public InputField getBuchwertField() { return getBookValueField(); }
	public InputField getAufwendungenField() { return getExpensesField(); }
	public PeriodField getAblaufField() { return getBlockingField(); }
	public AmountField getWaehrungCombo() { return getCurrencyField(); }
}
