/*
 * Builds the abstract entry screen for one security: a title bar above a three-tab pane. The first
 * tab holds header and data sections over a note bar, the second a five-row amounts form over a
 * history table with two action buttons, and the third a section row over a text editor. Each
 * component is created on first call to its getter and cached in a field, so getters can run in
 * any order and always share one instance. The constructor builds the whole tree by calling
 * getTitleBar and getTabs. Subclasses supply the section panels through createSection and put
 * their own refresh into reload, which onSubmit and onClear call after updating the history table.
 */
package ch.talterio.securities;

import ch.talterio.securities.actions.HistoryActionHandler;
import ch.talterio.securities.actions.HistoryPrimaryAction;
import ch.talterio.securities.actions.HistorySecondaryAction;
import ch.talterio.securities.history.HistoryModel;
import ch.talterio.securities.history.HistoryTable;
import ch.talterio.jfw.actions.ActionFactory;
import ch.talterio.jfw.components.ActionButton;
import ch.talterio.jfw.components.BasePanel;
import ch.talterio.jfw.components.BaseScrollPane;
import ch.talterio.jfw.components.DialogButton;
import ch.talterio.jfw.components.FormLabel;
import ch.talterio.jfw.components.InputField;
import ch.talterio.jfw.components.NoteArea;
import ch.talterio.jfw.components.SizeUtil;
import ch.talterio.jfw.components.TextEditor;
import ch.talterio.jfw.components.TitleBar;
import ch.talterio.jfw.components.TitledPanel;
import ch.talterio.kursliste.KlNotAvailableException;
import ch.talterio.status.IconStatusService;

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
import javax.swing.border.CompoundBorder;

/**
 * The overridden onSubmit, onClear and showTitleIcon come from the implemented supertypes; the
 * panel itself is also handed to both history actions as their HistoryActionHandler.
 */
public abstract class SecurityEntryPanel extends BasePanel implements HistoryActionHandler,EntryChangeListener
{
	
	private BasePanel headerPanel = null;

	private TitledPanel headerLeft = null;

	private TitledPanel headerRight = null;

	private BasePanel mainPanel = null;

	private SecurityTabs tabs = null;

	private BaseScrollPane changesScroll = null;

	private BasePanel wrapperPanel = null;

	private TextEditor editor = null;

	private BaseScrollPane securityScroll = null;

	private BaseScrollPane remarksScroll = null;

	private TitledPanel changesTopRow = null;

	private TitledPanel changesPanel = null;

	private BasePanel actionBar = null;

	private BaseScrollPane historyScroll = null;

	private HistoryTable historyTable = null;

	private BasePanel buttonGrid = null;

	private ActionButton firstButton = null;

	private ActionButton secondButton = null;

	private BasePanel dataPanel = null;

	private TitledPanel remarksRow = null;

	private TitledPanel remarksPanel = null;

	private TitleBar titleBar = null;

	private NoteArea noteArea = null;

	private DialogButton editButton = null;

	private BasePanel changesGrid = null;

	private FormLabel priorYearEndLabel = null;

	private FormLabel calculatedLabel = null;

	private InputField priorYearEndField = null;

	private InputField calculatedField = null;

	private FormLabel taxYearChangeLabel = null;

	private InputField taxYearChangeField = null;

	private InputField recordedField = null;

	private InputField differenceField = null;

	private FormLabel recordedLabel = null;

	private FormLabel differenceLabel = null;

	private BasePanel historyPanel = null;

	/**
	 * Package-private and assigned before buildLayout runs, so createSection overrides can read it
	 * while the tree is being built.
	 */
	SecurityResources resources;
	
	/**
	 * Called last by both onSubmit and onClear, after the history table has been refreshed or
	 * cleared; subclasses put their own refresh here.
	 */
	protected abstract void reload(); 
  
    /**
     * Builds the full component tree at once, so it throws when a section cannot be created.
     * Because buildLayout calls createSection from inside this constructor, a subclass override
     * runs before that subclass's own field initializers and constructor body.
     */
    public SecurityEntryPanel(SecurityResources res) throws KlNotAvailableException
    {
        this.resources = res;
        buildLayout();
   }
    
