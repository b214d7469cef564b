/*
 * Builds a scrollable three-tab Swing form for one SecurityEntry. The first tab holds header and
 * detail sections plus a hint and an edit button, the second a form of five labelled fields above
 * a button pair and an entry table, and the third an input area. Every component is created lazily
 * by its getter and cached in a field: the first call wires it into its parent and later calls
 * return the same instance. Subclasses supply the variable parts through createSection, which the
 * constructor calls with positions 0, 1, 2 and then 3 twice while building the tabs. onSave and
 * onReset act on the entry table's data and then run the refresh hook, while setStatusIcon
 * replaces the icon shown in the title bar.
 */
package ch.talterio.securities;

import ch.talterio.core.AppContext;
import ch.talterio.jfw.action.ActionFactory;
import ch.talterio.jfw.gui.ActionButton;
import ch.talterio.jfw.gui.BasePanel;
import ch.talterio.jfw.gui.BaseScrollPane;
import ch.talterio.jfw.gui.ComponentSizes;
import ch.talterio.jfw.gui.FormField;
import ch.talterio.jfw.gui.FormLabel;
import ch.talterio.jfw.gui.HintLabel;
import ch.talterio.jfw.gui.InputArea;
import ch.talterio.jfw.gui.TextButton;
import ch.talterio.jfw.gui.TitleBar;
import ch.talterio.jfw.gui.TitledPanel;
import ch.talterio.kursliste.KlNotAvailableException;
import ch.talterio.securities.actions.CancelAction;
import ch.talterio.securities.actions.SaveAction;
import ch.talterio.securities.actions.StatusIconListener;
import ch.talterio.table.EntryTable;
import ch.talterio.table.TaxTableModel;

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
 * Subclasses must implement createSection. The base constructor requests every section from it, so
 * it runs before any subclass constructor body or field initializer and can rely only on the entry
 * field set here.
 */
public abstract class AbstractSecurityPanel extends BasePanel implements StatusIconListener, EntryPanelActions {
	
	/**
	 * Each component field starts null and is filled once, either by its own getter or, for four
	 * of the labels, by getChangesForm; after that the cached instance is returned on every call.
	 */
	private BasePanel headerPanel = null;
	private TitledPanel headerLeftSection = null;
	private TitledPanel headerRightSection = null;
	private BasePanel centerPanel = null;
	private SecurityTabbedPane tabbedPane = null;
	private BaseScrollPane changesScroll = null;
	private BasePanel centerWrapper = null;
	private InputArea filler = null;
	private BaseScrollPane securityTab = null;
	private BaseScrollPane remarksTab = null;
	private TitledPanel changesHeaderSection = null;
	private TitledPanel changesSection = null;
	private BasePanel changesButtonRow = null;
	private BaseScrollPane entryScroll = null;
	private EntryTable entryTable = null;
	private BasePanel actionPanel = null;
	private ActionButton okButton = null;
	private ActionButton cancelButton = null;
	private BasePanel detailsPanel = null;
	private TitledPanel remarksHeaderSection = null;
	private TitledPanel remarksSection = null;
	private TitleBar titleBar = null;
	private HintLabel hintLabel = null;
	private TextButton editButton = null;
	private BasePanel changesForm = null;
	private FormLabel priorYearLabel = null;
	private FormLabel calculatedBalanceLabel = null;
	private FormField priorYearField = null;
	private FormField calculatedBalanceField = null;
	private FormLabel disposalsLabel = null;
	private FormField disposalsField = null;
	private FormField finalBalanceField = null;
	private FormField differenceField = null;
	private FormLabel finalBalanceLabel = null;
	private FormLabel differenceLabel = null;
	private BasePanel changesContent = null;
	/**
	 * Set before initLayout so that createSection can already read it during construction.
	 */
	SecurityEntry entry;
	
	/**
	 * Calls rebuildTables, which is empty in this class, so a refresh changes nothing unless a
	 * subclass overrides it; onSave and onReset both end with this call.
	 */
	protected void onRefresh() {
		rebuildTables();
	}

