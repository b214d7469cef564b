/*
 * Lays out a titled Swing form of labelled number, date and amount inputs on a five-column
 * GridBagLayout grid. The constructor calls initLayout, which asks for the content panel, and
 * building that panel calls every lazy getter, so all components exist once construction finishes.
 * Each getter creates its component on first call and caches it in a field; each label is bound to
 * its input with setLabelFor. Subclasses reach the inputs through the protected getters, and the
 * panel itself reads or writes no values.
 */
package ch.talterio.securities.ui;

import ch.talterio.jfw.ui.DateField;
import ch.talterio.jfw.ui.FieldLabel;
import ch.talterio.jfw.ui.FormPanel;
import ch.talterio.jfw.ui.NumberField;
import ch.talterio.jfw.ui.SizeUtil;
import ch.talterio.jfw.ui.TextLabel;
import ch.talterio.jfw.ui.TitledPanel;
import ch.talterio.securities.components.AmountField;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.SwingConstants;

public class SecurityIncomePanel2 extends TitledPanel {

	/**
	 * Each FieldLabel field is created either in getContentPanel or in its own getter and is bound
	 * with setLabelFor to the input beside it.
	 */
	private FieldLabel labelZinstermin = null;

	private DateField zinstermin = null;

	private FieldLabel labelBruttoErtrag = null;

	/**
	 * The Zusatz fields sit in column 4, right of the column 3 input of the same row, and are
	 * right-aligned and sized the same way as that input.
	 */
	private NumberField bruttoErtragZusatz = null;

	private FieldLabel labelPauschaleSteuer = null;

	private NumberField pauschaleSteuerZusatz = null;

	private FieldLabel labelRueckbehaltUsa = null;

	private NumberField rueckbehaltUsaZusatz = null;

	private FormPanel contentPanel = null;

	private NumberField devisenKurs = null;

	private FieldLabel labelDevisenKurs = null;

	private NumberField pauschaleSteuerProz = null;

	private FieldLabel labelPauschaleSteuerProz = null;

	private NumberField bruttoErtrag = null;

	private NumberField pauschaleSteuer = null;

	/**
	 * Shown at row 1, column 3, just right of the exchange rate input.
	 */
	private TextLabel devisenWaehrung = null;

	private TextLabel chfLabel = null;

	private NumberField rueckbehaltUsa = null;

	private FieldLabel labelVerbucht = null;

	private FieldLabel labelUnterliegt = null;

	private NumberField verbucht = null;

	/**
	 * The only AmountField; no alignment or preferred size is set here, and its cell spans columns
	 * 3 and 4 with fill BOTH, so its width follows those two columns.
	 */
	private AmountField unterliegtBox = null;

	private FieldLabel labelBeteiligung = null;

	private NumberField beteiligung = null;

	/**
	 * Builds the whole component tree at once, so every getter returns an existing instance after
	 * construction.
	 */
	public SecurityIncomePanel2(String title) {
		super(title);
		this.initLayout();
	}

	/**
	 * Passes the fixed title string _Wertschrift.Ertrag on to the titled constructor.
	 */
	public SecurityIncomePanel2() {
		this("_Wertschrift.Ertrag");
	}

	/**
	 * A left-aligned FlowLayout with zero gaps puts the content panel at its preferred size in the
	 * top-left corner instead of stretching it over the whole titled panel.
	 */
	private void initLayout() {
		FlowLayout layout = new FlowLayout();
		layout.setHgap(0);
		layout.setAlignment(FlowLayout.LEFT);
		layout.setVgap(0);
		this.setLayout(layout);
		// This call is what triggers creation of every field; the null constraint leaves placement
		// to FlowLayout.
		this.add(this.getContentPanel(), null);
	}