   private void buildLayout() throws KlNotAvailableException
   {
   	setLayout(new BorderLayout());
       this.add(getTitleBar(), BorderLayout.NORTH);
       this.add(getTabs(), BorderLayout.CENTER);
       // register for title icon updates
       IconStatusService.getInstance().addListener((EntryChangeListener) this);
   }
	
	/**
	 * Called with 0 and 1 for the header, 2 for the data area, and 3 twice, for the top rows of
	 * the changes and remarks tabs. A Swing component has only one parent, so each call with 3
	 * must return its own panel; a shared one would end up only in the remarks tab, which is built
	 * last.
	 */
	protected abstract TitledPanel createSection(int section) throws KlNotAvailableException;
	
	private BasePanel getHeaderPanel() throws KlNotAvailableException
	{
		if (headerPanel == null)
		{

			// The right header part goes to row 1 below the left part at row 0; both stretch
			// across the full width (weightx 1) but take no extra height (weighty 0).
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.ipadx = 0;
			gridBagConstraints.ipady = 0;
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints.weightx = 1.0;
			gridBagConstraints.weighty = 0.0;
			gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
			gridBagConstraints.gridy = 1;

			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints2.gridx = 0;
			gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints2.weightx = 1.0;
			gridBagConstraints2.weighty = 0.0;
			gridBagConstraints2.anchor = GridBagConstraints.NORTHWEST;
			gridBagConstraints2.gridy = 0;

			headerPanel = new BasePanel();
			headerPanel.setOpaque(false);
			headerPanel.setLayout(new GridBagLayout());
			headerPanel.add(getHeaderLeft(), gridBagConstraints2);
			headerPanel.add(getHeaderRight(), gridBagConstraints);
		}
		return headerPanel;
	}

	

	private TitledPanel getHeaderLeft() throws KlNotAvailableException
	{
		if (headerLeft == null)
		{

			headerLeft = createSection(0);
			headerLeft.setOpaque(false);
		}
		return headerLeft;
	}

	private TitledPanel getHeaderRight() throws KlNotAvailableException
	{
		if (headerRight == null)
		{

			FlowLayout flowLayout = new FlowLayout();
			// The section's children line up left with no gaps.
			flowLayout.setAlignment(FlowLayout.LEFT);
			flowLayout.setVgap(0);
			flowLayout.setHgap(0);
			// Whatever layout the subclass gave section 1 is replaced here, so its children are
			// always placed by this FlowLayout.
			headerRight = createSection(1);
			headerRight.setOpaque(false);
			headerRight.setLayout(flowLayout);
		}
		return headerRight;
	}

	private BasePanel getMainPanel()
	{
		if (mainPanel == null)
		{
			// Single cell at the top: weighty 1 gives the cell all spare height, while fill
			// HORIZONTAL with anchor NORTH keeps the editor at its preferred height against the
			// top edge.
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints1.weighty = 1.0;
			gridBagConstraints1.gridx = 0;
			gridBagConstraints1.gridy = 0;
			gridBagConstraints1.anchor = GridBagConstraints.NORTH;
			gridBagConstraints1.weightx = 1.0;
			mainPanel = new BasePanel();
			mainPanel.setOpaque(false);
			mainPanel.setLayout(new GridBagLayout());
			mainPanel.add(getEditor(), gridBagConstraints1);
		}
		return mainPanel;
	}

	protected SecurityTabs getTabs() throws KlNotAvailableException
	{
		if (tabs == null)
		{
			tabs = new SecurityTabs();
			tabs.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
			// Enlarges the tab title font by four points, for example from 12 to 16.
			tabs.setFont(tabs.getFont().deriveFont(4f + tabs.getFont().getSize()));
			// The tab order fixes the indices that getCurrentPanel tests: 0 security, 1 changes, 2
			// remarks. Adding each tab also creates every lazily built child of that tab.
			tabs.addTab("_Dialoge.Wertpapier", null, getSecurityTab(), null);
			tabs.addTab("_Dialoge.Veraenderungen", null, getChangesTab(), null);
			tabs.addTab("_Dialoge.Weiteres", null, getRemarksTab(), null);
		}
		return tabs;
	}