	/** Builds the changes table anew; the 003 position window's name of {@link #onRefresh()}. */
	protected void rebuildTables() {
	}
	
	/**
	 * The entry is stored before initLayout because building the tabs calls createSection, which
	 * may need it; a KlNotAvailableException from any section aborts construction.
	 */
	public AbstractSecurityPanel(SecurityEntry entry) throws KlNotAvailableException{
		this.entry = entry;
		initLayout();
	}
	
	private void initLayout() throws KlNotAvailableException{
		setLayout(new BorderLayout());
		add(getTitleBar(), BorderLayout.NORTH);
		add(getTabbedPane(), BorderLayout.CENTER);
		// Registers this panel as EntryPanelActions with the shared AppContext while still inside
		// the constructor, before any subclass constructor body has run.
		AppContext.getInstance().addListener((EntryPanelActions) this);
	}
	
	/** Builds the section shown at the given position (0 to 3) of the panel. */
	protected abstract TitledPanel createSection(int i) throws KlNotAvailableException;
	
	/**
	 * Stacks section 0 on grid row 0 and section 1 on row 1, both in column 0. weightx 1 with
	 * horizontal fill stretches them to the panel width, weighty 0 keeps their preferred height,
	 * and NORTHWEST anchors them at the top left.
	 */
	protected BasePanel getHeaderPanel() throws KlNotAvailableException{
		if(headerPanel == null){
			GridBagConstraints layoutConstraints1 = new GridBagConstraints();
			layoutConstraints1.gridx = 0;
			layoutConstraints1.ipadx = 0;
			layoutConstraints1.ipady = 0;
			layoutConstraints1.fill = GridBagConstraints.HORIZONTAL;
			layoutConstraints1.weightx = 1.0;
			layoutConstraints1.weighty = 0.0;
			layoutConstraints1.anchor = GridBagConstraints.NORTHWEST;
			layoutConstraints1.gridy = 1;
			GridBagConstraints layoutConstraints = new GridBagConstraints();
			layoutConstraints.gridx = 0;
			layoutConstraints.fill = GridBagConstraints.HORIZONTAL;
			layoutConstraints.weightx = 1.0;
			layoutConstraints.weighty = 0.0;
			layoutConstraints.anchor = GridBagConstraints.NORTHWEST;
			layoutConstraints.gridy = 0;
			headerPanel = new BasePanel();
			headerPanel.setOpaque(false);
			headerPanel.setLayout(new GridBagLayout());
			headerPanel.add(getHeaderLeftSection(), layoutConstraints);
			headerPanel.add(getHeaderRightSection(), layoutConstraints1);
		}
		return headerPanel;
	}
	
	/**
	 * Asks the subclass for position 0 once and makes it transparent, so the tab background shows
	 * through.
	 */
	private TitledPanel getHeaderLeftSection() throws KlNotAvailableException{
		if(headerLeftSection == null){
			headerLeftSection = createSection(0);
			headerLeftSection.setOpaque(false);
		}
		return headerLeftSection;
	}
	
	private TitledPanel getHeaderRightSection() throws KlNotAvailableException{
		if (headerRightSection == null){
			// Section 1 gets a left-aligned FlowLayout with no gaps, replacing the layout
			// createSection gave it, so its children sit packed in a row from the left edge.
			FlowLayout layout = new FlowLayout();
			layout.setAlignment(FlowLayout.LEFT);
			layout.setVgap(0);
			layout.setHgap(0);
			headerRightSection = createSection(1);
			headerRightSection.setOpaque(false);
			headerRightSection.setLayout(layout);
		}
		return headerRightSection;
	}
	
