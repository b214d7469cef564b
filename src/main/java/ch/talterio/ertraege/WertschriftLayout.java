package ch.talterio.ertraege;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComponent;

import ch.talterio.jfw.gui.FormPanel;
import ch.talterio.jfw.gui.HintLabel;
import ch.talterio.jfw.gui.JfwTextField;
import ch.talterio.jfw.gui.SearchField;
import ch.talterio.jfw.gui.SizeUtil;
import ch.talterio.jfw.gui.TextArea;
import ch.talterio.jfw.ui.ActionButton;
import ch.talterio.jfw.ui.TextLabel;
import ch.talterio.jfw.ui.WindowPanel;

/**
 * The layout of the 002 identification tab: valor number, ISIN, UID number and name with the
 * search buttons, kind and asset type, country, Depot Schweiz, issue and maturity, interest rate,
 * account number, quota, hint and notes. {@link WertschriftDialog} binds and switches the inputs;
 * the 006 twin of this layout is {@link ch.talterio.securities.ui.SecurityDetailsPanel}.
 */
public class WertschriftLayout extends ch.talterio.jfw.ui.EditorPanel implements WindowPanel {

	private final Input valorNrField = new Input();
	private final Input isinField = new Input();
	private final Input uidNrField = new Input();
	private final Input nameField = new Input();
	private final Choice wertschriftArtCombo = new Choice();
	private final Choice vermoegenArtCombo = new Choice();
	private final Choice staatCombo = new Choice();
	private final Group depotSchweizGroup = new Group();
	private final Input emissionField = new Input();
	private final Input faelligkeitField = new Input();
	private final Input zinssatzField = new Input();
	private final Input kontoNrField = new Input();
	private final Input quoteBeteiligungField = new Input();
	private final Notes weitereAngabenField = new Notes();
	private final ActionButton searchButton = new ActionButton();
	private final ActionButton alternateSearchButton = new ActionButton();
	private final TextLabel titelLabel = new TextLabel("_Wertschrift.Titelbezeichnung");
	private final TextLabel wertschriftArtLabel = new TextLabel("_Wertschrift.Art");
	private final TextLabel vermoegenArtLabel = new TextLabel("_Wertschrift.Vermoegensart");
	private final TextLabel staatLabel = new TextLabel("_Wertschrift.Staat");
	private final TextLabel beteiligungLabel = new TextLabel("_Wertschrift.Depot");
	private final TextLabel obligationLabel = new TextLabel("_Wertschrift.Rueckzahlung");
	private final TextLabel emissionLabel = new TextLabel("_Wertschrift.Emission");
	private final TextLabel zinssatzLabel = new TextLabel("_Wertschrift.Zinssatz");
	private final TextLabel kontoNrLabel = new TextLabel("_Wertschrift.KontoDepotNr");
	private final TextLabel weitereAngabenLabel = new TextLabel("_Wertschrift.Weiteres");
	private final HintLabel hinweisLabel = new HintLabel();
	private final FormPanel obligationPanel = new FormPanel();
	private final FormPanel laufzeitPanel = new FormPanel();
	/**
	 * Starts false: searching by category.
	 */
	private boolean kurslisteMode;

	public WertschriftLayout(String id) {
		super(id);
		initLayout();
	}

	public WertschriftLayout(DialogContext context) {
		// The context is not used; the tab's id is fixed.
		this("_Wertschrift.AngabenWertpapier");
	}

	private void initLayout() {
		// Only the search button gets a tooltip here.
		searchButton.setToolTipText("_Kategorie.Suche");
		hinweisLabel.setHintKey("_Allgemein.Hinweis");
		// Issue and maturity share one grid cell, with their own label between them.
		obligationPanel.add(emissionField);
		obligationPanel.add(new TextLabel("_Wertschrift.Rueckzahlung"));
		obligationPanel.add(faelligkeitField);
		// The quota label and input share one grid cell in row 5.
		laufzeitPanel.add(new TextLabel("_Wertschrift.Quote"));
		laufzeitPanel.add(quoteBeteiligungField);
		JComponent[] inputs = { valorNrField, isinField, uidNrField, nameField, zinssatzField, kontoNrField };
		for (JComponent c : inputs) {
			// Fifteen columns wide for the six text inputs. The combos, group and notes keep their
			// own size.
			c.setPreferredSize(SizeUtil.sizeForColumns(c, 15));
		}

		// Set before the rows are added: add passes GridBagConstraints, which only a GridBagLayout
		// takes.
		setLayout(new GridBagLayout());
		// Row 0 has six cells, the most of any row, so it sets the number of columns.
		row(0, new TextLabel("_Wertschrift.ValorenNr"), valorNrField, new TextLabel("_Wertschrift.Isin"), isinField, searchButton, alternateSearchButton);
		row(1, new TextLabel("UID"), uidNrField, titelLabel, nameField);
		row(2, wertschriftArtLabel, wertschriftArtCombo, vermoegenArtLabel, vermoegenArtCombo);
		row(3, staatLabel, staatCombo, beteiligungLabel, depotSchweizGroup);
		row(4, emissionLabel, obligationPanel, zinssatzLabel, zinssatzField);
		row(5, kontoNrLabel, kontoNrField, obligationLabel, laufzeitPanel);
		// The last row has three cells, with the hint in the third column.
		row(6, weitereAngabenLabel, weitereAngabenField, hinweisLabel);
	}