	protected BaseScrollPane getChangesTab() throws KlNotAvailableException
	{
		if (changesScroll == null)
		{
			BasePanel changesTab = new BasePanel();
			changesTab.setLayout(new BorderLayout());
			changesTab.setOpaque(true);
			changesTab.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
			changesTab.add(getChangesTopRow(), BorderLayout.NORTH);
			changesTab.add(getChangesPanel(), BorderLayout.CENTER);
			// A borderless scroll pane, so a tall tab scrolls instead of being clipped.
			changesScroll = new BaseScrollPane();
			changesScroll.setBorder(null);
			changesScroll.setViewportView(changesTab);
		}
		return changesScroll;
	}

	private BasePanel getWrapperPanel()
	{
		if (wrapperPanel == null)
		{
			// Fill BOTH with weight 1 in both directions makes the main panel take all of the
			// wrapper's space.
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
			gridBagConstraints3.insets = new Insets(0, 0, 0, 0);
			gridBagConstraints3.gridy = 0;
			gridBagConstraints3.anchor = GridBagConstraints.NORTHWEST;
			gridBagConstraints3.fill = GridBagConstraints.BOTH;
			gridBagConstraints3.weightx = 1.0;
			gridBagConstraints3.weighty = 1.0;
			gridBagConstraints3.gridx = 0;
			wrapperPanel = new BasePanel();
			wrapperPanel.setLayout(new GridBagLayout());
			wrapperPanel.setOpaque(false);
			wrapperPanel.add(getMainPanel(), gridBagConstraints3);
		}
		return wrapperPanel;
	}

	/**
	 * The one editor instance, placed into the remarks tab through mainPanel and wrapperPanel.
	 */
	protected TextEditor getEditor()
	{
		if (editor == null)
		{
			editor = new TextEditor();
		}
		return editor;
	}

	private BaseScrollPane getSecurityTab() throws KlNotAvailableException
	{
		if (securityScroll == null)
		{
			// Header on top, data section in the middle, and a note bar at the bottom with the
			// edit button to the right of the note.
			BasePanel securityFrame = new BasePanel();
			securityFrame.setLayout(new BorderLayout());
			securityFrame.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
			securityFrame.add(getHeaderPanel(), BorderLayout.NORTH);
			securityFrame.add(getDataPanel(), BorderLayout.CENTER);

			BasePanel noteBar = new BasePanel();
			noteBar.setLayout(new BorderLayout());

			noteBar.add(getNoteArea(), BorderLayout.CENTER);
			noteBar.add(getEditButton(), BorderLayout.EAST);
			noteBar.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
			securityFrame.add(noteBar, BorderLayout.SOUTH);

			securityScroll = new BaseScrollPane();
			securityScroll.setBorder(null);
			securityScroll.setViewportView(securityFrame);
		}
		return securityScroll;
	}

	private BaseScrollPane getRemarksTab() throws KlNotAvailableException
	{
		if (remarksScroll == null)
		{
			BasePanel remarksTab = new BasePanel();
			remarksTab.setOpaque(true);
			remarksTab.setLayout(new BorderLayout());
			remarksTab.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
			remarksTab.add(getRemarksRow(), BorderLayout.NORTH);
			remarksTab.add(getRemarksPanel(), BorderLayout.CENTER);
			remarksScroll = new BaseScrollPane();
			remarksScroll.setBorder(null);
			remarksScroll.setViewportView(remarksTab);
		}
		return remarksScroll;
	}