	/**
	 * Creates the date input once and caches it; pressing Enter in it calls completeInput on the
	 * same field.
	 */
	protected DateField getZinstermin() {
		if (this.zinstermin == null) {
			this.zinstermin = new DateField();
			this.zinstermin.addKeyListener(new KeyListener() {
				public void keyPressed(KeyEvent e) {
					if (e.getKeyCode() == KeyEvent.VK_ENTER) {
						zinstermin.completeInput();
					}
				}

				public void keyReleased(KeyEvent e) {
				}

				public void keyTyped(KeyEvent e) {
				}

			});
			// The nested getZinstermin call returns the instance just assigned above, so it does
			// not recurse; moving the assignment after this line would recurse until the stack
			// overflows.
			this.zinstermin.setPreferredSize(SizeUtil.forColumns(this.getZinstermin(),
					15));
		}
		return this.zinstermin;
	}

	/**
	 * Same lazy pattern as the other number getters: create once, right-align, then size for 15
	 * columns through a self-call that returns the field just assigned.
	 */
	protected NumberField getBruttoErtragZusatz() {
		if (this.bruttoErtragZusatz == null) {
			this.bruttoErtragZusatz = new NumberField();
			this.bruttoErtragZusatz.setHorizontalAlignment(SwingConstants.RIGHT);
			this.bruttoErtragZusatz.setPreferredSize(SizeUtil.forColumns(this
					.getBruttoErtragZusatz(), 15));
		}
		return this.bruttoErtragZusatz;
	}

	protected NumberField getPauschaleSteuerZusatz() {
		if (this.pauschaleSteuerZusatz == null) {
			this.pauschaleSteuerZusatz = new NumberField();
			this.pauschaleSteuerZusatz.setHorizontalAlignment(SwingConstants.RIGHT);
			this.pauschaleSteuerZusatz.setPreferredSize(SizeUtil.forColumns(this
					.getPauschaleSteuerZusatz(), 15));
		}
		return this.pauschaleSteuerZusatz;
	}

	protected NumberField getRueckbehaltUsaZusatz() {
		if (this.rueckbehaltUsaZusatz == null) {
			this.rueckbehaltUsaZusatz = new NumberField();
			this.rueckbehaltUsaZusatz.setHorizontalAlignment(SwingConstants.RIGHT);
			this.rueckbehaltUsaZusatz.setPreferredSize(SizeUtil.forColumns(this
					.getRueckbehaltUsaZusatz(), 15));
		}
		return this.rueckbehaltUsaZusatz;
	}

