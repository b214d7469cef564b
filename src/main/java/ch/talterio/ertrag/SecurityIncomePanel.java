/*
 * Builds a form panel of labels, right-aligned text fields and currency captions placed on one
 * GridBagLayout grid, with an optional extra row and an info icon that appear only when an
 * application setting asks for them. Every component is created lazily by its getter and cached in
 * a field, so the first call builds it and later calls return the same instance. getContentPanel
 * calls these getters in grid order, and each label getter calls the getter of the field it
 * labels, so dependencies are built on demand. The constructors store the owning module and build
 * the layout at once, so the visible components exist once construction returns.
 */
package ch.talterio.ertrag;

import ch.talterio.core.Application;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.Translator;
import ch.talterio.jfw.gui.CaptionLabel;
import ch.talterio.jfw.gui.CheckBox;
import ch.talterio.jfw.gui.FormPanel;
import ch.talterio.jfw.gui.HintManager;
import ch.talterio.jfw.gui.Label;
import ch.talterio.jfw.gui.Panel;
import ch.talterio.jfw.gui.Sizes;
import ch.talterio.jfw.gui.TextField;
import ch.talterio.wertschrift.SecurityModule;

import java.awt.ComponentOrientation;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

public class SecurityIncomePanel extends FormPanel {
	/**
	 * Each component field stays null until its getter first runs, so other code should reach
	 * components through the getters, never through the fields.
	 */
	private Label mitVstLabel = null;
	private TextField mitVstTotal = null;
	private Label ohneVstLabel = null;
	private TextField ohneVstTotal = null;
	private Panel contentPanel = null;
	private TextField mitVstAmount = null;
	private TextField ohneVstAmount = null;
	private TextField beteiligungAmount = null;
	private TextField beteiligungRate = null;
	private TextField devisenKursAmount = null;
	private Label devisenKursLabel = null;
	private CaptionLabel mitVstCurrency = null;
	private CaptionLabel ohneVstCurrency = null;
	private Label beteiligungLabel = null;
	private CheckBox mitVstOverruleCheckBox = null;
	private CaptionLabel zinsSparkapitalienLabel = null;
	private TextField zinsSparkapitalienAmount = null;
	private Label infoLabel = null;

	/**
	 * Set once by the constructor, before initLayout builds any component.
	 */
	private SecurityModule owner;

	public SecurityIncomePanel(String sName, SecurityModule owner) {
		// sName goes to FormPanel unchanged; initLayout runs last so owner is already assigned
		// when the component getters execute.
		super(sName);
		this.owner = owner;
		initLayout();
	}

	public SecurityIncomePanel(SecurityModule owner) {
		// Uses the fixed key "_Wertschrift.Ertrag" as the panel name when the caller supplies
		// none.
		this("_Wertschrift.Ertrag", owner);
	}

	/**
	 * This method initializes this
	 */
	private void initLayout() {
		// A left-aligned FlowLayout with zero gaps keeps the content panel at its preferred size
		// in the top-left corner instead of stretching it across the form.
		FlowLayout flowLayout = new FlowLayout();
		flowLayout.setHgap(0);
		flowLayout.setAlignment(FlowLayout.LEFT);
		flowLayout.setVgap(0);
		this.setLayout(flowLayout);
		// This call builds the whole grid, and through it every component, during construction.
		this.add(getContentPanel(), null);
	}

	/**
	 * This method initializes TextField
	 * 
	 * @return ch.talterio.jfw.gui.TextField
	 */
	protected TextField getMitVstTotal() {
		if (mitVstTotal == null) {
			mitVstTotal = new TextField();
			mitVstTotal.setHorizontalAlignment(SwingConstants.RIGHT);
			// The field is assigned before this line, so the nested getMitVstTotal() call returns
			// the new instance rather than recursing; the same pattern appears in the other text
			// field getters.
			mitVstTotal.setPreferredSize(Sizes.forColumns(getMitVstTotal(), 15));
		}
		return mitVstTotal;
	}

	/**
	 * This method initializes TextField
	 * 
	 * @return ch.talterio.jfw.gui.TextField
	 */
	protected TextField getOhneVstTotal() {
		if (ohneVstTotal == null) {
			ohneVstTotal = new TextField();
			ohneVstTotal.setHorizontalAlignment(SwingConstants.RIGHT);
			ohneVstTotal.setPreferredSize(Sizes.forColumns(getOhneVstTotal(), 15));
		}
		return ohneVstTotal;
	}