	/**
	 * Holds only the filler input area in cell 0,0. Horizontal fill with weighty 1 and a NORTH
	 * anchor keeps the area at its preferred height at the top while the cell takes the spare
	 * height.
	 */
	private BasePanel getCenterPanel(){
		if(centerPanel == null){
			GridBagConstraints layoutConstraints1 = new GridBagConstraints();
			layoutConstraints1.fill = GridBagConstraints.HORIZONTAL;
			layoutConstraints1.weighty = 1.0;
			layoutConstraints1.gridx = 0;
			layoutConstraints1.gridy = 0;
			layoutConstraints1.anchor = GridBagConstraints.NORTH;
			layoutConstraints1.weightx = 1.0;
			centerPanel = new BasePanel();
			centerPanel.setOpaque(false);
			centerPanel.setLayout(new GridBagLayout());
			centerPanel.add(getFiller(), layoutConstraints1);
		}
		return centerPanel;
	}
	
	/**
	 * Tab order fixes the indices that getSelectedContent tests: 0 is the first tab, 1 the changes
	 * tab and 2 the remarks tab. Building the three tabs here triggers every createSection call,
	 * in the order 0, 1, 2, 3, 3.
	 */
	protected SecurityTabbedPane getTabbedPane() throws KlNotAvailableException{
		if(tabbedPane == null){
			tabbedPane = new SecurityTabbedPane();
			tabbedPane.setBorder(BorderFactory.createEmptyBorder(5,5,5,5));
			tabbedPane.addTab("_Dialoge.Wertpapier", null, getSecurityTab(), null);
			tabbedPane.addTab("_Dialoge.Veraenderungen", null, getChangesTab(), null);
			tabbedPane.addTab("_Dialoge.Weiteres", null, getRemarksTab(), null);
		}
		return tabbedPane;
	}
	
	/**
	 * Puts the position-3 header and the changes section in a bordered panel inside a borderless
	 * scroll pane, so the tab scrolls when its content exceeds the visible area.
	 */
	protected BaseScrollPane getChangesTab() throws KlNotAvailableException{
		if(changesScroll == null){
			BasePanel content = new BasePanel();
			content.setLayout(new BorderLayout());
			content.setOpaque(true);
			content.setBorder(BorderFactory.createEmptyBorder(5,5,5,5));
			content.add(getChangesHeaderSection(), BorderLayout.NORTH);
			content.add(getChangesSection(), BorderLayout.CENTER);
			changesScroll = new BaseScrollPane();
			changesScroll.setBorder(null);
			changesScroll.setViewportView(content);
		}
		return changesScroll;
	}
	
	/**
	 * Gives the center panel the whole cell with BOTH fill and full weights, so the remarks area
	 * spans the wrapper's width.
	 */
	private BasePanel getCenterWrapper(){
		if(centerWrapper == null){
			GridBagConstraints layoutConstraints = new GridBagConstraints();
			layoutConstraints.insets = new java.awt.Insets(0,0,0,0);
			layoutConstraints.gridy = 0;
			layoutConstraints.anchor = GridBagConstraints.NORTHWEST;
			layoutConstraints.fill = GridBagConstraints.BOTH;
			layoutConstraints.weightx = 1.0;
			layoutConstraints.weighty = 1.0;
			layoutConstraints.gridx = 0;
			centerWrapper = new BasePanel();
			centerWrapper.setLayout(new GridBagLayout());
			centerWrapper.setOpaque(false);
			centerWrapper.add(getCenterPanel(), layoutConstraints);
		}
		return centerWrapper;
	}
	
	/**
	 * Creates the single InputArea shown on the remarks tab; getRemarkField returns this same
	 * instance.
	 */
	protected InputArea getFiller(){
		if(filler == null){
			filler = new InputArea();
		}
		return filler;
	}
	