	/**
	 * Places components on a grid of columns 0 to 4. Columns 0 and 1 hold a label and an input in
	 * rows 0, 1 and 7; column 2 holds labels in rows 0, 2, 3, 5, 7 and 8; columns 3 and 4 hold
	 * inputs and currency texts. Rows 4 and 6 hold no component, and GridBagLayout gives an empty
	 * row no height, so they add no space. Row 0 example: label at column 0, date at 1, a label at
	 * 2, and the amount box across 3 and 4.
	 */
	private FormPanel getContentPanel() {
		if (this.contentPanel == null) {
			// Places the Beteiligung extra field at row 5, column 4, with the 10-pixel left inset
			// that every column 4 cell uses.
			GridBagConstraints gridBagConstraints38 = new GridBagConstraints();
			gridBagConstraints38.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints38.gridy = 5;
			gridBagConstraints38.weightx = 1.0D;
			gridBagConstraints38.insets = new Insets(0, 10, 4, 0);
			gridBagConstraints38.anchor = GridBagConstraints.WEST;
			gridBagConstraints38.gridx = 4;
			GridBagConstraints gridBagConstraints37 = new GridBagConstraints();
			gridBagConstraints37.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints37.gridy = 5;
			gridBagConstraints37.weightx = 1.0D;
			gridBagConstraints37.insets = new Insets(0, 5, 4, 0);
			gridBagConstraints37.anchor = GridBagConstraints.WEST;
			gridBagConstraints37.gridx = 3;
			GridBagConstraints gridBagConstraints36 = new GridBagConstraints();
			gridBagConstraints36.gridx = 2;
			// Every column 2 label has a 150-pixel left inset; column 2 holds nothing else, so
			// this inset opens the gap between the left pair of columns and the right block.
			gridBagConstraints36.insets = new Insets(0, 150, 4, 0);
			gridBagConstraints36.anchor = GridBagConstraints.WEST;
			gridBagConstraints36.gridy = 5;
			GridBagConstraints gridBagConstraints35 = new GridBagConstraints();
			gridBagConstraints35.fill = GridBagConstraints.BOTH;
			gridBagConstraints35.gridy = 0;
			gridBagConstraints35.weightx = 1.0D;
			gridBagConstraints35.insets = new Insets(0, 5, 5, 0);
			gridBagConstraints35.anchor = GridBagConstraints.WEST;
			// Spanning columns 3 and 4 lets the amount box in row 0 line up with both the main and
			// extra inputs below it; this cell alone uses a bottom inset of 5 rather than 4.
			gridBagConstraints35.gridwidth = 2;
			gridBagConstraints35.gridx = 3;
			GridBagConstraints gridBagConstraints34 = new GridBagConstraints();
			gridBagConstraints34.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints34.gridy = 2;
			gridBagConstraints34.weightx = 1.0D;
			gridBagConstraints34.insets = new Insets(0, 10, 4, 0);
			gridBagConstraints34.anchor = GridBagConstraints.WEST;
			gridBagConstraints34.gridx = 4;
			GridBagConstraints gridBagConstraints33 = new GridBagConstraints();
			gridBagConstraints33.gridx = 2;
			gridBagConstraints33.anchor = GridBagConstraints.WEST;
			gridBagConstraints33.insets = new Insets(0, 150, 4, 0);
			gridBagConstraints33.ipadx = 0;
			gridBagConstraints33.gridy = 0;
			GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
			gridBagConstraints32.gridx = 2;
			gridBagConstraints32.anchor = GridBagConstraints.WEST;
			gridBagConstraints32.insets = new Insets(0, 150, 4, 0);
			gridBagConstraints32.gridy = 2;
			GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
			gridBagConstraints31.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints31.gridy = 8;
			gridBagConstraints31.weightx = 1.0D;
			gridBagConstraints31.insets = new Insets(0, 5, 4, 0);
			gridBagConstraints31.anchor = GridBagConstraints.WEST;
			gridBagConstraints31.gridx = 3;
			GridBagConstraints gridBagConstraints30 = new GridBagConstraints();
			gridBagConstraints30.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints30.gridy = 7;
			gridBagConstraints30.weightx = 1.0D;
			gridBagConstraints30.insets = new Insets(0, 5, 4, 0);
			gridBagConstraints30.anchor = GridBagConstraints.WEST;
			gridBagConstraints30.gridx = 3;
			GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
			gridBagConstraints29.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints29.gridy = 3;
			gridBagConstraints29.weightx = 1.0D;
			gridBagConstraints29.insets = new Insets(0, 5, 4, 0);
			gridBagConstraints29.anchor = GridBagConstraints.WEST;
			gridBagConstraints29.gridx = 3;
			GridBagConstraints gridBagConstraints28 = new GridBagConstraints();
			gridBagConstraints28.gridx = 0;
			gridBagConstraints28.insets = new Insets(0, 0, 4, 0);
			gridBagConstraints28.anchor = GridBagConstraints.WEST;
			gridBagConstraints28.gridy = 7;
			// Created while the constraints are still being built; setLabelFor calls
			// getPauschaleSteuerProz, so that field already exists before its add call.
			this.labelPauschaleSteuerProz = new FieldLabel();
			this.labelPauschaleSteuerProz
					.setText("_Ertrag.PauschaleSteuerProz");
			this.labelPauschaleSteuerProz.setLabelFor(this
					.getPauschaleSteuerProz());
			GridBagConstraints gridBagConstraints27 = new GridBagConstraints();
			gridBagConstraints27.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints27.gridy = 7;
			gridBagConstraints27.weightx = 1.0D;
			gridBagConstraints27.insets = new Insets(0, 5, 4, 0);
			gridBagConstraints27.anchor = GridBagConstraints.WEST;
			gridBagConstraints27.gridx = 1;
			GridBagConstraints gridBagConstraints26 = new GridBagConstraints();
			gridBagConstraints26.gridx = 4;
			gridBagConstraints26.insets = new Insets(0, 10, 4, 0);
			gridBagConstraints26.anchor = GridBagConstraints.WEST;
			gridBagConstraints26.gridy = 1;
			GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
			gridBagConstraints25.gridx = 3;
			gridBagConstraints25.insets = new Insets(0, 5, 4, 0);
			gridBagConstraints25.anchor = GridBagConstraints.WEST;
			gridBagConstraints25.gridy = 1;
			GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
			gridBagConstraints24.gridx = 0;
			gridBagConstraints24.insets = new Insets(0, 0, 4, 0);
			gridBagConstraints24.anchor = GridBagConstraints.WEST;
			gridBagConstraints24.gridy = 0;
			this.labelDevisenKurs = new FieldLabel();
			this.labelDevisenKurs.setLabelFor(this.getDevisenKurs());
			this.labelDevisenKurs.setText("_Ertrag.DevisenKurs");
			GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
			// Fill NONE keeps the date field at its own preferred width, while the exchange rate
			// in the same column uses fill HORIZONTAL and takes the full column width.
			gridBagConstraints23.fill = GridBagConstraints.NONE;
			gridBagConstraints23.gridy = 0;
			gridBagConstraints23.weightx = 1.0D;
			gridBagConstraints23.insets = new Insets(0, 5, 4, 0);
			gridBagConstraints23.anchor = GridBagConstraints.WEST;
			gridBagConstraints23.gridx = 1;
			GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
			gridBagConstraints22.anchor = GridBagConstraints.WEST;
			gridBagConstraints22.gridx = 0;
			gridBagConstraints22.gridy = 1;
			gridBagConstraints22.insets = new Insets(0, 0, 4, 0);
			GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
			gridBagConstraints21.anchor = GridBagConstraints.WEST;
			gridBagConstraints21.insets = new Insets(0, 5, 4, 0);
			gridBagConstraints21.gridx = 1;
			gridBagConstraints21.gridy = 1;
			// With weight 0 and fill HORIZONTAL the exchange rate input widens to column 1's
			// width, which the widest preferred size in that column decides, but takes no share of
			// extra space.
			gridBagConstraints21.weightx = 0.0D;
			gridBagConstraints21.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints labelBruttoErtragConstraints = new GridBagConstraints();
			labelBruttoErtragConstraints.anchor = GridBagConstraints.WEST;
			labelBruttoErtragConstraints.gridx = 2;
			labelBruttoErtragConstraints.gridy = 3;
			labelBruttoErtragConstraints.fill = GridBagConstraints.HORIZONTAL;
			labelBruttoErtragConstraints.insets = new Insets(0, 150, 4, 0);
			GridBagConstraints labelPauschaleSteuerConstraints = new GridBagConstraints();
			labelPauschaleSteuerConstraints.anchor = GridBagConstraints.WEST;
			labelPauschaleSteuerConstraints.gridx = 2;
			labelPauschaleSteuerConstraints.gridy = 7;
			labelPauschaleSteuerConstraints.fill = GridBagConstraints.HORIZONTAL;
			labelPauschaleSteuerConstraints.insets = new Insets(0, 150, 4, 0);
			GridBagConstraints bruttoErtragZusatzConstraints = new GridBagConstraints();
			bruttoErtragZusatzConstraints.anchor = GridBagConstraints.WEST;
			bruttoErtragZusatzConstraints.insets = new Insets(0, 10, 4, 0);
			bruttoErtragZusatzConstraints.gridx = 4;
			bruttoErtragZusatzConstraints.gridy = 3;
			bruttoErtragZusatzConstraints.weightx = 0.0D;
			bruttoErtragZusatzConstraints.fill = GridBagConstraints.NONE;
			GridBagConstraints pauschaleSteuerZusatzConstraints = new GridBagConstraints();
			pauschaleSteuerZusatzConstraints.anchor = GridBagConstraints.WEST;
			pauschaleSteuerZusatzConstraints.insets = new Insets(0, 10, 4, 0);
			pauschaleSteuerZusatzConstraints.gridx = 4;
			pauschaleSteuerZusatzConstraints.gridy = 7;
			pauschaleSteuerZusatzConstraints.weightx = 0.0D;
			pauschaleSteuerZusatzConstraints.fill = GridBagConstraints.NONE;
			GridBagConstraints labelRueckbehaltUsaConstraints = new GridBagConstraints();
			labelRueckbehaltUsaConstraints.insets = new Insets(0, 150, 4, 0);
			labelRueckbehaltUsaConstraints.gridy = 8;
			labelRueckbehaltUsaConstraints.anchor = GridBagConstraints.WEST;
			labelRueckbehaltUsaConstraints.fill = GridBagConstraints.HORIZONTAL;
			labelRueckbehaltUsaConstraints.gridx = 2;
			GridBagConstraints rueckbehaltUsaZusatzcolConstraints = new GridBagConstraints();
			rueckbehaltUsaZusatzcolConstraints.anchor = GridBagConstraints.WEST;
			rueckbehaltUsaZusatzcolConstraints.insets = new Insets(0, 10, 4, 0);
			rueckbehaltUsaZusatzcolConstraints.gridx = 4;
			rueckbehaltUsaZusatzcolConstraints.gridy = 8;
			rueckbehaltUsaZusatzcolConstraints.weightx = 0.0D;
			rueckbehaltUsaZusatzcolConstraints.fill = GridBagConstraints.NONE;
			// Created only after all constraints exist; the add calls below need both.
			this.contentPanel = new FormPanel();
			this.contentPanel.setLayout(new GridBagLayout());
			// Non-opaque, so the titled panel behind it paints the background.
			this.contentPanel.setOpaque(false);

			// Each setLabelFor call goes through a getter, which creates the input if needed; the
			// add calls below then reuse the same instances.
			this.labelRueckbehaltUsa = new FieldLabel();
			this.labelRueckbehaltUsa.setLabelFor(this.getRueckbehaltUsa());
			this.labelRueckbehaltUsa.setText("_Ertrag.RueckbehaltUSA");

			this.labelPauschaleSteuer = new FieldLabel();
			this.labelPauschaleSteuer.setLabelFor(this.getPauschaleSteuer());
			this.labelPauschaleSteuer.setText("_Ertrag.PauschaleSteuer");

			this.labelBruttoErtrag = new FieldLabel();
			this.labelBruttoErtrag.setLabelFor(this.getBruttoErtrag());
			this.labelBruttoErtrag.setText("_Ertrag.BruttoErtrag");

			this.labelZinstermin = new FieldLabel();
			this.labelZinstermin.setLabelFor(this.getZinstermin());
			this.labelZinstermin.setText("_Ertrag.Zinstermin");

			// Add order does not decide position, the constraint does: rueckbehaltUsaZusatz is
			// added first yet ends at row 8, column 4, the bottom-right cell.
			this.contentPanel.add(this.getRueckbehaltUsaZusatz(),
					rueckbehaltUsaZusatzcolConstraints);
			this.contentPanel.add(this.labelRueckbehaltUsa,
					labelRueckbehaltUsaConstraints);
			this.contentPanel.add(this.getPauschaleSteuerZusatz(),
					pauschaleSteuerZusatzConstraints);
			this.contentPanel.add(this.getBruttoErtragZusatz(),
					bruttoErtragZusatzConstraints);
			this.contentPanel.add(this.labelPauschaleSteuer,
					labelPauschaleSteuerConstraints);
			this.contentPanel.add(this.labelBruttoErtrag,
					labelBruttoErtragConstraints);
			this.contentPanel.add(this.getDevisenKurs(), gridBagConstraints21);
			this.contentPanel.add(this.labelDevisenKurs, gridBagConstraints22);
			this.contentPanel.add(this.getZinstermin(), gridBagConstraints23);
			this.contentPanel.add(this.labelZinstermin, gridBagConstraints24);
			this.contentPanel
					.add(this.getDevisenWaehrung(), gridBagConstraints25);
			this.contentPanel.add(this.getChfLabel(), gridBagConstraints26);
			this.contentPanel.add(this.getPauschaleSteuerProz(),
					gridBagConstraints27);
			this.contentPanel.add(this.labelPauschaleSteuerProz,
					gridBagConstraints28);
			this.contentPanel.add(this.getBruttoErtrag(), gridBagConstraints29);
			this.contentPanel.add(this.getPauschaleSteuer(),
					gridBagConstraints30);
			this.contentPanel
					.add(this.getRueckbehaltUsa(), gridBagConstraints31);
			this.contentPanel
					.add(this.getLabelVerbucht(), gridBagConstraints32);
			this.contentPanel.add(this.getLabelUnterliegt(),
					gridBagConstraints33);
			this.contentPanel.add(this.getVerbucht(), gridBagConstraints34);
			this.contentPanel
					.add(this.getUnterliegtBox(), gridBagConstraints35);
			this.contentPanel.add(this.getLabelBeteiligung(),
					gridBagConstraints36);
			this.contentPanel.add(this.getBeteiligung(), gridBagConstraints37);
			this.contentPanel.add(this
					.getBeteiligungZusatz(), gridBagConstraints38);
		}
		return this.contentPanel;
	}