	/**
	 * This method initializes Panel
	 * 
	 * @return ch.talterio.jfw.gui.Panel
	 */
	private Panel getContentPanel() {
		if (contentPanel == null) {
			contentPanel = new Panel();
			contentPanel.setLayout(new GridBagLayout());
			// Non-opaque, so the FormPanel background shows through around the fields.
			contentPanel.setOpaque(false);
			// One constraints object is reused for every add; GridBagLayout copies it on each add,
			// so any property not reset carries over to the next component.
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.WEST;
			constraints.insets = new Insets(0, 0, 0, 0);
			constraints.fill = GridBagConstraints.NONE;
			constraints.gridx = 0;
			// The check box sits in column 0 of row 2, left of the row that starts with
			// getMitVstLabel.
			constraints.gridy = 2;
			contentPanel.add(getMitVstOverruleCheckBox(), constraints);
			// Row 1 holds only the two currency captions, acting as headings over columns 3 and 4.
			constraints.gridx = 4;
			constraints.gridy = 1;
			constraints.insets = new Insets(0, 10, 4, 0);
			contentPanel.add(getOhneVstCurrency(), constraints);
			constraints.gridx = 2;
			constraints.gridy = 5;
			constraints.insets = new Insets(0, 90, 4, 0);
			constraints.fill = GridBagConstraints.HORIZONTAL;
			contentPanel.add(getBeteiligungLabel(), constraints);
			constraints.gridx = 3;
			constraints.gridy = 1;
			constraints.insets = new Insets(0, 20, 4, 0);
			constraints.fill = GridBagConstraints.NONE;
			contentPanel.add(getMitVstCurrency(), constraints);
			constraints.gridx = 0;
			constraints.gridy = 0;
			constraints.insets = new Insets(0, 0, 5, 0);
			// ipadx 100 widens only the exchange-rate label; it is reset to 0 for the next
			// component.
			constraints.ipadx = 100;
			contentPanel.add(getDevisenKursLabel(), constraints);
			constraints.gridx = 1;
			constraints.gridy = 0;
			constraints.fill = GridBagConstraints.HORIZONTAL;
			constraints.ipadx = 0;
			// weightx 1.0 remains in force for the beteiligung rate and amount, the ohneVst amount
			// and the mitVst amount, until it is reset to 0.0 before getMitVstLabel is added.
			constraints.weightx = 1.0;
			constraints.insets = new Insets(0, 0, 4, 0);
			contentPanel.add(getDevisenKursAmount(), constraints);
			constraints.gridx = 4;
			constraints.gridy = 5;
			constraints.fill = GridBagConstraints.NONE;
			constraints.insets = new Insets(0, 10, 4, 0);
			contentPanel.add(getBeteiligungRate(), constraints);
			constraints.gridx = 3;
			constraints.gridy = 5;
			constraints.insets = new Insets(0, 20, 4, 0);
			contentPanel.add(getBeteiligungAmount(), constraints);
			constraints.gridx = 3;
			constraints.gridy = 3;
			constraints.insets = new Insets(0, 20, 4, 0);
			contentPanel.add(getOhneVstAmount(), constraints);
			constraints.gridx = 3;
			constraints.gridy = 2;
			constraints.insets = new Insets(0, 20, 4, 0);
			contentPanel.add(getMitVstAmount(), constraints);
			constraints.gridx = 2;
			constraints.gridy = 2;
			// From here on no component takes extra horizontal space when the panel grows.
			constraints.weightx = 0.0;
			constraints.fill = GridBagConstraints.HORIZONTAL;
			constraints.insets = new Insets(0, 90, 4, 0);
			contentPanel.add(getMitVstLabel(), constraints);
			constraints.gridx = 4;
			constraints.gridy = 2;
			constraints.fill = GridBagConstraints.NONE;
			constraints.insets = new Insets(0, 10, 4, 0);
			contentPanel.add(getMitVstTotal(), constraints);
			constraints.gridx = 2;
			constraints.gridy = 3;
			constraints.insets = new Insets(0, 90, 4, 0);
			constraints.fill = GridBagConstraints.HORIZONTAL;
			contentPanel.add(getOhneVstLabel(), constraints);
			constraints.gridx = 4;
			constraints.gridy = 3;
			constraints.insets = new Insets(0, 10, 4, 0);
			constraints.fill = GridBagConstraints.NONE;
			contentPanel.add(getOhneVstTotal(), constraints);
			// Felder für Zins auf Sparkapitalien nur bei Bedarf anzeigen
			if (Application.getInstance().getSettings().showsSavingsInterest()) {
				constraints.gridx = 2;
				constraints.gridy = 6;
				constraints.insets = new Insets(0, 90, 4, 0);
				constraints.fill = GridBagConstraints.HORIZONTAL;
				contentPanel.add(getZinsSparkapitalienLabel(), constraints);

				constraints.gridx = 4;
				constraints.gridy = 6;
				// The top inset of 15 pushes the amount field and the info icon below the line on
				// which the row 6 caption starts.
				constraints.insets = new Insets(15, 10, 4, 0);

				constraints.fill = GridBagConstraints.NONE;
				// NORTHWEST replaces the WEST anchor used everywhere above and carries over to the
				// info label added next.
				constraints.anchor = GridBagConstraints.NORTHWEST;
				contentPanel.add(getZinsSparkapitalienAmount(), constraints);

				constraints.gridx = 5;
				constraints.gridy = 6;
				constraints.gridwidth = 1;
				constraints.insets = new Insets(15, 5, 4, 0);

				constraints.fill = GridBagConstraints.NONE;
				constraints.anchor = GridBagConstraints.NORTHWEST;
				contentPanel.add(getInfoLabel(), constraints);
			}
		}
		return contentPanel;
	}

