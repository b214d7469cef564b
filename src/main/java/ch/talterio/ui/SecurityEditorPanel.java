/*
 * Builds an abstract Swing editor for one security: a header bar above a tabbed pane whose three
 * tabs hold column panels, a form of year-end quantities with a change journal, and a remarks
 * area. Each createX method builds its component on the first call, caches it in a field and
 * returns the same instance afterwards, so any method can call it to reach that single widget.
 * Subclasses supply the titled content panels through createColumn(index), with indices 0 to 3,
 * and the reaction to data changes through refresh(). The constructor builds the whole tree before
 * it registers the panel with the controller, and the journal table's row commands are exposed
 * through the ActionOwner methods.
 */
package ch.talterio.ui;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.actions.ActionOwner;
import ch.talterio.actions.DeleteRowAction;
import ch.talterio.actions.InsertRowAction;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.gui.ActionButton;
import ch.talterio.jfw.gui.Grid;
import ch.talterio.jfw.gui.NumberField;
import ch.talterio.jfw.gui.DataModel;
import ch.talterio.jfw.gui.Panel;
import ch.talterio.jfw.gui.TitledPanel;
import ch.talterio.jfw.gui.HintPanel;
import ch.talterio.jfw.gui.HeaderPanel;
import ch.talterio.jfw.gui.SizeUtil;
import ch.talterio.jfw.gui.ScrollPane;
import ch.talterio.jfw.gui.Label;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

/** Erfassungsdialog fuer eine Wertschrift mit den Reitern Wertpapier,
 *  Veraenderungen und Weiteres.
 */

public abstract class SecurityEditorPanel extends Panel implements ActionOwner, DialogListener {

	private Panel columnsPanel = null;
	private TitledPanel firstColumn = null;
	private TitledPanel secondColumn = null;
	private Panel tableContainer = null;
	private ValidatedTabbedPane tabbedPane = null;
	private ScrollPane changesScroll = null;
	private Panel remarksPanel = null;
	private Grid securitiesTable = null;
	private ScrollPane detailScroll = null;
	private ScrollPane securitiesScroll = null;
	private ScrollPane otherScroll = null;
	private TitledPanel changesHeader = null;
	private TitledPanel changesPanel = null;
	private Panel calcButtonPanel = null;
	private ScrollPane journalScroll = null;

	/**
	 * Table of changes on the second tab; its model must be a ChangeTableModel for clearChanges to
	 * work.
	 */
	private ch.talterio.ui.table.DataTable journalTable = null;

	private Panel buttonRow = null;
	private ActionButton firstButton = null;
	private ActionButton secondButton = null;
	private Panel tabContent = null;

	private TitledPanel otherHeader = null;
	private TitledPanel remarksTab = null;
	private HeaderPanel headerBar = null;
	private HintPanel hintBar = null;
	private Panel changesForm = null;

	private Label prevYearLabel = null;
	private Label recalcStockLabel = null;
	private NumberField prevYearField = null;
	private NumberField recalcStockField = null;
	private Label addRemoveLabel = null;
	private NumberField addRemoveField = null;
	private NumberField endStockField = null;
	private NumberField differenceField = null;
	private Label endStockCapturedLabel = null;
	private Label differenceLabel = null;
	private Panel changesTabPanel = null;

    /**
     * Model handed in at construction; it is stored but not read anywhere in this class.
     */
    DataModel model;

	/**
	 * Called after the journal is cleared or reloaded so that a subclass can update its fields
	 * from the new table state.
	 */
	protected abstract void refresh();

	/**
	 * The model is assigned before init() runs, so subclass hooks called during construction can
	 * already see it.
	 */
	public SecurityEditorPanel(DataModel model) {
		this.model = model;
		init();
	}
	/**
	 * Java dispatches overridden methods from a super constructor, so createColumn and other
	 * overrides run here before the subclass's own field initializers have run.
	 */
	private void init() {
		this.setLayout(new BorderLayout());
		this.add(createHeaderBar(), BorderLayout.NORTH);
		this.add(createTabs(), BorderLayout.CENTER);
		// Registration happens last, once the header and all three tabs exist, so the controller
		// receives a fully built dialog.
		WertschriftenController.getInstance().setDialogState((DialogListener) this);
	}