	protected BasePanel getChangesForm()
	{
		if (changesGrid == null)
		{
			// Builds a two-column grid with labels in column 0 and amount fields in column 1, rows
			// 0 prior year end, 1 tax year change, 2 calculated, 3 recorded, 4 difference. The
			// constraint objects are declared out of order, so each position comes from its gridx
			// and gridy, not from the order of the adds.
			GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
			gridBagConstraints29.gridx = 0;
			gridBagConstraints29.anchor = GridBagConstraints.WEST;
			gridBagConstraints29.gridy = 4;
			differenceLabel = new FormLabel();
			differenceLabel.setLabelFor(getDifferenceField());
			differenceLabel.setText("_Veraenderungen.Differenz");

			GridBagConstraints gridBagConstraints28 = new GridBagConstraints();
			gridBagConstraints28.gridx = 0;
			gridBagConstraints28.anchor = GridBagConstraints.WEST;
			gridBagConstraints28.gridy = 3;
			recordedLabel = new FormLabel();
			recordedLabel.setLabelFor(getRecordedField());
			recordedLabel.setText("_Veraenderungen.EndbestandErfasst");

			GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
			gridBagConstraints23.fill = GridBagConstraints.NONE;
			gridBagConstraints23.gridy = 4;
			// Only the row 3 and row 4 fields carry weightx 1, which gives column 1 all spare
			// width; fill NONE with anchor WEST keeps every field at its preferred width, flush
			// left.
			gridBagConstraints23.weightx = 1.0;
			gridBagConstraints23.insets = new Insets(0, 5, 5, 0);
			gridBagConstraints23.anchor = GridBagConstraints.WEST;
			gridBagConstraints23.gridx = 1;
			GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
			gridBagConstraints22.fill = GridBagConstraints.NONE;
			gridBagConstraints22.gridy = 3;
			gridBagConstraints22.weightx = 1.0;
			gridBagConstraints22.insets = new Insets(0, 5, 5, 0);
			gridBagConstraints22.anchor = GridBagConstraints.WEST;
			gridBagConstraints22.gridx = 1;
			GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
			gridBagConstraints20.anchor = GridBagConstraints.WEST;
			gridBagConstraints20.insets = new Insets(0, 5, 5, 0);
			gridBagConstraints20.gridx = 1;
			gridBagConstraints20.gridy = 1;
			gridBagConstraints20.weightx = 0.0;
			gridBagConstraints20.fill = GridBagConstraints.NONE;
			GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
			gridBagConstraints21.anchor = GridBagConstraints.WEST;
			gridBagConstraints21.gridx = 0;
			gridBagConstraints21.gridy = 1;
			gridBagConstraints21.insets = new Insets(0, 0, 5, 0);
			taxYearChangeLabel = new FormLabel();
			taxYearChangeLabel.setText("_Veraenderungen.ZuAbgaengeSteuerjahr");
			taxYearChangeLabel.setLabelFor(getTaxYearChangeField());
			GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
			gridBagConstraints19.anchor = GridBagConstraints.WEST;
			gridBagConstraints19.insets = new Insets(0, 5, 5, 0);
			gridBagConstraints19.gridx = 1;
			gridBagConstraints19.gridy = 2;
			gridBagConstraints19.weightx = 0.0;
			gridBagConstraints19.fill = GridBagConstraints.NONE;
			GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
			gridBagConstraints18.anchor = GridBagConstraints.WEST;
			gridBagConstraints18.insets = new Insets(0, 5, 5, 0);
			gridBagConstraints18.gridx = 1;
			gridBagConstraints18.gridy = 0;
			gridBagConstraints18.weightx = 0.0;
			gridBagConstraints18.fill = GridBagConstraints.NONE;
			GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
			gridBagConstraints17.anchor = GridBagConstraints.WEST;
			gridBagConstraints17.gridx = 0;
			gridBagConstraints17.gridy = 2;
			gridBagConstraints17.insets = new Insets(0, 0, 5, 0);
			calculatedLabel = new FormLabel();
			calculatedLabel.setLabelFor(getCalculatedField());
			calculatedLabel.setText("_Veraenderungen.EndbestandRechnerisch");
			// Neither gridx nor gridy is set, so both stay RELATIVE; because this label is the
			// first component added, it lands in cell (0,0).
			GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
			gridBagConstraints16.anchor = GridBagConstraints.WEST;
			gridBagConstraints16.insets = new Insets(0, 0, 5, 0);
			changesGrid = new BasePanel();
			changesGrid.setLayout(new GridBagLayout());
			changesGrid.setOpaque(false);
			// Must stay the first add for the relative placement of this label to resolve to row
			// 0, column 0.
			changesGrid.add(getPriorYearEndLabel(), gridBagConstraints16);
			changesGrid.add(calculatedLabel, gridBagConstraints17);
			changesGrid.add(getPriorYearEndField(), gridBagConstraints18);
			changesGrid.add(getCalculatedField(), gridBagConstraints19);
			changesGrid.add(taxYearChangeLabel, gridBagConstraints21);
			changesGrid.add(getTaxYearChangeField(), gridBagConstraints20);
			changesGrid.add(getRecordedField(), gridBagConstraints22);
			changesGrid.add(getDifferenceField(), gridBagConstraints23);
			changesGrid.add(recordedLabel, gridBagConstraints28);
			changesGrid.add(differenceLabel, gridBagConstraints29);
		}
		return changesGrid;
	}