	/**
	 * This method initializes Label
	 * 
	 * @return ch.talterio.jfw.gui.Label
	 */
	protected Label getOhneVstLabel() {
		if (ohneVstLabel == null) {
			ohneVstLabel = new Label();
			// setLabelFor triggers creation of the ohneVst amount field if it does not exist yet,
			// so label and field always refer to the same cached instance.
			ohneVstLabel.setLabelFor(getOhneVstAmount());
			ohneVstLabel.setText("_Ertrag.OhneVst");
		}
		return ohneVstLabel;
	}

	/**
	 * This method initializes Label
	 * 
	 * @return ch.talterio.jfw.gui.Label
	 */
	protected Label getMitVstLabel() {
		if (mitVstLabel == null) {
			mitVstLabel = new Label();
			mitVstLabel.setLabelFor(getMitVstAmount());
			mitVstLabel.setText("_Ertrag.MitVst");
		}
		return mitVstLabel;
	}

	/**
	 * This method initializes Label
	 * 
	 * @return ch.talterio.jfw.gui.Label
	 */
	protected Label getBeteiligungLabel() {
		if (beteiligungLabel == null) {
			beteiligungLabel = new Label();
			beteiligungLabel.setText("_Ertrag.Beteiligung");
			// Links the label to the beteiligung amount field, creating that field if it does not
			// exist yet.
			beteiligungLabel.setLabelFor(getBeteiligungAmount());
		}
		return beteiligungLabel;
	}

	/**
	 * This method initializes CaptionLabel
	 * 
	 * @return ch.talterio.jfw.gui.CaptionLabel
	 */
	public CaptionLabel getMitVstCurrency() {
		if (mitVstCurrency == null) {
			// Both currency captions use the same key but are separate instances, because a Swing
			// component can belong to only one container at a time.
			mitVstCurrency = new CaptionLabel("_Ertrag.CHF");
		}
		return mitVstCurrency;
	}

	/**
	 * This method initializes CaptionLabel
	 * 
	 * @return ch.talterio.jfw.gui.CaptionLabel
	 */
	public CaptionLabel getOhneVstCurrency() {
		if (ohneVstCurrency == null) {
			ohneVstCurrency = new CaptionLabel("_Ertrag.CHF");
		}
		return ohneVstCurrency;
	}

	/**
	 * This method initializes TextField
	 * 
	 * @return ch.talterio.jfw.gui.TextField
	 */
	public TextField getMitVstAmount() {
		if (mitVstAmount == null) {
			mitVstAmount = new TextField();
			mitVstAmount.setHorizontalAlignment(SwingConstants.RIGHT);
			mitVstAmount.setPreferredSize(Sizes.forColumns(getMitVstAmount(), 15));
		}
		return mitVstAmount;
	}

	/**
	 * This method initializes TextField
	 * 
	 * @return ch.talterio.jfw.gui.TextField
	 */
	public TextField getOhneVstAmount() {
		if (ohneVstAmount == null) {
			ohneVstAmount = new TextField();
			ohneVstAmount.setHorizontalAlignment(SwingConstants.RIGHT);
			ohneVstAmount.setPreferredSize(Sizes.forColumns(getOhneVstAmount(), 15));
		}
		return ohneVstAmount;
	}

	/**
	 * This method initializes TextField
	 * 
	 * @return ch.talterio.jfw.gui.TextField
	 */
	protected TextField getBeteiligungAmount() {
		if (beteiligungAmount == null) {
			beteiligungAmount = new TextField();
			beteiligungAmount.setHorizontalAlignment(SwingConstants.RIGHT);
			beteiligungAmount.setPreferredSize(Sizes.forColumns(getBeteiligungAmount(), 15));
		}
		return beteiligungAmount;
	}