	/**
	 * Header sections go at the top, section 2 in the middle, and a footing at the bottom where
	 * the hint label fills the width left of the edit button, all inside a borderless scroll pane.
	 */
	private BaseScrollPane getSecurityTab() throws KlNotAvailableException{
		if(securityTab == null){
			BasePanel securitySection = new BasePanel();
			securitySection.setLayout(new BorderLayout());
			securitySection.setBorder(BorderFactory.createEmptyBorder(5,5,5,5));
			securitySection.add(getHeaderPanel(), BorderLayout.NORTH);
			securitySection.add(getDetailsSection(), BorderLayout.CENTER);
			BasePanel footing = new BasePanel();
			footing.setLayout(new BorderLayout());
			footing.add(getHintLabel(), BorderLayout.CENTER);
			footing.add(getEditButton(), BorderLayout.EAST);
			footing.setBorder(BorderFactory.createEmptyBorder(5,5,5,5));
			securitySection.add(footing, BorderLayout.SOUTH);
			securityTab = new BaseScrollPane();
			securityTab.setBorder(null);
			securityTab.setViewportView(securitySection);
		}
		return securityTab;
	}
	
	/**
	 * Its header comes from a second createSection(3) call; the changes tab's header came from the
	 * first.
	 */
	private BaseScrollPane getRemarksTab() throws KlNotAvailableException{
		if(remarksTab == null){
			BasePanel remarksTabContent = new BasePanel();
			remarksTabContent.setOpaque(true);
			remarksTabContent.setLayout(new BorderLayout());
			remarksTabContent.setBorder(BorderFactory.createEmptyBorder(5,5,5,5));
			remarksTabContent.add(getRemarksHeaderSection(), BorderLayout.NORTH);
			remarksTabContent.add(getRemarksSection(), BorderLayout.CENTER);
			remarksTab = new BaseScrollPane();
			remarksTab.setBorder(null);
			remarksTab.setViewportView(remarksTabContent);
		}
		return remarksTab;
	}
	