	/**
	 * Hook for the titled content panels: 0 and 1 are stacked on the first tab, 2 fills that tab's
	 * centre, and 3 is requested twice, for the changes header and for the other-tab header.
	 */
	protected abstract TitledPanel createColumn(int index);

	/**
	 * Stacks the first column in row 0 and the second in row 1 of a one-column GridBagLayout; both
	 * fill horizontally, and the weight of 1.0 on row 0 lets the shared column take all spare
	 * width.
	 */
	private Panel createColumnsPanel() {
		if (columnsPanel == null) {
			GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
			gridBagConstraints5.gridx = 0;
			gridBagConstraints5.ipadx = 0;
			gridBagConstraints5.ipady = 0;
			gridBagConstraints5.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints5.weightx = 0.0;
			gridBagConstraints5.weighty = 0.0;
			gridBagConstraints5.anchor = GridBagConstraints.NORTHWEST;
			gridBagConstraints5.gridy = 1;
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints1.gridx = 0;
			gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints1.weightx = 1.0;
			gridBagConstraints1.weighty = 0.0;
			gridBagConstraints1.anchor = GridBagConstraints.NORTHWEST;
			gridBagConstraints1.gridy = 0;
			columnsPanel = new Panel();
			columnsPanel.setOpaque(false);
			columnsPanel.setLayout(new GridBagLayout());
			columnsPanel.add(createFirstColumn(), gridBagConstraints1);
			columnsPanel.add(createSecondColumn(), gridBagConstraints5);
		}
		return columnsPanel;
	}

	/**
	 * Takes the subclass panel for index 0 and replaces its layout with a gap-free left-aligned
	 * FlowLayout, so whatever layout createColumn set is overridden.
	 */
	private TitledPanel createFirstColumn() {
		if (firstColumn == null) {
			FlowLayout flowLayout1 = new FlowLayout();
			flowLayout1.setAlignment(FlowLayout.LEFT);
			flowLayout1.setVgap(0);
			flowLayout1.setHgap(0);
			firstColumn = createColumn(0);
			firstColumn.setOpaque(false);
			firstColumn.setLayout(flowLayout1);
		}
		return firstColumn;
	}

	/**
	 * Same treatment as the first column, for index 1.
	 */
	private TitledPanel createSecondColumn() {
		if (secondColumn == null) {
			FlowLayout flowLayout = new FlowLayout();
			flowLayout.setAlignment(FlowLayout.LEFT);
			flowLayout.setVgap(0);
			flowLayout.setHgap(0);
			secondColumn = createColumn(1);
			secondColumn.setOpaque(false);
			secondColumn.setLayout(flowLayout);
		}
		return secondColumn;
	}

	/**
	 * The table fills the width and is anchored at the top; weighty 1.0 without vertical fill
	 * leaves extra height as empty space below it.
	 */
	private Panel createTableContainer() {
		if (tableContainer == null) {
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints.weighty = 1.0D;
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridy = 0;
			gridBagConstraints.anchor = GridBagConstraints.NORTH;
			gridBagConstraints.weightx = 1.0;

			tableContainer = new Panel();
			tableContainer.setOpaque(false);
			tableContainer.setLayout(new GridBagLayout());
			tableContainer.add(createTable(), gridBagConstraints);
		}
		return tableContainer;
	}

	/** Reiter mit den Wertpapierangaben, den Veraenderungen und weiteren Angaben.
	 */
	protected ValidatedTabbedPane createTabs() {
		// The order of addTab fixes the tab indices 0, 1 and 2 that getCurrentTabPanel relies on.
		if (tabbedPane == null) {
			tabbedPane = new ValidatedTabbedPane();
			tabbedPane.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
			tabbedPane.addTab("_Dialoge.Wertpapier", null, createSecuritiesScroll(), null); //$NON-NLS-1$
			tabbedPane.addTab("_Dialoge.Veraenderungen", null, createChangesScroll(), null); //$NON-NLS-1$
			tabbedPane.addTab("_Dialoge.Weiteres", null, createOtherScroll(), null); //$NON-NLS-1$
		}
		return tabbedPane;
	}