	/**
	 * Public, unlike the input getters, so code outside the class hierarchy can reach this label
	 * as well.
	 */
	public TextLabel getDevisenWaehrung() {
		if (this.devisenWaehrung == null) {
			this.devisenWaehrung = new TextLabel("_Ertrag.CHF");
		}
		return this.devisenWaehrung;
	}

	/**
	 * Built with the same text as getDevisenWaehrung and placed one column further right, in
	 * column 4 of row 1.
	 */
	public TextLabel getChfLabel() {
		if (this.chfLabel == null) {
			this.chfLabel = new TextLabel("_Ertrag.CHF");
		}
		return this.chfLabel;
	}

	/**
	 * Exchange rate input at row 1, column 1; first created by the labelDevisenKurs setLabelFor
	 * call in getContentPanel.
	 */
	protected NumberField getDevisenKurs() {
		if (this.devisenKurs == null) {
			this.devisenKurs = new NumberField();
			this.devisenKurs.setHorizontalAlignment(SwingConstants.RIGHT);
			this.devisenKurs.setPreferredSize(SizeUtil.forColumns(
					this.getDevisenKurs(), 15));
		}
		return this.devisenKurs;
	}

	/**
	 * Percentage input at row 7, column 1; first created when its label's setLabelFor runs in
	 * getContentPanel.
	 */
	protected NumberField getPauschaleSteuerProz() {
		if (this.pauschaleSteuerProz == null) {
			this.pauschaleSteuerProz = new NumberField();
			this.pauschaleSteuerProz.setPreferredSize(SizeUtil.forColumns(this
					.getPauschaleSteuerProz(), 15));
			this.pauschaleSteuerProz
					.setHorizontalAlignment(SwingConstants.RIGHT);
		}
		return this.pauschaleSteuerProz;
	}