	/**
	 * Lays out five label and field rows in a two-column grid: prior year on row 0, disposals on
	 * row 1, calculated balance on row 2, final balance on row 3 and difference on row 4. Labels
	 * sit in column 0 and fields in column 1 with a 5 pixel left inset, and the 5 pixel bottom
	 * insets space the rows. The fields of rows 3 and 4 carry weightx 1, which gives column 1 the
	 * spare width, while fill NONE and a WEST anchor keep every field at its preferred size on the
	 * left.
	 */
	protected BasePanel getChangesForm(){
		if(changesForm == null){
			GridBagConstraints gridConstraints21 = new GridBagConstraints();
			gridConstraints21.gridx = 0;
			gridConstraints21.anchor = GridBagConstraints.WEST;
			gridConstraints21.gridy = 4;
			differenceLabel = new FormLabel();
			// setLabelFor creates the difference field through its getter if needed, so the label
			// refers to the same instance that is added below.
			differenceLabel.setLabelFor(getDifferenceField());
			differenceLabel.setText("_Veraenderungen.Differenz");
			GridBagConstraints gridConstraints20 = new GridBagConstraints();
			gridConstraints20.gridx = 0;
			gridConstraints20.anchor = GridBagConstraints.WEST;
			gridConstraints20.gridy = 3;
			finalBalanceLabel = new FormLabel();
			finalBalanceLabel.setLabelFor(getFinalBalanceField());
			finalBalanceLabel.setText("_Veraenderungen.EndbestandErfasst");
			GridBagConstraints gridConstraints19 = new GridBagConstraints();
			gridConstraints19.fill = GridBagConstraints.NONE;
			gridConstraints19.gridy = 4;
			gridConstraints19.weightx = 1.0;
			gridConstraints19.insets = new Insets(0, 5, 5, 0);
			gridConstraints19.anchor = GridBagConstraints.WEST;
			gridConstraints19.gridx = 1;
			GridBagConstraints gridConstraints18 = new GridBagConstraints();
			gridConstraints18.fill = GridBagConstraints.NONE;
			gridConstraints18.gridy = 3;
			gridConstraints18.weightx = 1.0;
			gridConstraints18.insets = new Insets(0, 5, 5, 0);
			gridConstraints18.anchor = GridBagConstraints.WEST;
			gridConstraints18.gridx = 1;
			GridBagConstraints gridConstraints17 = new GridBagConstraints();
			gridConstraints17.anchor = GridBagConstraints.WEST;
			gridConstraints17.insets = new Insets(0, 5, 5, 0);
			gridConstraints17.gridx = 1;
			gridConstraints17.gridy = 1;
			gridConstraints17.weightx = 0.0;
			gridConstraints17.fill = GridBagConstraints.NONE;
			GridBagConstraints gridConstraints16 = new GridBagConstraints();
			gridConstraints16.anchor = GridBagConstraints.WEST;
			gridConstraints16.gridx = 0;
			gridConstraints16.gridy = 1;
			gridConstraints16.insets = new Insets(0, 0, 5, 0);
			disposalsLabel = new FormLabel();
			disposalsLabel.setText("_Veraenderungen.ZuAbgaengeSteuerjahr");
			disposalsLabel.setLabelFor(getDisposalsField());
			GridBagConstraints gridConstraints15 = new GridBagConstraints();
			gridConstraints15.anchor = GridBagConstraints.WEST;
			gridConstraints15.insets = new Insets(0, 5, 5, 0);
			gridConstraints15.gridx = 1;
			gridConstraints15.gridy = 2;
			gridConstraints15.weightx = 0.0;
			gridConstraints15.fill = GridBagConstraints.NONE;
			GridBagConstraints gridConstraints14 = new GridBagConstraints();
			gridConstraints14.anchor = GridBagConstraints.WEST;
			gridConstraints14.insets = new Insets(0, 5, 5, 0);
			gridConstraints14.gridx = 1;
			gridConstraints14.gridy = 0;
			gridConstraints14.weightx = 0.0;
			gridConstraints14.fill = GridBagConstraints.NONE;
			GridBagConstraints gridConstraints13 = new GridBagConstraints();
			gridConstraints13.anchor = GridBagConstraints.WEST;
			gridConstraints13.gridx = 0;
			gridConstraints13.gridy = 2;
			gridConstraints13.insets = new Insets(0, 0, 5, 0);
			calculatedBalanceLabel = new FormLabel();
			calculatedBalanceLabel.setLabelFor(getCalculatedBalanceField());
			calculatedBalanceLabel.setText("_Veraenderungen.EndbestandRechnerisch");
			// With no gridx or gridy set, these constraints keep the RELATIVE defaults, which
			// place the first component added, the prior year label, in cell 0,0.
			GridBagConstraints gridConstraints12 = new GridBagConstraints();
			gridConstraints12.anchor = GridBagConstraints.WEST;
			gridConstraints12.insets = new Insets(0, 0, 5, 0);
			changesForm = new BasePanel();
			changesForm.setLayout(new GridBagLayout());
			changesForm.setOpaque(false);
			// Only this first add relies on relative placement; every later component carries an
			// explicit cell, so the add order does not move them.
			changesForm.add(getPriorYearLabel(), gridConstraints12);
			changesForm.add(calculatedBalanceLabel, gridConstraints13);
			changesForm.add(getPriorYearField(), gridConstraints14);
			changesForm.add(getCalculatedBalanceField(), gridConstraints15);
			changesForm.add(disposalsLabel, gridConstraints16);
			changesForm.add(getDisposalsField(), gridConstraints17);
			changesForm.add(getFinalBalanceField(), gridConstraints18);
			changesForm.add(getDifferenceField(), gridConstraints19);
			changesForm.add(finalBalanceLabel, gridConstraints20);
			changesForm.add(differenceLabel, gridConstraints21);
		}
		return changesForm;
	}
	
	protected FormLabel getPriorYearLabel(){
		if(priorYearLabel == null){
			priorYearLabel = new FormLabel();
			priorYearLabel.setLabelFor(getPriorYearField());
			priorYearLabel.setText("_Veraenderungen.EndbestandVorjahr");
		}
		return priorYearLabel;
	}
	