	/** Reiter fuer die Veraenderungen an der Wertschrift.
	 */
	protected ScrollPane createChangesScroll() {
		if (changesScroll == null) {
			// This local variable shadows the changesPanel field; the local is only the padded
			// wrapper, while the field holds the titled panel built by createChangesPanel.
			Panel changesPanel = new Panel();
			changesPanel.setLayout(new BorderLayout());
			changesPanel.setOpaque(true);
			changesPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
			changesPanel.add(createChangesHeader(), BorderLayout.NORTH);
			changesPanel.add(createChangesPanel(), BorderLayout.CENTER);
			changesScroll = new ScrollPane();
			changesScroll.setBorder(null);
			changesScroll.setViewportView(changesPanel);
		}
		return changesScroll;
	}

	/**
	 * Wraps the table container in a cell that fills in both directions with full weight, so the
	 * container gets all space of this panel.
	 */
	private Panel createRemarksPanel() {
		if (remarksPanel == null) {
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
			gridBagConstraints3.insets = new Insets(0, 0, 0, 0);
			gridBagConstraints3.gridy = 0;
			gridBagConstraints3.anchor = GridBagConstraints.NORTHWEST;
			gridBagConstraints3.fill = GridBagConstraints.BOTH;
			gridBagConstraints3.weightx = 1.0;
			gridBagConstraints3.weighty = 1.0D;
			gridBagConstraints3.gridx = 0;
			remarksPanel = new Panel();
			remarksPanel.setLayout(new GridBagLayout());
			remarksPanel.setOpaque(false);
			remarksPanel.add(createTableContainer(), gridBagConstraints3);
		}
		return remarksPanel;
	}

	/**
	 * The grid is placed on the remarks side of the third tab, although the field name suggests
	 * otherwise.
	 */
	protected Grid createTable() {
		if (securitiesTable == null) {
			securitiesTable = new Grid();
		}
		return securitiesTable;
	}

	/**
	 * The first tab: the two stacked columns at the top, the index-2 panel in the centre and the
	 * hint bar at the bottom, all inside a borderless scroll pane.
	 */
	private ScrollPane createSecuritiesScroll() {
		if (securitiesScroll == null) {
			Panel columns = new Panel();
			columns.setLayout(new BorderLayout());
			columns.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
			columns.add(createColumnsPanel(), BorderLayout.NORTH);
			columns.add(createTabContent(), BorderLayout.CENTER);
			columns.add(createHintBar(), BorderLayout.SOUTH);
			securitiesScroll = new ScrollPane();
			securitiesScroll.setBorder(null);
			securitiesScroll.setViewportView(columns);
		}
		return securitiesScroll;
	}

	/**
	 * The third tab: the index-3 header above the titled remarks area, inside a borderless scroll
	 * pane.
	 */
	private ScrollPane createOtherScroll() {
		if (otherScroll == null) {
			Panel pb = new Panel();
			pb.setOpaque(true);
			pb.setLayout(new BorderLayout());
			pb.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
			pb.add(createOtherHeader(), BorderLayout.NORTH);
			pb.add(createRemarksTab(), BorderLayout.CENTER);
			otherScroll = new ScrollPane();
			otherScroll.setBorder(null);
			otherScroll.setViewportView(pb);
		}
		return otherScroll;
	}