	protected FormLabel getPriorYearEndLabel()
	{
		if (priorYearEndLabel == null)
		{
			priorYearEndLabel = new FormLabel();
			// Creates the field first if needed, so calling this before getChangesForm still links
			// the label to the same shared field.
			priorYearEndLabel.setLabelFor(getPriorYearEndField());
			priorYearEndLabel.setText("_Veraenderungen.EndbestandVorjahr");
		}
		return priorYearEndLabel;
	}

	/**
	 * Amounts are right-aligned. The getter call inside the init
	 * block returns the field just assigned, so it does not recurse further.
	 */
	protected InputField getPriorYearEndField()
	{
		if (priorYearEndField == null)
		{
			priorYearEndField = new InputField();
			priorYearEndField.setHorizontalAlignment(SwingConstants.RIGHT);
			priorYearEndField.setPreferredSize(SizeUtil.sizeForColumns(getPriorYearEndField(), 20));
		}
		return priorYearEndField;
	}

	protected InputField getCalculatedField()
	{
		if (calculatedField == null)
		{
			// Built like getPriorYearEndField: right-aligned and sized for 20 columns, as are all
			// five amount fields.
			calculatedField = new InputField();
			calculatedField.setHorizontalAlignment(SwingConstants.RIGHT);

			calculatedField.setPreferredSize(SizeUtil.sizeForColumns(getCalculatedField(), 20));
		}
		return calculatedField;
	}

	protected InputField getTaxYearChangeField()
	{
		if (taxYearChangeField == null)
		{
			taxYearChangeField = new InputField();
			taxYearChangeField.setHorizontalAlignment(SwingConstants.RIGHT);

			taxYearChangeField.setPreferredSize(SizeUtil.sizeForColumns(getTaxYearChangeField(), 20));
		}
		return taxYearChangeField;
	}

	protected InputField getRecordedField()
	{
		if (recordedField == null)
		{
			recordedField = new InputField();
			recordedField.setHorizontalAlignment(SwingConstants.RIGHT);
			recordedField.setPreferredSize(SizeUtil.sizeForColumns(getRecordedField(), 20));
		}
		return recordedField;
	}

	protected InputField getDifferenceField()
	{
		if (differenceField == null)
		{
			differenceField = new InputField();
			differenceField.setHorizontalAlignment(SwingConstants.RIGHT);

			differenceField.setPreferredSize(SizeUtil.sizeForColumns(getDifferenceField(), 20));
		}
		return differenceField;
	}

	private TitledPanel getChangesTopRow() throws KlNotAvailableException
	{
		if (changesTopRow == null)
		{
			FlowLayout flowLayout111 = new FlowLayout();
			flowLayout111.setHgap(0);
			flowLayout111.setAlignment(FlowLayout.LEFT);
			flowLayout111.setVgap(0);
			// Uses index 3 like getRemarksRow; see createSection for why each call needs its own
			// panel.
			changesTopRow = createSection(3);
			changesTopRow.setLayout(flowLayout111);
			changesTopRow.setOpaque(false);

		}
		return changesTopRow;
	}