	/**
	 * The nested getPriorYearField call returns the instance just assigned, since the field is no
	 * longer null, and hands it with 20 to ComponentSizes.preferredSize; the four field getters
	 * below repeat this pattern.
	 */
	protected FormField getPriorYearField(){
		if(priorYearField == null){
			priorYearField = new FormField();
			priorYearField.setHorizontalAlignment(SwingConstants.RIGHT);
			priorYearField.setPreferredSize(ComponentSizes.preferredSize(getPriorYearField(), 20));
		}
		return priorYearField;
	}
	
	protected FormField getCalculatedBalanceField(){
		if(calculatedBalanceField == null){
			calculatedBalanceField = new FormField();
			calculatedBalanceField.setHorizontalAlignment(SwingConstants.RIGHT);
			calculatedBalanceField.setPreferredSize(ComponentSizes.preferredSize(getCalculatedBalanceField(), 20));
		}
		return calculatedBalanceField;
	}
	
	protected FormField getDisposalsField(){
		if(disposalsField == null){
			disposalsField = new FormField();
			disposalsField.setHorizontalAlignment(SwingConstants.RIGHT);
			disposalsField.setPreferredSize(ComponentSizes.preferredSize(getDisposalsField(), 20));
		}
		return disposalsField;
	}
	
	protected FormField getFinalBalanceField(){
		if(finalBalanceField == null){
			finalBalanceField = new FormField();
			finalBalanceField.setHorizontalAlignment(SwingConstants.RIGHT);
			finalBalanceField.setPreferredSize(ComponentSizes.preferredSize(getFinalBalanceField(), 20));
		}
		return finalBalanceField;
	}
	
	protected FormField getDifferenceField(){
		if(differenceField == null){
			differenceField = new FormField();
			differenceField.setHorizontalAlignment(SwingConstants.RIGHT);
			differenceField.setPreferredSize(ComponentSizes.preferredSize(getDifferenceField(), 20));
		}
		return differenceField;
	}
	
	/**
	 * Takes a fresh section from position 3 and gives it the same packed, left-aligned FlowLayout
	 * as the header on the changes tab.
	 */
	private TitledPanel getRemarksHeaderSection() throws KlNotAvailableException{
		if(remarksHeaderSection == null){
			FlowLayout layout = new FlowLayout();
			layout.setHgap(0);
			layout.setAlignment(FlowLayout.LEFT);
			layout.setVgap(0);
			remarksHeaderSection = createSection(3);
			remarksHeaderSection.setLayout(layout);
			remarksHeaderSection.setOpaque(false);
		}
		return remarksHeaderSection;
	}
	
	/**
	 * The form sits at the top at its preferred height, and the button row and entry table beneath
	 * it take the remaining space.
	 */
	private TitledPanel getChangesSection(){
		if(changesSection == null){
			changesSection = new TitledPanel("_Wertschrift.Veraenderungen");
			changesSection.setOpaque(false);
			changesSection.setLayout(new BorderLayout());
			changesSection.add(getChangesForm(), BorderLayout.NORTH);
			changesSection.add(getChangesContent(), BorderLayout.CENTER);
		}
		return changesSection;
	}
	
	/**
	 * A right-aligned FlowLayout with zero gaps keeps the button pair at its preferred size
	 * against the right edge instead of stretching it across the row.
	 */
	private BasePanel getChangesButtonRow(){
		if(changesButtonRow == null){
			FlowLayout layout = new FlowLayout();
			layout.setHgap(0);
			layout.setAlignment(FlowLayout.RIGHT);
			layout.setVgap(0);
			changesButtonRow = new BasePanel();
			changesButtonRow.setOpaque(false);
			changesButtonRow.setLayout(layout);
			changesButtonRow.add(getActionPanel(), null);
		}
		return changesButtonRow;
	}
	