	/** Eingabeformular fuer Veraenderungen an der Wertschrift
	 */
	protected Panel createChangesForm() {
		// Lays out two columns over five rows: labels in column 0 and right-aligned fields in
		// column 1, in the order previous-year stock (row 0), additions and removals (1),
		// calculated end stock (2), captured end stock (3) and difference (4).
		if (changesForm == null) {
			GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
			gridBagConstraints17.gridx = 0;
			gridBagConstraints17.anchor = GridBagConstraints.WEST;
			gridBagConstraints17.gridy = 4;
			differenceLabel = new Label();
			// setLabelFor creates the field lazily; the later add call gets the same cached
			// instance, so label and field stay linked.
			differenceLabel.setLabelFor(createDifferenceField());
			differenceLabel.setText("_Veraenderungen.Differenz"); //$NON-NLS-1$
			GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
			gridBagConstraints16.gridx = 0;
			gridBagConstraints16.anchor = GridBagConstraints.WEST;
			gridBagConstraints16.gridy = 3;
			endStockCapturedLabel = new Label();
			endStockCapturedLabel.setLabelFor(createEndStockField());
			endStockCapturedLabel.setText("_Veraenderungen.EndbestandErfasst"); //$NON-NLS-1$
			GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
			gridBagConstraints15.fill = GridBagConstraints.NONE;
			gridBagConstraints15.gridy = 4;
			// The weight 1.0 on the rows 3 and 4 field cells gives column 1 all spare width, which
			// keeps the label column at its preferred width.
			gridBagConstraints15.weightx = 1.0;
			gridBagConstraints15.insets = new Insets(0, 5, 5, 0);
			gridBagConstraints15.anchor = GridBagConstraints.WEST;
			gridBagConstraints15.gridx = 1;
			GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
			gridBagConstraints14.fill = GridBagConstraints.NONE;
			gridBagConstraints14.gridy = 3;
			gridBagConstraints14.weightx = 1.0;
			gridBagConstraints14.insets = new Insets(0, 5, 5, 0);
			gridBagConstraints14.anchor = GridBagConstraints.WEST;
			gridBagConstraints14.gridx = 1;
			GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
			gridBagConstraints12.anchor = GridBagConstraints.WEST;
			gridBagConstraints12.insets = new Insets(0, 5, 5, 0);
			gridBagConstraints12.gridx = 1;
			gridBagConstraints12.gridy = 1;
			gridBagConstraints12.weightx = 0.0;
			gridBagConstraints12.fill = GridBagConstraints.NONE;
			GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
			gridBagConstraints11.anchor = GridBagConstraints.WEST;
			gridBagConstraints11.gridx = 0;
			gridBagConstraints11.gridy = 1;
			gridBagConstraints11.insets = new Insets(0, 0, 5, 0);
			addRemoveLabel = new Label();
			addRemoveLabel.setText("_Veraenderungen.ZuAbgaengeSteuerjahr"); //$NON-NLS-1$
			addRemoveLabel.setLabelFor(createAddRemoveField());
			GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
			gridBagConstraints10.anchor = GridBagConstraints.WEST;
			gridBagConstraints10.insets = new Insets(0, 5, 5, 0);
			gridBagConstraints10.gridx = 1;
			gridBagConstraints10.gridy = 2;
			gridBagConstraints10.weightx = 0.0;
			gridBagConstraints10.fill = GridBagConstraints.NONE;
			GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
			gridBagConstraints9.anchor = GridBagConstraints.WEST;
			gridBagConstraints9.insets = new Insets(0, 5, 5, 0);
			gridBagConstraints9.gridx = 1;
			gridBagConstraints9.gridy = 0;
			gridBagConstraints9.weightx = 0.0;
			gridBagConstraints9.fill = GridBagConstraints.NONE;
			GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
			gridBagConstraints8.anchor = GridBagConstraints.WEST;
			gridBagConstraints8.gridx = 0;
			gridBagConstraints8.gridy = 2;
			gridBagConstraints8.insets = new Insets(0, 0, 5, 0);
			recalcStockLabel = new Label();
			recalcStockLabel.setLabelFor(createRecalcStockField());
			recalcStockLabel.setText("_Veraenderungen.EndbestandRechnerisch"); //$NON-NLS-1$
			// With no gridx or gridy set, both are RELATIVE; as the first component added it lands
			// in row 0, column 0.
			GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
			gridBagConstraints7.anchor = GridBagConstraints.WEST;
			gridBagConstraints7.insets = new Insets(0, 0, 5, 0);
			changesForm = new Panel();
			changesForm.setLayout(new GridBagLayout());
			changesForm.setOpaque(false);
			// Cells are set explicitly in each constraint, so the order of these add calls does
			// not affect the layout.
			changesForm.add(createPrevYearLabel(), gridBagConstraints7);
			changesForm.add(recalcStockLabel, gridBagConstraints8);
			changesForm.add(createPrevYearField(), gridBagConstraints9);
			changesForm.add(createRecalcStockField(), gridBagConstraints10);
			changesForm.add(addRemoveLabel, gridBagConstraints11);
			changesForm.add(createAddRemoveField(), gridBagConstraints12);
			changesForm.add(createEndStockField(), gridBagConstraints14);
			changesForm.add(createDifferenceField(), gridBagConstraints15);
			changesForm.add(endStockCapturedLabel, gridBagConstraints16);
			changesForm.add(differenceLabel, gridBagConstraints17);
		}
		return changesForm;
	}