	/**
	 * First created by the labelBruttoErtrag setLabelFor call, then added at row 3, column 3.
	 */
	protected NumberField getBruttoErtrag() {
		if (this.bruttoErtrag == null) {
			this.bruttoErtrag = new NumberField();
			this
					.bruttoErtrag
					.setPreferredSize(SizeUtil.forColumns(this.getBruttoErtrag(), 15));
			this.bruttoErtrag
					.setHorizontalAlignment(SwingConstants.RIGHT);
		}
		return this.bruttoErtrag;
	}

	protected NumberField getPauschaleSteuer() {
		if (this.pauschaleSteuer == null) {
			this.pauschaleSteuer = new NumberField();
			this.pauschaleSteuer.setPreferredSize(SizeUtil.forColumns(
					this.getPauschaleSteuer(), 15));
			this.pauschaleSteuer
					.setHorizontalAlignment(SwingConstants.RIGHT);
		}
		return this.pauschaleSteuer;
	}

	protected NumberField getRueckbehaltUsa() {
		if (this.rueckbehaltUsa == null) {
			this.rueckbehaltUsa = new NumberField();
			this.rueckbehaltUsa.setPreferredSize(SizeUtil.forColumns(this
					.getRueckbehaltUsa(), 15));
			this.rueckbehaltUsa.setHorizontalAlignment(SwingConstants.RIGHT);
		}
		return this.rueckbehaltUsa;
	}