	private TitledPanel getChangesPanel()
	{
		if (changesPanel == null)
		{
			// The amounts form sits on top at its preferred height, and the history area below
			// takes the remaining space.
			changesPanel = new TitledPanel("_Wertschrift.Veraenderungen");
			changesPanel.setOpaque(false);
			changesPanel.setLayout(new BorderLayout());
			changesPanel.add(getChangesForm(), BorderLayout.NORTH);
			changesPanel.add(getHistoryPanel(), BorderLayout.CENTER);
		}
		return changesPanel;
	}

	/**
	 * The history buttons sit at the right edge above the table.
	 */
	private BasePanel getActionBar()
	{
		if (actionBar == null)
		{
			FlowLayout flowLayout19 = new FlowLayout();
			flowLayout19.setHgap(0);
			flowLayout19.setAlignment(FlowLayout.RIGHT);
			flowLayout19.setVgap(0);
			actionBar = new BasePanel();
			actionBar.setOpaque(false);
			actionBar.setLayout(flowLayout19);
			actionBar.add(getButtonGrid(), null);
		}
		return actionBar;
	}

	private BaseScrollPane getHistoryScroll()
	{
		if (historyScroll == null)
		{
			historyScroll = new BaseScrollPane();
			historyScroll.setOpaque(false);
			// Width 0 leaves the width to the enclosing layout; the preferred height of 100 pixels
			// sets the table area's initial size.
			historyScroll.setPreferredSize(new Dimension(0, 100));
			historyScroll.setViewportView(getHistoryTable());
			// The table is not opaque, so this white viewport background is what shows behind its
			// rows.
			historyScroll.getViewport().setBackground(Color.WHITE);
		}
		return historyScroll;
	}

	protected HistoryTable getHistoryTable()
	{
		if (historyTable == null)
		{
			historyTable = new HistoryTable();
			historyTable.setOpaque(false);
		}
		return historyTable;
	}

	private BasePanel getButtonGrid()
	{
		if (buttonGrid == null)
		{
			// One row of two equal cells 2 pixels apart; GridLayout sizes both cells alike, so the
			// two buttons get the same width.
			GridLayout gridLayout10 = new GridLayout();
			gridLayout10.setRows(1);
			gridLayout10.setHgap(2);
			gridLayout10.setColumns(2);
			buttonGrid = new BasePanel();
			buttonGrid.setOpaque(false);
			buttonGrid.setLayout(gridLayout10);
			buttonGrid.add(getFirstButton(), null);
			buttonGrid.add(getSecondButton(), null);
		}
		return buttonGrid;
	}

	protected ActionButton getFirstButton()
	{
		if (firstButton == null)
		{
			firstButton = new ActionButton();
			// The panel is passed as the only element of the argument array, handing the action
			// this HistoryActionHandler; getSecondButton does the same for the secondary action.
			firstButton.setAction(ActionFactory.create(HistoryPrimaryAction.class, new Object[]
			{ this }));
		}
		return firstButton;
	}

	protected ActionButton getSecondButton()
	{
		if (secondButton == null)
		{
			secondButton = new ActionButton();
			secondButton.setAction(ActionFactory.create(HistorySecondaryAction.class, new Object[]
			{ this }));
		}
		return secondButton;
	}

	protected BasePanel getDataPanel() throws KlNotAvailableException
	{
		if (dataPanel == null)
		{
			dataPanel = new BasePanel();
			dataPanel.setOpaque(false);
			dataPanel.setLayout(new BorderLayout());

			// Only dataPanel is cached; the section itself is reachable later only as its child.
			TitledPanel sectionPanel = createSection(2);
			sectionPanel.setOpaque(false);
			dataPanel.add(sectionPanel, BorderLayout.CENTER);
		}
		return dataPanel;
	}

	// panel of the selected tab; null for the remarks tab
	protected BasePanel getCurrentPanel() throws KlNotAvailableException
	{
		// Requires tabs to exist, which the constructor ensures. Tab 1 yields only the history
		// panel, without the amounts form, and a selected index of -1, when nothing is selected,
		// also yields null.
		if (tabs.getSelectedIndex() == 0)
			return getDataPanel();
		else if (tabs.getSelectedIndex() == 1)
			return getHistoryPanel();
		else
			return null;
	}