	/**
	 * A preferred width of 0 leaves the width to the BorderLayout holding the pane, while the
	 * height of 100 sets the table's starting visible height. Because the entry table is not
	 * opaque, the white viewport background shows behind its rows.
	 */
	private BaseScrollPane getEntryScroll(){
		if(entryScroll == null){
			entryScroll = new BaseScrollPane();
			entryScroll.setOpaque(false);
			entryScroll.setPreferredSize(new Dimension(0,100));
			entryScroll.setViewportView(getEntryTable());
			entryScroll.getViewport().setBackground(Color.WHITE);
		}
		return entryScroll;
	}
	
	protected EntryTable getEntryTable(){
		if(entryTable == null){
			entryTable = new EntryTable();
			entryTable.setOpaque(false);
		}
		return entryTable;
	}
	
	/**
	 * One row of two equal cells with a 2 pixel gap, so GridLayout gives both buttons the same
	 * size.
	 */
	private BasePanel getActionPanel(){
		if(actionPanel == null){
			GridLayout layout = new GridLayout();
			layout.setRows(1);
			layout.setHgap(2);
			layout.setColumns(2);
			actionPanel = new BasePanel();
			actionPanel.setOpaque(false);
			actionPanel.setLayout(layout);
			actionPanel.add(getOkButton(), null);
			actionPanel.add(getCancelButton(), null);
		}
		return actionPanel;
	}
	
	/**
	 * The SaveAction is built through ActionFactory with this panel in the argument array, and
	 * setAction then configures the button from that action.
	 */
	protected ActionButton getOkButton(){
		if(okButton == null){
			okButton = new ActionButton();
			okButton.setAction(ActionFactory.create(SaveAction.class, new Object[]{this}));
		}
		return okButton;
	}
	
	protected ActionButton getCancelButton(){
		if(cancelButton == null){
			cancelButton = new ActionButton();
			cancelButton.setAction(ActionFactory.create(CancelAction.class, new Object[]{this}));
		}
		return cancelButton;
	}
	
	/**
	 * Section 2 is placed at BorderLayout center inside a transparent wrapper; getSelectedContent
	 * returns the wrapper, not the section itself.
	 */
	protected BasePanel getDetailsSection() throws KlNotAvailableException{
		if(detailsPanel == null){
			detailsPanel = new BasePanel();
			detailsPanel.setOpaque(false);
			detailsPanel.setLayout(new BorderLayout());
			TitledPanel section = createSection(2);
			section.setOpaque(false);
			detailsPanel.add(section, BorderLayout.CENTER);
		}
		return detailsPanel;
	}
	
	/** Content panel of the selected tab, or null for tabs without one. */
	protected BasePanel getSelectedContent() throws KlNotAvailableException{
		// Reads the tabbedPane field directly, which the constructor has already filled. Index 2
		// (remarks) and -1 (no selection) both yield null.
		if(tabbedPane.getSelectedIndex() == 0){
			return getDetailsSection();
		}
		else if (tabbedPane.getSelectedIndex() == 1){
			return getChangesContent();
		}
		else return null;
	}
	
	/**
	 * getStatusIcon returns this same button; the value 3 is passed to setDefaultBehavior as in
	 * getHintLabel.
	 */
	protected TextButton getEditButton(){
		if(editButton == null){
			editButton = new TextButton();
			editButton.setText("_Buttons.bearbeiteEStA");
			editButton.setDefaultBehavior(3);
		}
		return editButton;
	}
	