	/**
	 * This method initializes TextField
	 * 
	 * @return ch.talterio.jfw.gui.TextField
	 */
	protected TextField getBeteiligungRate() {
		if (beteiligungRate == null) {
			beteiligungRate = new TextField();
			beteiligungRate.setHorizontalAlignment(SwingConstants.RIGHT);
			beteiligungRate.setPreferredSize(Sizes.forColumns(getBeteiligungRate(), 15));
		}
		return beteiligungRate;
	}

	/**
	 * This method initializes TextField
	 * 
	 * @return ch.talterio.jfw.gui.TextField
	 */
	protected TextField getDevisenKursAmount() {
		if (devisenKursAmount == null) {
			devisenKursAmount = new TextField();
			devisenKursAmount.setHorizontalAlignment(SwingConstants.RIGHT);
			devisenKursAmount.setPreferredSize(Sizes.forColumns(getDevisenKursAmount(), 17));
		}
		return devisenKursAmount;
	}

	/**
	 * This method initializes Label
	 * 
	 * @return ch.talterio.jfw.gui.Label
	 */
	protected Label getDevisenKursLabel() {
		if (devisenKursLabel == null) {
			devisenKursLabel = new Label();
			devisenKursLabel.setText("_Ertrag.DevisenKurs");
			devisenKursLabel.setLabelFor(getDevisenKursAmount());
		}
		return devisenKursLabel;
	}

	/**
	 * This method initializes CheckBox
	 * 
	 * @return ch.talterio.jfw.gui.CheckBox
	 */
	protected CheckBox getMitVstOverruleCheckBox() {
		if (mitVstOverruleCheckBox == null) {
			mitVstOverruleCheckBox = new CheckBox();
			// The translated text for "_Ertrag.MitVstOverrule" is formatted with the single
			// argument "200" filling its placeholder.
			mitVstOverruleCheckBox.setText(Translator.getInstance().format("_Ertrag.MitVstOverrule", new String[]{
				"200"
			}));
			// Right-to-left orientation reverses the order of the box and its text compared with
			// the default.
			mitVstOverruleCheckBox.setComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);
		}
		return mitVstOverruleCheckBox;
	}

	/**
	 * This method initializes CaptionLabel
	 * 
	 * @return ch.talterio.jfw.gui.CaptionLabel
	 */
	protected CaptionLabel getZinsSparkapitalienLabel() {
		if (zinsSparkapitalienLabel == null) {
			zinsSparkapitalienLabel = new CaptionLabel("_Ertrag.zinsSparkapitalienLabel");
			zinsSparkapitalienLabel.setDefaultBehavior(2);
		}
		return zinsSparkapitalienLabel;
	}

	/**
	 * This method initializes TextField
	 * 
	 * @return ch.talterio.jfw.gui.TextField
	 */
	protected TextField getZinsSparkapitalienAmount() {
		if (zinsSparkapitalienAmount == null) {
			zinsSparkapitalienAmount = new TextField();
			zinsSparkapitalienAmount.setHorizontalAlignment(SwingConstants.RIGHT);
			zinsSparkapitalienAmount.setPreferredSize(Sizes.forColumns(getDevisenKursAmount(), 15));
			zinsSparkapitalienAmount.setDefaultBehavior(2);
		}
		return zinsSparkapitalienAmount;
	}

	/**
	 * This method initializes Label
	 * 
	 * @return ch.talterio.jfw.gui.Label
	 */
	protected Label getInfoLabel() {
		if (infoLabel == null) {
			infoLabel = new Label();
			// The icon image comes from the "info.gif" resource looked up through Resources.
			infoLabel.setIcon(new ImageIcon(Resources.getInstance().getResource("info.gif")));
			infoLabel.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseEntered(MouseEvent e) {
					// Settings are refreshed every time the pointer enters the icon, before the
					// hint with the translated caption and hint text is shown.
					Application.getInstance().getSettings().refresh();
					HintManager.getInstance().showHint(infoLabel, Translator.getInstance().translate("_Ertrag.zinsSparkapitalienLabel"), Translator.getInstance().translate("_Ertrag.zinsSparkapitalienHinweis"));
				}

				@Override
				public void mouseExited(MouseEvent e) {
					// Leaving the icon hides the hint that mouseEntered showed.
					HintManager.getInstance().hideHint();
					super.mouseExited(e);
				}
			});
		}
		// Unlike the other getters, this call runs on every invocation, not only when the label is
		// first created.
		infoLabel.setDefaultBehavior(3);
		return infoLabel;
	}
}