	protected DialogButton getEditButton()
	{
		if (editButton == null)
		{
			editButton = new DialogButton();
			editButton.setText("_Buttons.bearbeiteEStA");
			editButton.setDefaultBehavior(3);
		}
		return editButton;
	}

	protected NoteArea getNoteArea()
	{
		if (noteArea == null)
		{
			noteArea = new NoteArea();
			noteArea.setHeading("_Allgemein.Hinweis");
			// Adds 5 pixels on the right, outside the existing border, separating the note from
			// the edit button placed east of it.
			CompoundBorder compoundBorder = BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(0, 0, 0, 5), noteArea.getBorder());
			noteArea.setBorder(compoundBorder);
			// The getter returns the field assigned just above, so this call does not recurse.
			getNoteArea().setDefaultBehavior(3);
		}
		return noteArea;
	}

	private TitledPanel getRemarksRow() throws KlNotAvailableException
	{
		if (remarksRow == null)
		{
			FlowLayout flowLayout2 = new FlowLayout();
			flowLayout2.setHgap(0);
			flowLayout2.setAlignment(FlowLayout.LEFT);
			flowLayout2.setVgap(0);
			remarksRow = createSection(3);
			remarksRow.setLayout(flowLayout2);
			remarksRow.setOpaque(false);
		}
		return remarksRow;
	}

	private TitledPanel getRemarksPanel()
	{
		if (remarksPanel == null)
		{
			// Placing the wrapper at NORTH gives it only its preferred height, so the editor does
			// not stretch to the full height of the tab.
			remarksPanel = new TitledPanel();
			remarksPanel.setLayout(new BorderLayout());
			remarksPanel.setOpaque(false);
			remarksPanel.setBorderTitle("_Wertschrift.Bemerkungen");
			remarksPanel.add(getWrapperPanel(), BorderLayout.NORTH);
		}
		return remarksPanel;
	}

	protected TitleBar getTitleBar()
	{
		if (titleBar == null)
		{
			titleBar = new TitleBar();
			titleBar.setTitleText("_Dialoge.Erfassung");
		}
		return titleBar;
	}

	private BasePanel getHistoryPanel()
	{
		if (historyPanel == null)
		{
			BorderLayout borderLayout6 = new BorderLayout();
			borderLayout6.setHgap(0);
			// A 5 pixel vertical gap separates the button bar from the table below it.
			borderLayout6.setVgap(5);
			historyPanel = new BasePanel();
			historyPanel.setOpaque(false);
			historyPanel.setLayout(borderLayout6);
			

			historyPanel.add(getActionBar(), BorderLayout.NORTH);
			historyPanel.add(getHistoryScroll(), BorderLayout.CENTER);
		}
		
    	return historyPanel;
	}
	
	/**
	 * Refreshes the history through the controller of the table's model, then lets the subclass
	 * reload. The cast requires the table's model to be a HistoryModel; otherwise a
	 * ClassCastException is thrown before reload runs.
	 */
	@Override
	public void onSubmit()
	{
		((HistoryModel)getHistoryTable().getModel()).getController().refresh();
		reload();
	}

	/**
	 * The history table is emptied before reload, so a subclass that reads the table in reload
	 * sees it empty.
	 */
	@Override
	public void onClear() 
	{
		getHistoryTable().clear();
		reload();
	}
	
    /**
     * Replaces the title bar's icon with a label for the given icon, using text as its tooltip
     * when text is not null; a null icon just clears the icon area. validate lays the icon panel
     * out again, since removeAll and add alone do not update the layout.
     */
    @Override
    public void showTitleIcon(ImageIcon icon, String text)
    {
        getTitleBar().getIconPanel().removeAll();
        if (icon != null)
        {
            JLabel l = new JLabel(icon);
            if (text != null)
            {
                l.setToolTipText(text);
            }
            getTitleBar().getIconPanel().add(l);
        }
        getTitleBar().getIconPanel().validate();
    }
	
}