	/**
	 * Builds a FieldLabel but returns it through the wider TextLabel type, which FieldLabel must
	 * extend for this to compile; callers that need FieldLabel methods have to cast.
	 */
	protected TextLabel getLabelVerbucht() {
		if (this.labelVerbucht == null) {
			this.labelVerbucht = new FieldLabel();
			this.labelVerbucht.setText("_Ertrag.Verbucht");
			this.labelVerbucht.setLabelFor(this.getVerbucht());
		}
		return this.labelVerbucht;
	}

	protected NumberField getVerbucht() {
		if (this.verbucht == null) {
			this.verbucht = new NumberField();
			this.verbucht.setPreferredSize(SizeUtil.forColumns(this.getVerbucht(),
					15));
			this.verbucht.setHorizontalAlignment(SwingConstants.RIGHT);
		}
		return this.verbucht;
	}

	protected TextLabel getLabelUnterliegt() {
		if (this.labelUnterliegt == null) {
			this.labelUnterliegt = new FieldLabel();
			this.labelUnterliegt.setText("_Ertrag.Unterliegt");
			// Calling getUnterliegtBox here means that, whichever of the two getters runs first,
			// the box is created once and shared; getContentPanel adds the label before the box.
			this.labelUnterliegt.setLabelFor(this.getUnterliegtBox());
		}
		return this.labelUnterliegt;
	}