	/**
	 * The label is tied to the previous-year field for mnemonic and accessibility lookups.
	 */
	protected Label createPrevYearLabel() {
		if (prevYearLabel == null) {
			prevYearLabel = new Label();
			prevYearLabel.setLabelFor(createPrevYearField());
			prevYearLabel.setText("_Veraenderungen.EndbestandVorjahr"); //$NON-NLS-1$
		}
		return prevYearLabel;
	}

	/** Feld fuer den Endbestand des Vorjahres.
	 */
	protected NumberField createPrevYearField() {
		// The field is assigned before the size call, so the inner createPrevYearField() returns
		// this instance; reversing the two steps would recurse without end.
		if (prevYearField == null) {
			prevYearField = new NumberField();
			prevYearField.setHorizontalAlignment(SwingConstants.RIGHT);
			// The preferred size is derived from the field itself with the value 20 passed to
			// SizeUtil.fieldSize.
			prevYearField.setPreferredSize(SizeUtil.fieldSize(createPrevYearField(),20));
		}
		return prevYearField;
	}

	/** Feld fuer rechnerischen Endbestand
	 */
	protected NumberField createRecalcStockField() {
		if (recalcStockField == null) {
			recalcStockField = new NumberField();
			recalcStockField.setHorizontalAlignment(SwingConstants.RIGHT);
			// Same assign-then-size order as the previous-year field, for the same reason.
			recalcStockField.setPreferredSize(SizeUtil.fieldSize(createRecalcStockField(),20));
		}
		return recalcStockField;
	}

	/** Feld fuer Zu-/Abgaenge waehrend dem Steuerjahr
	 */
	protected NumberField createAddRemoveField() {
		if (addRemoveField == null) {
			addRemoveField = new NumberField();
			addRemoveField.setHorizontalAlignment(SwingConstants.RIGHT);
			// Same assign-then-size order as the previous-year field.
			addRemoveField.setPreferredSize(SizeUtil.fieldSize(createAddRemoveField(),20));
		}
		return addRemoveField;
	}

	/** Feld fuer erfassten Endbestand
	 */
	protected NumberField createEndStockField() {
		if (endStockField == null) {
			endStockField = new NumberField();
			endStockField.setHorizontalAlignment(SwingConstants.RIGHT);
			// Same assign-then-size order; createQuantityField also returns this field.
			endStockField.setPreferredSize(SizeUtil.fieldSize(createEndStockField(),20));
		}
		return endStockField;
	}

	/** Differenz zwischen erfasstem und errechnetem Endbestand
	 */
	protected NumberField createDifferenceField() {
		if (differenceField == null) {
			differenceField = new NumberField();
			differenceField.setHorizontalAlignment(SwingConstants.RIGHT);
			// Same assign-then-size order; no code here computes the value shown in this field.
			differenceField.setPreferredSize(SizeUtil.fieldSize(createDifferenceField(),20));
		}
		return differenceField;
	}

	/**
	 * Uses index 3 and forces a gap-free left-aligned FlowLayout on the returned panel.
	 */
	private TitledPanel createChangesHeader() {
		if (changesHeader == null) {
			FlowLayout flowLayout2 = new FlowLayout();
			flowLayout2.setHgap(0);
			flowLayout2.setAlignment(FlowLayout.LEFT);
			flowLayout2.setVgap(0);
			changesHeader = createColumn(3);
			changesHeader.setLayout(flowLayout2);
			changesHeader.setOpaque(false);
		}
		return changesHeader;
	}

	/**
	 * The form goes at the top and the journal with its buttons fills the rest of the titled
	 * panel.
	 */
	private TitledPanel createChangesPanel() {
		if (changesPanel == null) {
			changesPanel = new TitledPanel("_Wertschrift.Veraenderungen"); //$NON-NLS-1$
			changesPanel.setOpaque(false);
			changesPanel.setLayout(new BorderLayout());
			changesPanel.add(createChangesForm(), BorderLayout.NORTH);
			changesPanel.add(createChangesTabPanel(), BorderLayout.CENTER);
		}
		return changesPanel;
	}