	/** One line of the grid: the components from the left, each in its own cell. */
	private void row(int y, JComponent... components) {
		for (int x = 0; x < components.length; x++) {
			GridBagConstraints c = new GridBagConstraints();
			c.gridx = x;
			c.gridy = y;
			c.anchor = GridBagConstraints.WEST;
			// Labels keep their size, and other components fill their column's width (its widest
			// cell). With weightx 0, no column takes extra width from the panel.
			c.fill = components[x] instanceof TextLabel ? GridBagConstraints.NONE : GridBagConstraints.HORIZONTAL;
			// 5 pixels to the left and 4 below each cell.
			c.insets = new Insets(0, 5, 4, 0);
			add(components[x], c);
		}
	}

	/**
	 * The labels, kind and country are enabled; the asset type, issue and maturity date are
	 * switched off (they are filled from the kind and the price list).
	 */
	protected void updateLayout() {
		// Inputs not listed (valor number, ISIN, UID, name, account, quota, notes) keep their
		// state.
		SizeUtil.setEnabled(new JComponent[] { wertschriftArtLabel, vermoegenArtLabel, staatLabel, zinssatzLabel,
				weitereAngabenLabel, emissionLabel, beteiligungLabel, obligationLabel, wertschriftArtCombo, staatCombo }, true);
		SizeUtil.setEnabled(new JComponent[] { vermoegenArtCombo, emissionField, faelligkeitField }, false);
	}

	/** Whether the search button looks the position up in the price list (it came from there) or searches by category. */
	protected void setKurslisteMode(boolean kursliste) {
		// Only stored here; it is read through isKurslisteMode.
		kurslisteMode = kursliste;
	}

	protected boolean isKurslisteMode() {
		return kurslisteMode;
	}

	/**
	 * The accessors hand the inputs to WertschriftDialog, which binds and switches them.
	 */
	protected Input valorNrField() {
		return valorNrField;
	}

	protected Input isinField() {
		return isinField;
	}

	protected Input uidNrField() {
		return uidNrField;
	}

	protected Input nameField() {
		return nameField;
	}

	protected Choice wertschriftArtCombo() {
		return wertschriftArtCombo;
	}

	protected Choice vermoegenArtCombo() {
		return vermoegenArtCombo;
	}

	protected Choice staatCombo() {
		return staatCombo;
	}

	protected Group depotSchweizGroup() {
		return depotSchweizGroup;
	}

	protected Input emissionField() {
		return emissionField;
	}

	protected Input faelligkeitField() {
		return faelligkeitField;
	}

	protected Input zinssatzField() {
		return zinssatzField;
	}

	protected Input kontoNrField() {
		return kontoNrField;
	}

	protected Input quoteBeteiligungField() {
		return quoteBeteiligungField;
	}

	protected Notes weitereAngabenField() {
		return weitereAngabenField;
	}

	protected ActionButton searchButton() {
		return searchButton;
	}

	protected ActionButton alternateSearchButton() {
		return alternateSearchButton;
	}

	protected TextLabel titelLabel() {
		return titelLabel;
	}

	protected TextLabel vermoegenArtLabel() {
		return vermoegenArtLabel;
	}

	protected TextLabel beteiligungLabel() {
		return beteiligungLabel;
	}

	protected TextLabel obligationLabel() {
		return obligationLabel;
	}

	protected TextLabel emissionLabel() {
		return emissionLabel;
	}

	protected TextLabel zinssatzLabel() {
		return zinssatzLabel;
	}

	protected TextLabel kontoNrLabel() {
		return kontoNrLabel;
	}

	protected HintLabel hinweisLabel() {
		return hinweisLabel;
	}

	protected FormPanel obligationPanel() {
		return obligationPanel;
	}

	protected FormPanel laufzeitPanel() {
		return laufzeitPanel;
	}

	/** An input of the tab; it holds the row of the position it edits. */
	public static class Input extends JfwTextField {

		public void setSession(ch.talterio.jastine.data.Session session) {
			// The session holds the value the input shows and edits.
			setValueHolder(session);
		}
	}

	/** An input that offers the entries of a code list (kind, asset type, country). */
	public static class Choice extends Input {

		public void setModel(ch.talterio.jfw.value.ValueList entries) {
			// Names for the JfwTextField methods: list model, decorator and formatter.
			setListModel(entries);
		}

		/** The value chosen, or null. */
		public Object getSelectedItem() {
			return getValue();
		}

		public void setComboBinding(Object binding) {
			setDecorator(binding);
		}

		public void setEditHandler(ch.talterio.jfw.gui.ValueConverter handler) {
			setFormatter(handler);
		}
	}

	/** The notes of the position. */
	public static class Notes extends TextArea {

		public void setMultiLine(boolean multiLine) {
			// Passes through to the TextArea's own setter.
			setMultiline(multiLine);
		}
	}

	/** The Depot Schweiz choice. */
	public static class Group extends SearchField {

		public void setGroupBinding(Object binding) {
			// Names for the SearchField's check-box decorator, formatter and model update.
			setCheckBoxDecorator(binding);
		}

		public void setGroupEditHandler(Object handler) {
			setCheckBoxFormatter(handler);
		}

		/** Writes the choice to the cell. */
		public void updateValue() {
			updateModel();
		}
	}
}