	/**
	 * Only the instance is created; alignment and size are left to the AmountField defaults.
	 */
	protected AmountField getUnterliegtBox() {
		if (this.unterliegtBox == null) {
			this.unterliegtBox = new AmountField();
		}
		return this.unterliegtBox;
	}

	/**
	 * Row 5, column 3; getContentPanel calls getLabelBeteiligung first, so this field is created
	 * by that label's setLabelFor.
	 */
	protected NumberField getBeteiligung() {
		if (this.beteiligung == null) {
			this.beteiligung = new NumberField();
			this.beteiligung
					.setHorizontalAlignment(SwingConstants.RIGHT);
			this.beteiligung.setPreferredSize(SizeUtil.forColumns(this.getBeteiligung(), 15));
		}
		return this.beteiligung;
	}

	protected FieldLabel getLabelBeteiligung() {
		if (this.labelBeteiligung == null) {
			this.labelBeteiligung = new FieldLabel();
			this.labelBeteiligung.setText("_Ertrag.Beteiligung");
			this.labelBeteiligung.setLabelFor(this.getBeteiligung());
		}
		return this.labelBeteiligung;
	}

	/**
	 * Declared after the methods, but instance initializers run in textual order before the
	 * constructor body, so this field is null when initLayout asks for it.
	 */
	private NumberField	beteiligungZusatz	= null;

	/**
	 * Last component added, at row 5, column 4; the unqualified field access here means the same
	 * as this.beteiligungZusatz.
	 */
	protected NumberField getBeteiligungZusatz() {
		if (beteiligungZusatz == null) {
			beteiligungZusatz = new NumberField();
			beteiligungZusatz.setHorizontalAlignment(SwingConstants.RIGHT);
			beteiligungZusatz.setPreferredSize(SizeUtil.forColumns(
					this.getBeteiligungZusatz(), 15));
		}
		return beteiligungZusatz;
	}
}