	/** Rechtsbuendige Schaltflaechen zum Einfuegen und Loeschen von Zeilen. */
	private Panel createCalcButtonPanel() {
		if (calcButtonPanel == null) {
			FlowLayout flowLayout23 = new FlowLayout();
			flowLayout23.setHgap(0);
			flowLayout23.setAlignment(FlowLayout.RIGHT);
			flowLayout23.setVgap(0);
			calcButtonPanel = new Panel();
			calcButtonPanel.setOpaque(false);
			calcButtonPanel.setLayout(flowLayout23);
			calcButtonPanel.add(createButtonRow(), null);
		}
		return calcButtonPanel;
	}

	/** Scrollbereich fuer die Tabelle der Veraenderungen. */
	private ScrollPane createJournalScroll() {
		// Preferred width 0 leaves the width to the surrounding BorderLayout, while 100 pixels
		// sets the initial height of the journal area.
		if (journalScroll == null) {
			journalScroll = new ScrollPane();
			journalScroll.setOpaque(false);
			journalScroll.setPreferredSize(new Dimension(0, 100));
			journalScroll.setViewportView(createJournalTable());
			// The viewport is painted white because the table itself is made non-opaque.
			journalScroll.getViewport().setBackground(Color.WHITE);
		}
		return journalScroll;
	}

	protected ch.talterio.ui.table.DataTable createJournalTable() {
		if (journalTable == null) {
			journalTable = new ch.talterio.ui.table.DataTable();
			journalTable.setOpaque(false);
		}
		return journalTable;
	}

	/**
	 * A one-row, two-column GridLayout with a 2 pixel gap gives both buttons the same width,
	 * insert on the left and delete on the right.
	 */
	private Panel createButtonRow() {
		if (buttonRow == null) {
			GridLayout gridLayout = new GridLayout();
			gridLayout.setRows(1);
			gridLayout.setHgap(2);
			gridLayout.setColumns(2);
			buttonRow = new Panel();
			buttonRow.setOpaque(false);
			buttonRow.setLayout(gridLayout);
			buttonRow.add(createFirstButton(), null);
			buttonRow.add(createSecondButton(), null);
		}
		return buttonRow;
	}

	protected ActionButton createFirstButton() {
		if (firstButton == null) {
			firstButton = new ActionButton();
			// The factory receives this panel in a one-element array; as ActionOwner the panel
			// offers insertRow and deleteRow for the journal.
			firstButton.setAction(ch.talterio.jfw.action.ActionFactory.create(InsertRowAction.class, new Object[]{this}));
		}
		return firstButton;
	}

	protected ActionButton createSecondButton() {
		if (secondButton == null) {
			secondButton = new ActionButton();
			secondButton.setAction(ch.talterio.jfw.action.ActionFactory.create(DeleteRowAction.class, new Object[]{this}));
		}
		return secondButton;
	}

	/**
	 * The index-2 subclass panel is wrapped here, and this wrapper is what getCurrentTabPanel
	 * returns for the first tab.
	 */
	protected Panel createTabContent() {
		if (tabContent == null) {
			tabContent = new Panel();
			tabContent.setOpaque(false);
			tabContent.setLayout(new BorderLayout());
			TitledPanel column = createColumn(2);
			column.setOpaque(false);
			tabContent.add(column, BorderLayout.CENTER);
		}
		return tabContent;
	}

	/** Liefert den Inhalt des gewaehlten Reiters (Wertpapier oder Veraenderungen), sonst null. */
	protected Panel getCurrentTabPanel() {
		// tabbedPane is set by createTabs during construction, so the index is always readable
		// here.
		if (tabbedPane.getSelectedIndex() == 0) {
			return createTabContent();
		}
		if (tabbedPane.getSelectedIndex() == 1) {
			return createChangesTabPanel();
		}
		// The third tab, and a selected index of -1 when no tab is chosen, both yield null, so
		// callers must handle it.
		return null;
	}

	protected HintPanel createHintBar() {
		// hintBar is assigned first, so the following createHintBar() calls return this instance
		// instead of recursing.
		if (hintBar == null) {
			hintBar = new HintPanel();
			hintBar.setTitle("_Allgemein.Hinweis"); //$NON-NLS-1$
			createHintBar().setDefaultBehavior(3);
			// The message is only set when the controller reports account type 8 and a positive
			// capital; otherwise only the title and default behaviour apply.
			if (WertschriftenController.getInstance().getAccountType() == 8) {
				double capital = WertschriftenController.getInstance().getState().getCapital();
				if (capital > 0D) {
					// The capital is boxed into a one-element Double array as the argument for the
					// text lookup.
					String s = AppServices.getInstance().getText("_Hinweis.Grabfonds", new Double[] { new Double(capital) }); //$NON-NLS-1$
					createHintBar().setMessage(s);
					createHintBar().setMessageType(2);
					createHintBar().setHeight(50);
					createHintBar().setBehavior(1);
				}
			}
		}
		return hintBar;
	}