	protected HintLabel getHintLabel(){
		if(hintLabel == null){
			hintLabel = new HintLabel();
			hintLabel.setHint("_Allgemein.Hinweis");
			// Wraps the label's current border in an outer empty border that adds 5 pixels on the
			// right, separating the hint from the edit button beside it in the footing.
			CompoundBorder border = BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(0,0,0,5), hintLabel.getBorder());
			hintLabel.setBorder(border);
			// getHintLabel here returns the field assigned above, so the call configures the same
			// label without recursing.
			getHintLabel().setDefaultBehavior(3);
		}
		return hintLabel;
	}
	
	/**
	 * The first of the two createSection(3) calls made during construction; this panel heads the
	 * changes tab.
	 */
	private TitledPanel getChangesHeaderSection() throws KlNotAvailableException{
		if(changesHeaderSection == null){
			FlowLayout layout = new FlowLayout();
			layout.setHgap(0);
			layout.setAlignment(FlowLayout.LEFT);
			layout.setVgap(0);
			changesHeaderSection = createSection(3);
			changesHeaderSection.setLayout(layout);
			changesHeaderSection.setOpaque(false);
		}
		return changesHeaderSection;
	}
	
	/**
	 * The wrapper goes to BorderLayout north, so the input area keeps its preferred height at the
	 * top of the section.
	 */
	private TitledPanel getRemarksSection(){
		if(remarksSection == null){
			remarksSection = new TitledPanel();
			remarksSection.setLayout(new BorderLayout());
			remarksSection.setOpaque(false);
			remarksSection.setTitle("_Wertschrift.Bemerkungen");
			remarksSection.add(getCenterWrapper(), BorderLayout.NORTH);
		}
		return remarksSection;
	}
	
	/**
	 * Sits at the top of the whole panel; setStatusIcon replaces the contents of its icon panel.
	 */
	protected TitleBar getTitleBar(){
		if (titleBar == null){
			titleBar = new TitleBar();
			titleBar.setTitle("_Dialoge.Erfassung");
		}
		return titleBar;      
	}
	
	/**
	 * A 5 pixel vertical gap separates the button row above from the entry table scroll pane,
	 * which takes the remaining space.
	 */
	private BasePanel getChangesContent(){
		if(changesContent == null){
			BorderLayout layout = new BorderLayout();
			layout.setHgap(0);
			layout.setVgap(5);
			changesContent = new BasePanel();
			changesContent.setOpaque(false);
			changesContent.setLayout(layout);
			changesContent.add(getChangesButtonRow(), BorderLayout.NORTH);
			changesContent.add(getEntryScroll(), BorderLayout.CENTER);
		}
		return changesContent;
	}
	
	// the parts under the names the 003 position window reads them by

	protected EntryTable getTable() {
		// Each of these aliases returns the same lazily built instance as the getter it calls, so
		// creating or changing a component through either name affects one component.
		return getEntryTable();
	}

	/** The button that shows the e-tax statement state of the position. */
	protected TextButton getStatusIcon() {
		return getEditButton();
	}

	protected FormField getPreviousQuantityField() {
		return getPriorYearField();
	}

	protected FormField getAdditionsDisposalsField() {
		return getDisposalsField();
	}

	protected FormField getOpeningBalanceField() {
		return getCalculatedBalanceField();
	}

	protected FormField getQuantityField() {
		return getFinalBalanceField();
	}

	protected InputArea getRemarkField() {
		return getFiller();
	}

	protected ActionButton getIncomeField() {
		return getOkButton();
	}

	protected ActionButton getValuationField() {
		return getCancelButton();
	}

	@Override
	public void onSave() {
		((TaxTableModel)getEntryTable().getModel()).getTable().save();
		onRefresh();
	}

	@Override
	public void onReset() {
		// Resets the entry table first, so that onRefresh runs on the reset state.
		getEntryTable().reset();
		onRefresh();
	}
	
	@Override
	public void setStatusIcon(ImageIcon icon, final String tooltip) {
		// Clears the icon panel first, so at most one status label is shown; a null icon leaves
		// the panel empty, and a null tooltip adds the icon without one.
		getTitleBar().getIconPanel().removeAll();
		if (icon != null) {
			JLabel statusLabel = new JLabel(icon);
			if (tooltip != null)
				statusLabel.setToolTipText(tooltip);
			getTitleBar().getIconPanel().add(statusLabel);			
		}
		// validate lays out the icon panel again after its children changed, which removeAll and
		// add do not do by themselves.
		getTitleBar().getIconPanel().validate();		
	}
}