    private TitledPanel createSpacer() {
        return null;
    }

	/**
	 * Calls createColumn(3) again; whether this returns the same panel as the changes header is up
	 * to the subclass.
	 */
	private TitledPanel createOtherHeader() {
		if (otherHeader == null) {
			FlowLayout flowLayout4 = new FlowLayout();
			flowLayout4.setHgap(0);
			flowLayout4.setAlignment(FlowLayout.LEFT);
			flowLayout4.setVgap(0);
			otherHeader = createColumn(3);
			otherHeader.setLayout(flowLayout4);
			otherHeader.setOpaque(false);
		}
		return otherHeader;
	}

	/**
	 * The remarks area is placed at the top, so it keeps its preferred height instead of
	 * stretching.
	 */
	private TitledPanel createRemarksTab() {
		if (remarksTab == null) {
			remarksTab = new TitledPanel();
			remarksTab.setLayout(new BorderLayout());
			remarksTab.setOpaque(false);
			remarksTab.setTitle("_Wertschrift.Bemerkungen"); //$NON-NLS-1$
			remarksTab.add(createRemarksPanel(), BorderLayout.NORTH);
		}
		return remarksTab;
	}

	protected HeaderPanel createHeaderBar() {
		if (headerBar == null) {
			headerBar = new HeaderPanel();
			headerBar.setTitle("_Dialoge.Erfassung"); //$NON-NLS-1$
		}
		return headerBar;
	}

	/**
	 * Buttons sit above the journal with a 5 pixel vertical gap; this panel is what
	 * getCurrentTabPanel returns for the second tab.
	 */
	private Panel createChangesTabPanel() {
		if (changesTabPanel == null) {
			BorderLayout borderLayout = new BorderLayout();
			borderLayout.setHgap(0);
			borderLayout.setVgap(5);
			changesTabPanel = new Panel();
			changesTabPanel.setOpaque(false);
			changesTabPanel.setLayout(borderLayout);
			changesTabPanel.add(createCalcButtonPanel(), BorderLayout.NORTH);
			changesTabPanel.add(createJournalScroll(), BorderLayout.CENTER);
		}
		return changesTabPanel;
	}

    /**
     * Empties the change list of the journal model in place, then calls refresh; any other model
     * type throws ClassCastException.
     */
    public void clearChanges() {
        ((ch.talterio.ui.table.ChangeTableModel)createJournalTable().getModel()).getChanges().clear();
        refresh();
    }

    /**
     * Reloads the journal table first so that refresh sees the new rows.
     */
    public void reloadData() {
        createJournalTable().reload();
        refresh();
    }

	/** Zeigt ein Symbol mit optionalem Tooltip in der Kopfzeile an; ohne Symbol wird sie geleert. */
	public void showHeaderIcon(ImageIcon icon, String tooltip) {
		// Old icons are removed first, so each call replaces the header icon rather than adding
		// another one.
		createHeaderBar().getIconPanel().removeAll();
		if (icon != null) {
			JLabel hints = new JLabel(icon);
			if (tooltip!=null) {
				hints.setToolTipText(tooltip);
			}
			createHeaderBar().getIconPanel().add(hints);
		}
		// validate re-lays out the icon panel after its children changed.
		createHeaderBar().getIconPanel().validate();
	}

	// The change journal's row commands (ActionOwner) and the year-end quantity under the form's name.
	public void insertRow() {
		// Forwards to the journal table, which adds the new row.
		createJournalTable().addNewRow();
	}

	/**
	 * Forwards to the journal table; what happens with no selection is decided there.
	 */
	public void deleteRow() {
		createJournalTable().deleteSelectedRows();
	}

	/**
	 * Returns the captured end-stock field, the same cached instance used in row 3 of the form.
	 */
	protected NumberField createQuantityField() {
		return createEndStockField();
	}
}
