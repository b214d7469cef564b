/*
 * Shows one securities record at a time in a tool dialog and lets the user move forward, back,
 * create, delete, confirm or cancel, with WertschriftenController holding the current row and its
 * data model. Every switch of record rebuilds the SecurityChangeForm in a fixed order:
 * setEditing(true), selectRow, setManualDialog, drop and recreate the panel, initialize it, end
 * the model edit, afterLoad, add the tab listener, then setEditing(false). Before the user leaves
 * a record, confirmChanges runs validateChanges, a chain of checks that stops at the first
 * failure. A result of 0 keeps the user on the record, 1 discards the changes and 2 accepts them.
 * A mouse filter holds back clicks outside a table whose cell is being edited when that edit
 * cannot be stopped.
 */
package ch.talterio.ui;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.forms.Validator;
import ch.talterio.forms.fields.entries.ErtragEntry;
import ch.talterio.forms.fields.entries.ErtragMitVst;
import ch.talterio.jastine.AppSettings;
import ch.talterio.jastine.HelpRequest;
import ch.talterio.jastine.data.NumericField;
import ch.talterio.jastine.data.RowData;
import ch.talterio.jastine.gui.ErrorListener;
import ch.talterio.jastine.gui.windows.managed.OpenWindow;
import ch.talterio.jfw.AppFrames;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.TextFormat;
import ch.talterio.jfw.binding.NamedComponent;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.tools.WindowUtils;
import ch.talterio.jfw.validation.ValidationResult;
import ch.talterio.jfw.widgets.BehaviorField;
import ch.talterio.jfw.widgets.DialogHost;
import ch.talterio.jfw.widgets.LinkButton;
import ch.talterio.jfw.widgets.OptionPane;
import ch.talterio.jfw.widgets.SpecialButton;
import ch.talterio.jfw.widgets.ToolbarListener;
import ch.talterio.kursliste.implement.KlException;
import ch.talterio.actions.DeleteRowAction;
import ch.talterio.securities.ChangeReasons;
import ch.talterio.ui.tables.ChangeTableModel;
import ch.talterio.ui.tables.DataTable;
import ch.talterio.ui.tables.SecuritiesRow;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.KeyboardFocusManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.Iterator;
import java.util.LinkedList;

import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.TableModel;
import javax.swing.text.JTextComponent;

import org.apache.log4j.Logger;

/**
 * Tool-Panel Dialog für die Wertschriften
 */

public class WertschriftenDialog extends AbstractToolbarPanel implements ToolbarListener, DialogHost {
	/**
	 * Used for trace output in filterEvent and for the warning when the IUP calculation throws.
	 */
	static final Logger log= Logger.getLogger("wvgui.WertschriftenDialog");
	
	/**
	 * Set from outside through markDirty or setDirty; when it is false and finish is false,
	 * confirmChanges skips validation completely.
	 */
	private boolean dirty= false;
	/**
	 * Keeps the TaxDialog to one showing per record; confirmChanges, onCancel and cancelEdit reset
	 * it.
	 */
	private boolean infoShown= false;
	/**
	 * Keeps the CalculationInfoDialog to one showing per record; it is reset only when
	 * confirmChanges succeeds.
	 */
	private boolean iupWarningShown= false; 

	/**
	 * Created lazily by createContent and set to null before each reload, so that the next
	 * createContent builds a fresh form.
	 */
	private SecurityChangeForm panel= null;
	/**
	 * Row index in the controller; nextIndex and previousIndex are derived from it by
	 * updateNavigation, and -1 means there is no such row.
	 */
	private int currentIndex= -1;
	private int nextIndex= -1;
	private int previousIndex= -1;

	/**
	 * True after a mouse press was consumed, so that the matching release and click are swallowed
	 * as well; the click clears it again.
	 */
	private boolean consumingRelease= false;

	/**
	 * Konstruktor
	 */
	public WertschriftenDialog() {
		super();
		// Both constructors run the same setup once the superclass has built the dialog.
		initialize3();
	}
	
	/**
	 * Konstruktor
	 * @param frame das Main-Frame
	 */
	public WertschriftenDialog(Frame frame) {
		super(frame);
		initialize3();
	}

	/**
	 * Initialisieren
	 */
	protected void initialize3() {
		// The wait cursor on the main frame covers the whole setup and is cleared on the last
		// line.
		WindowUtils.setWaitCursor(AppFrames.mainFrame.getComponent(), true);
		// The editing bracket opened here is closed after the navigation state has been set, the
		// same bracket that loadRecord and onNew use.
		WertschriftenController.getInstance().setEditing(true);
		WertschriftenController.getInstance().setManualDialog();
		refreshContent();
		createContent().initialize();
		afterPanelSetup();
		// The model edit is ended only after the form has been initialized from the selected row.
		WertschriftenController.getInstance().getDataModel().endEdit();
		afterLoad();
		// The listener has to be added to each new panel, because loadRecord and onNew replace the
		// panel.
		createContent().getTabbedPane().addChangeListener(this);
		// Must come before updateNavigation, which looks for the neighbours of this index.
		currentIndex= WertschriftenController.getInstance().getCurrentRow();
		updateNavigation();
		WertschriftenController.getInstance().setEditing(false);
		// The default component of this policy is what cancelEdit and loadRecord focus.
		setFocusTraversalPolicy(new FocusOrderPolicy());
		setupToolbar();
		// Pressing Enter triggers the OK button.
		getRootPane().setDefaultButton(getOkButton());
		// Paired with unregister in close.
		AppSettings.getInstance().getRegistry().register(this);
		WindowUtils.setWaitCursor(AppFrames.mainFrame.getComponent(), false);
	}

	/**
	 * Anzeigen des Dialogs
	 */
	@Override
	public int showDialog() {
		// The size is fixed before the superclass shows the dialog.
		adjustSize();
		return(super.showDialog());
	}

	/**
	 * Grösse anpassen
	 */
	private void adjustSize() {
		// The default size is 900 by 740, and 1200 by 854 on large screens; packToMaxWindowSize is
		// applied afterwards.
		int height= 740;
		int width= 900;
		if (AppFrames.isLargeScreen()) {
			height= 854;
			width= 1200;
		}
		setSize(width, height);
		packToMaxWindowSize();
	}

	/**
	 * Aktionen nach dem Laden der Panels
	 */
	private void afterPanelSetup() {
	}

	/**
	 * Inhalt erzeugen
	 */
	@Override
	public SecurityChangeForm createContent() {
		// The same form instance is returned until loadRecord or onNew sets panel to null.
		if (panel == null) {
			panel= new SecurityChangeForm(this);
		}
		return(panel);
	}

	/**
	 * Vorwärts-Aktion
	 * @return immer false
	 */
	public boolean onForward() {
		// While the check and any of its dialogs run, every action button is disabled so that no
		// second action can start. The old Next and Previous states are saved so they can be
		// restored if the user has to stay on the record.
		boolean btnNext, btnPrevious;
		btnNext= getNextButton().isEnabled();
		btnPrevious= getPreviousButton().isEnabled();
		getNextButton().setEnabled(false);
		getPreviousButton().setEnabled(false);
		getNewButton().setEnabled(false);
		getDeleteButton().setEnabled(false);
		getOkButton().setEnabled(false);
		// Uses the Correct/Discard dialog and validates only when the record is dirty.
		if (confirmChanges(true, false)) {
			// A new record is finished with endEdit and an existing one with resetState before the
			// next row is loaded.
			if (WertschriftenController.getInstance().isNew()) {
				WertschriftenController.getInstance().endEdit();
			} else {
				WertschriftenController.getInstance().resetState();
			}
			loadRecord(nextIndex);
			updateNavigation();
			// The states are read again after updateNavigation, otherwise the saved states of the
			// old row would overwrite them.
			btnNext= getNextButton().isEnabled();
			btnPrevious= getPreviousButton().isEnabled();
			clearDirty();
		}
		getNextButton().setEnabled(btnNext);
		getPreviousButton().setEnabled(btnPrevious);
		// New, Delete and OK are enabled again whatever their state was before.
		getNewButton().setEnabled(true);
		getDeleteButton().setEnabled(true);
		getOkButton().setEnabled(true);
		return(false);
	}

	/**
	 * Rückwärts-Aktion
	 * @return immer false
	 */
	public boolean onBack() {
		// Mirrors onForward, but loads previousIndex.
		boolean btnNext, btnPrevious;
		btnNext= getNextButton().isEnabled();
		btnPrevious= getPreviousButton().isEnabled();
		getNextButton().setEnabled(false);
		getPreviousButton().setEnabled(false);
		getNewButton().setEnabled(false);
		getDeleteButton().setEnabled(false);
		getOkButton().setEnabled(false);
		if (confirmChanges(true, false)) {
			if (WertschriftenController.getInstance().isNew()) {
				WertschriftenController.getInstance().endEdit();
			} else {
				WertschriftenController.getInstance().resetState();
			}
			loadRecord(previousIndex);
			updateNavigation();
			btnNext= getNextButton().isEnabled();
			btnPrevious= getPreviousButton().isEnabled();
			clearDirty();
		}
		getNextButton().setEnabled(btnNext);
		getPreviousButton().setEnabled(btnPrevious);
		getNewButton().setEnabled(true);
		getDeleteButton().setEnabled(true);
		getOkButton().setEnabled(true);
		return(false);
	}

	/**
	 * Hilfe-Aktion
	 * @return immer true
	 */
	public boolean onHelp() { 
		showHelp();
		return(true);
	}

	/**
	 * Neu-Aktion
	 * @return immer true
	 */
	public boolean onNew() { 
		// Nothing happens unless confirmChanges lets the current record go.
		boolean doit= confirmChanges(true, false);
		if (doit) {
			CategorySelectionDialog dialog= new CategorySelectionDialog(this) {
				public void selectCategory(String wpType) {
					int index= 0;
					// A new record that is not PerUeb-relevant hands its own row to the new
					// category; otherwise the next empty row after the current one is used and the
					// current state is reset.
					if (WertschriftenController.getInstance().isNew() && !WertschriftenController.getInstance().isPeruebRelevant()) {
						index= WertschriftenDialog.this.currentIndex;
						WertschriftenController.getInstance().endEdit();
					} else {
						index= RowUtil.findNextEmptyRow(WertschriftenDialog.this.currentIndex);
						WertschriftenController.getInstance().resetState();
					}
					WertschriftenController.getInstance().setEditing(true);
					WertschriftenController.getInstance().selectRow(index);
					WertschriftenController.getInstance().setManualDialog();
					// The category is applied only after the target row has been selected, so it
					// goes into that row.
					super.selectCategory(wpType);
					// Repeats the rebuild sequence of loadRecord; panel must be null so that
					// createContent builds a form for the new category.
					WertschriftenDialog.this.panel= null;
					WertschriftenDialog.this.refreshContent();
					WertschriftenDialog.this.createContent().initialize();
					WertschriftenDialog.this.afterPanelSetup();
					WertschriftenController.getInstance().getDataModel().endEdit();
					WertschriftenDialog.this.afterLoad();
					WertschriftenDialog.this.createContent().getTabbedPane().addChangeListener(WertschriftenDialog.this);
					WertschriftenController.getInstance().setEditing(false);
					// Set after the load, and before updateNavigation, which looks for neighbours
					// of this index.
					WertschriftenDialog.this.currentIndex= index;
					WertschriftenDialog.this.updateNavigation();
					WertschriftenDialog.this.clearDirty();
				}
			};
			dialog.showDialog();
		}
		return(true);
	}

	/**
	 * Löschen-Aktion
	 * @return immer true
	 */
	public boolean onDelete() { 
		int action= 0;
		int index= currentIndex;
		
		// A new record that is not PerUeb-relevant is discarded without a question; any other
		// record is deleted only when askQuestion returns 0.
		if (WertschriftenController.getInstance().isNew() && !WertschriftenController.getInstance().isPeruebRelevant()) {
			cancelEdit();
		} else {
			action= Messages.askQuestion("_ProgramName", "_FrageFuerWertschriftLoeschen", 3, 0);
			if (action == 0) {
				prepareDelete();
				// If clearing left the controller in its empty state there is nothing left to
				// show, so the dialog closes.
				if (WertschriftenController.getInstance().getState().isEmptyState()) {
					close();
					return(true);
				}
				// The fallback order is findNextValidRow(currentIndex - 1), then
				// findPreviousValidRow(currentIndex), then findNextValidRow(-1); when the last
				// search also gives -1, the dialog closes.
				index= RowUtil.findNextValidRow(currentIndex - 1);
				if (index == -1) {
					index= RowUtil.findPreviousValidRow(currentIndex);
					if (index == -1) {
						index= RowUtil.findNextValidRow(-1);
						if (index == -1) {
							close();
							return(true);
						}
					}
				}
				loadRecord(index);
				updateNavigation();
				clearDirty();
			}
		}
		return(true);
	}

	/**
	 * OK-Aktion
	 * @return true, wenn die Daten übernommen wurden, sonst false
	 */
	public boolean onOk() { 
		// finish is true, so OK validates even an unchanged record; ok is false, so cell errors
		// appear as plain messages whose result 0 blocks the OK.
		boolean doit= confirmChanges(false, true);
		if (doit) {
			if (WertschriftenController.getInstance().isNew()) {
				WertschriftenController.getInstance().endEdit();
			} else {
				WertschriftenController.getInstance().resetState();
			}
		} else {
			return false;
		}
		return(true);
	}
	
	/**
	 * Abbrechen-Aktion
	 * @return immer true
	 */
	public boolean onCancel() { 
		// The form changes are dropped before the controller ends the edit.
		createContent().discardChanges();
		WertschriftenController.getInstance().endEdit();
		infoShown= false;
		return(true);
	}
	
	/**
	 * Discard current changes
	 */
	private void cancelEdit() {
		// The controller is reloaded before the form, so that the form reads the reloaded data.
		infoShown= false;
		WertschriftenController.getInstance().reload();
		createContent().reload();
		WertschriftenController.getInstance().getDataModel().endEdit();
		getFocusTraversalPolicy().getDefaultComponent(this).requestFocus();
	}

	/**
	 * Daten laden
	 * @param index Index des Datensatzes
	 */
	private void loadRecord(int index) {
		// A negative index, as used for a missing neighbour, leaves the current record loaded.
		if (index < 0) {
			return;
		}
		WertschriftenController.getInstance().setEditing(true);
		WertschriftenController.getInstance().selectRow(index);
		WertschriftenController.getInstance().setManualDialog();
		// Set before the rebuild, so that the new form and later navigation use the new row.
		currentIndex= index;
		panel= null;
		refreshContent();
		createContent().initialize();
		afterPanelSetup();
		WertschriftenController.getInstance().getDataModel().endEdit();
		afterLoad();
		createContent().getTabbedPane().addChangeListener(WertschriftenDialog.this);
		// Focuses the default field and selects all of its text, so that typing replaces the
		// value.
		Component cc= getFocusTraversalPolicy().getDefaultComponent(this);
		cc.requestFocusInWindow();
		if (cc instanceof JTextComponent) {
			((JTextComponent)cc).setText(((JTextComponent)cc).getText());
			((JTextComponent)cc).selectAll();
		}
		WertschriftenController.getInstance().setEditing(false);
	}

	/**
	 * Enabled-Flag der Navigations-Buttons aktualisieren
	 */
	private void updateNavigation() {
		// RowUtil returns -1 when there is no valid neighbour; the final if/else blocks enable
		// each button exactly when its index is 0 or above.
		nextIndex= RowUtil.findNextValidRow(currentIndex);
		previousIndex= RowUtil.findPreviousValidRow(currentIndex);
		if (WertschriftenController.getInstance().isNew()) {
			getNextButton().setEnabled(false);
			getPreviousButton().setEnabled(false);
		}
		if (previousIndex < 0) {
			getPreviousButton().setEnabled(false);
		} else {
			getPreviousButton().setEnabled(true);
		}
		if (nextIndex < 0) {
			getNextButton().setEnabled(false);
		} else {
			getNextButton().setEnabled(true);
		}
	}

	/**
	 * Änderungen überprüfen
	 * @param ok true für einen Korrigieren/Verwerfen-Dialog, false für eine einfache Meldung
	 * @param finish true, um auch ohne Änderungen zu prüfen
	 * @return true, wenn die Daten in Ordnung sind, sonst false
	 */
	private boolean confirmChanges(boolean ok, boolean finish) {
		// Nothing is checked when the record is not dirty and finish is false; the method then
		// just resets both info flags and returns true.
		if (isDirty() || finish) {
			int result= validateChanges(ok);
			switch (result) {
				// Discard: an existing record ends its edit and reloads the current row, so the
				// edits vanish; a new record is left as it is.
				case 1:
					if (!WertschriftenController.getInstance().isNew()) {
						WertschriftenController.getInstance().endEdit();
						loadRecord(currentIndex);
					}
					break;
				// Accepted: the record is marked as no longer new, inside an editing bracket.
				case 2:
					WertschriftenController.getInstance().setEditing(true);
					WertschriftenController.getInstance().setManualDialog();
					WertschriftenController.getInstance().markNotNew();
					WertschriftenController.getInstance().setEditing(false);
					break;
				// Correct: the user stays, and infoShown and iupWarningShown keep their values.
				case 0:
					return(false);
				default:
					break;
			}
		}
		// Any result other than 0 reaches this point, so the info dialogs will show again for the
		// next record.
		infoShown= false;
		iupWarningShown= false;
		return(true);
	}

	/**
	 * Validierung
	 * @param ok true für einen Korrigieren/Verwerfen-Dialog, false für eine einfache Meldung
	 * @return 0, wenn Korrekturen vorgenommen werden sollen, 1 zum Verwerfen, sonst das Ergebnis der Pflichtfeld-Prüfung
	 */
	private int validateChanges(boolean ok) {
		// Invalid input in the form blocks at once with 0, before any message is shown.
		if (!createContent().isInputValid()) {
			return(0);
		}

		ValidationResult vr = WertschriftenController.getInstance().getHolder().getValidationResult();
		// Any result other than 2 (accepted) is returned unchanged; the later checks run only on
		// 2.
		int result = WertschriftenController.getInstance().checkRequiredFields(ok, vr);
		if (result != 2) {
			return(result);
		}
		
		//===============================================
		// Felder-Eintragungen prüfen
		final CellErrorInfo cei= createContent().getCellErrorInfo();
		// Only the first cell error is reported. Its cell gets focus whatever the choice, and with
		// ok false the choice is always 0.
		if (cei != null) {
			int choice= ValidationDialogs.showValidation(ok, "_Allgemein.Pflichtfeld", cei.getCellError().getKey());
			int row= cei.getCellError().getRow();
			int col= cei.getCellError().getColumn();
			((DataTable)cei.getTable()).setFocusCell(row, col);
			return(choice);
		}
		
		// collectCells gathers table cells that need checking and BehaviorFields with behavior 0,
		// depth first; the first of them that fails ends the validation with 0.
		final LinkedList list= new LinkedList();
		collectCells(list, this);
		for (int i= 0; i < list.size(); i++) {
			final CellLocation loc= (CellLocation)list.get(i);
			String cn= loc.getChildName();
			// Only these named fields, and table cell paths (which contain "rowAt", as built by
			// collectCells), are checked here.
			if (   cn.equals("child(WV0_NErtragMitVstFremd)")
				|| cn.equals("child(WV0_NErtragOhneVstFremd)")	
				|| cn.equals("child(WV0_DtEmission)")
				|| cn.equals("child(WV0_DtFaelligkeit)")
				|| cn.equals("child(WV0_NWertschriftArt)")
				|| cn.equals("child(WV0_NErtragMitVst)")
				|| cn.equals("child(WV0_NSteuerwertStueck)")
				|| cn.equals("child(WV0_NSteuerwertFremdwaehrung)")
				|| cn.equals("child(WV0_NSteuerwertTotal)")
				|| cn.equals("child(WV0_CKontoNr)")
				|| (cn.indexOf("rowAt") > -1)) {
				// A field that implements Validator is checked with validate instead of
				// checkValue.
				final NumericField ff= (NumericField)WertschriftenController.getInstance().getDataModel().getField(cn);
				boolean val= false;
				if (ff instanceof Validator) {
					val= ((Validator)ff).validate(new ValueHolder(ff.getObjectValue()));
				} else {
					val= ff.checkValue(new ValueHolder(ff.getObjectValue()));
				}
				if (!val) {
					// For income fields whose error key is "_BetragNichtVSTPflichtig",
					// handleOverride offers a choice instead of a plain note.
					if ((ff instanceof ErtragMitVst) || (ff instanceof ErtragEntry)) {
						if (ff.getErrorInfo().getKey().equals("_BetragNichtVSTPflichtig")) {
							handleOverride(ff);
						} else {
							ValidationDialogs.showValidation(false, "_Allgemein.Hinweis", ff.getErrorInfo().getKey(), ff.getErrorInfo().getArgs());
						}
					} else {
						ValidationDialogs.showValidation(false, "_Allgemein.Hinweis", ff.getErrorInfo().getKey(), ff.getErrorInfo().getArgs());
					}

					// Listener vom Feld entfernen
					ff.setListener((ErrorListener)null);
					
					// Table targets get cell focus at once. Text targets select their text in a
					// later event, after the focus change has been processed.
					final Component target= loc.getComponent();
					target.requestFocusInWindow();
					
					if (target instanceof DataTable) {
						((DataTable)target).setFocusCell(loc.getRow(), loc.getColumn());
					} else {
						SwingUtilities.invokeLater(new Runnable() {
							public void run() {
								if (target instanceof JTextComponent) {
									((JTextComponent)target).setText(((JTextComponent)target).getText());
									((JTextComponent)target).selectAll();
								}
							}
						});
					}
					// Returns 0 even after handleOverride, so the user stays and sees the changed
					// values.
					return(0);
				}
			}
		}
		
		// At this point result is always 2.
		if (!createContent().getTabbedPane().isEnabledAt(1)) {
			// Ohne aktiven zweiten Tab keine weiteren Prüfungen
			return(result);
		}

		// A true result from checkCountry returns 1, which confirmChanges treats as Discard.
		if (WertschriftenController.getInstance().checkCountry(this)) {
			return(1);
		}

		//===============================================
		// Differenz muss NULL sein

		Double num= (Double)WertschriftenController.getInstance().getDataModel().getValue("child(WV0_NDifferenz)");
		// rowCount counts rows that are not complete. rowsWithArtBelastung becomes 1 at the first
		// row whose WM0_NArt has amount class 1 and then stays 1; both stay 0 if the model is not
		// a ChangeTableModel.
		int rowCount= 0;
		int rowsWithArtBelastung= 0;
		TableModel tm= createContent().getChangeTable().getModel();
		if (tm instanceof ChangeTableModel) {
			ChangeTableModel model= (ChangeTableModel)tm;
			for (int i= 0; i < model.getRowCount(); i++) {
				if (!model.getSecuritiesRow(i).isRowComplete(i)) {
					rowCount++;
				}
				if (rowsWithArtBelastung == 0) {
					NumericField ff= (NumericField)model.getRowAt(i).getField("child(WM0_NArt)");
					if (ChangeReasons.amountClass(ff.getNumericValue()) == 1) {
						rowsWithArtBelastung= 1;
					}
				}
			}					
		}

		int category= WertschriftenController.getInstance().getCategory();
		int securityType= WertschriftenController.getInstance().getSecurityType();
		// The check is skipped for category 4, applies to category 6 only for security types 5 and
		// 11, and applies to type 22 only in the special case. A null or 0.0 difference passes;
		// for example category 6, type 5 with a difference of 12.5 asks the question.
		if (   (category != 4)
			&& ((category != 6) || (securityType == 5 || securityType==11))
			&& ((securityType != 22) || WertschriftenController.getInstance().getState().isSpecialCase())
			&& (num != null)
			&& (num.doubleValue() != 0.0)) {
			Object[] options= new Object[] {AppServices.getInstance().getTextSafe("_Buttons.Korrigieren"), AppServices.getInstance().getTextSafe("_Buttons.Ignorieren")};
			// Choosing Korrigieren (option 0) focuses the change table and returns 0; Ignorieren
			// goes on to the next checks.
			if (Messages.askWithOptions("_Dialoge.Vorperiode", "_Validierung.DifferenzNotNull", 3, 2, options, null) == 0) {
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						DataTable t= createContent().getChangeTable();
						// With an empty table, row is -1, so focusFirstRow is used instead of a
						// cell.
						int row= t.getModel().getRowCount() - 1;
						createContent().getChangeTable().requestFocus();
						if (row < 0) {
							t.focusFirstRow();
						} else {							
							t.setFocusCell(row, 0);
						}
					}
				});
				return(0);
			}
		}
		
		// Differenz nicht NULL
		//===============================================
		// IUP-Berechnung
		
		boolean runIup= false;
		boolean needsReview= WertschriftenController.getInstance().needsReview();
		boolean hasKlBfp= WertschriftenController.getInstance().hasKlBfp();
		NumericField lrField= (NumericField)WertschriftenController.getInstance().getDataModel().getField("child(WV0_BKlIup)");
		boolean useLr4= lrField.isChecked();
		// In strict mode, the IUP flag or a KL BFP requires at least one incomplete row and one
		// row of amount class 1; otherwise a correction-only message shows and the method returns
		// 0.
		if (WertschriftenController.getInstance().getState().isStrictMode()) {
			if (   (useLr4 || hasKlBfp)
				&& ((rowCount == 0) || (rowsWithArtBelastung == 0))) {
				Object[] options= new Object[] {AppServices.getInstance().getTextSafe("_Buttons.Korrigieren")};
				Messages.askWithOptions("_Dialoge.Fehleingabe", "_Validierung.IUPKeinZugang", 3, 2, options, null);
				createContent().getChangeTable().requestFocus();
				return(0);
			} else {
				WertschriftenController ctlr= WertschriftenController.getInstance();
				// The condition is the same as hasKlBfp && (needsReview || !useLr4); for example
				// needsReview false and useLr4 true skips the calculation.
				if ((needsReview && hasKlBfp) || (!needsReview && !useLr4 && hasKlBfp)) {
					try {
						runIup= ctlr.getKurslistenReader().calculateIUP(WertschriftenController.getInstance().getDataModel());
					} catch (KlException xx) {
						// A failed calculation is only logged, and runIup stays false.
						log.warn("IUP calculation failed: ", xx);
					}
					if (runIup && !iupWarningShown) {
						iupWarningShown= true;
						new CalculationInfoDialog(this).showDialog();
					}
				}
			}
		}
		// IUP-Berechnung
		//===============================================

		if (needsReview && !runIup) {
			// When a review is needed and no IUP calculation ran, including outside strict mode,
			// WV0_BAusKursliste is set to 0. The TaxDialog then shows once per record, and
			// answering No returns to the first tab with the form reloaded and the result 0.
			WertschriftenController.getInstance().getDataModel().setValue("child(WV0_BAusKursliste)", new Double(0), true);
			if (!infoShown) {
				infoShown= true;
				if (new TaxDialog(this).showDialog() == JOptionPane.NO_OPTION) {
					createContent().getTabbedPane().setSelectedIndex(0);
					createContent().reload();
					return(0);
				}
			}
		}

		//===============================================
		// PaStA-Prüfung
		
		RowData data= (RowData)WertschriftenController.getInstance().getCurrentRowData();
		// For category 5 with security type 1, a missing or empty WE0_TblErtraege shows the PaStA
		// message and replaces result: 1 (Discard) if the state allows PaStA, otherwise 0.
		if ((5 == WertschriftenController.getInstance().getCategory())
		    && (1 == WertschriftenController.getInstance().getSecurityType())) {
			ch.talterio.jastine.data.DataTable table= (ch.talterio.jastine.data.DataTable)data.getTable("WE0_TblErtraege");
			if ((table == null) || !table.hasEntries()) {
				Messages.showMessage("_Allgemein.PaSta", "_PaSta.Message.D");
				if (WertschriftenController.getInstance().getState().allowsPaSta()) {
					result= 1;
				} else {
					result= 0;
				}
			}
		}
		
		// PaStA-Prüfung
		//===============================================
		return(result);
	}

	/**
	 * Besondere Behandlung der Prüfung: VST-Betrag - Vorschlag wo vorhanden
	 * @param ff das fehlerhafte Feld
	 */
	private void handleOverride(NumericField ff) {
		// The message is turned into plain text the same way as in ValidationDialogs: "<br>"
		// becomes a new line and the html tags are removed.
		String val= AppServices.getInstance().getFormattedText(ff.getErrorInfo().getKey(), ff.getErrorInfo().getArgs()).replaceAll("<br>", "\n").replaceAll("<html>", "").replaceAll("</html>","");
		String title= AppServices.getInstance().getText("_Allgemein.Hinweis");
		
		OptionPane pane= new OptionPane(val);
		pane.setMessageType(JOptionPane.INFORMATION_MESSAGE);
		pane.setOptionType(JOptionPane.YES_NO_OPTION);
		JDialog dialog= pane.createDialog(KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow(), title);
		WindowUtils.centerDialog(dialog);
		dialog.pack();
		dialog.setVisible(true);
		Object selected= pane.getValue();
		
		// The selection is read as an Integer index. 0 sets the overrule flag, 1 moves the amount
		// to the field without VST, and any other value changes nothing.
		if (selected != null) {
			int sel= ((Integer)selected).intValue();
			if (sel == 0) {
				WertschriftenController.getInstance().getDataModel().setValue("child(WV0_BErtragMitVstOverrule)", new Boolean(true), true);
			} else if (sel == 1) {
				// The foreign amount is read before both with-VST fields are cleared, so that it
				// can be written into WV0_NErtragOhneVstFremd.
				Double x= (Double)WertschriftenController.getInstance().getDataModel().getValue("child(WV0_NErtragMitVstFremd)");
				WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NErtragMitVstFremd)", null, true);
				WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NErtragMitVst)", null, true);
				WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NErtragOhneVstFremd)", x, true);
			}
		}
	}

	/**
	 * Löschen-Aktion durchführen
	 */
	private void prepareDelete() {
		// The form changes are discarded and the edit is ended before the row is cleared;
		// listeners are notified only after RowUtil has cleared it.
		createContent().discardChanges();
		WertschriftenController.getInstance().setEditing(true);
		WertschriftenController.getInstance().endEdit();
		clearContent();
		RowUtil.clearRow(currentIndex);
		WertschriftenController.getInstance().notifyListeners();
	}

	/**
	 * Hilfe anzeigen
	 */
	private void showHelp() {
		// The help topic and the "WA" entry are sent through the controller's dispatch.
		HelpRequest request= new HelpRequest("hilfeWertschriften");
		request.add("WA");
		WertschriftenController.getInstance().dispatch(request);
	}

	/**
	 * Daten nachladen
	 */
	public void afterLoad() {
	}
	
	/**
	 * Dialog schliessen
	 */
	@Override
	public void close() {
		// Repaints every open window and its overlay, if there is one, before the dialog
		// unregisters itself and closes.
		Iterator iter= AppSettings.getInstance().getWindowManager().getOpenWindows();
		while (iter.hasNext()) {
			OpenWindow w= (OpenWindow)iter.next();
			w.repaint();
			
			JComponent component= (JComponent)(Object)w.getOverlay();
			if (component != null) {
				component.repaint();
			}
		}
		AppSettings.getInstance().getRegistry().unregister(this);
		super.close();
	}

	/**
	 * Event-Filter
	 */
	@Override
	protected void filterEvent(Component component, AWTEvent aEvent) {
		// While a table cell is being edited, a press elsewhere on the dialog first tries
		// stopCellEditing on focusable non-panel components and on buttons that isEditSafe
		// accepts. If the editor refuses, the press is consumed and consumingRelease swallows the
		// release and click that follow. Other targets, including buttons that isEditSafe rejects,
		// get the event without the edit being stopped.
		MouseEvent event= null;
		if (aEvent instanceof MouseEvent) {
			event= (MouseEvent)aEvent;
			Component comp=null;
			
			Point point= event.getPoint();
			if (((event.getID() == MouseEvent.MOUSE_RELEASED) || (event.getID() == MouseEvent.MOUSE_CLICKED)) && consumingRelease) {
				event.consume();
				log.trace("Consumed MouseRelease-Event " + event);
				if (event.getID() == MouseEvent.MOUSE_CLICKED) {
					consumingRelease= false;
				}
				return;
			} else if ((component == this) && (event.getID() == MouseEvent.MOUSE_PRESSED)) {
				// The table is found as an ancestor of the current focus owner, not from where the
				// mouse was pressed.
				JTable jt= (JTable)SwingUtilities.getAncestorOfClass(JTable.class, KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner());
				if (jt == null) {
					// kein offener JTable, alles OK
				} else if (jt.isEditing()) {
					// The table bounds are converted into the coordinates of this dialog, where
					// the press point lies, because component is this dialog in this branch.
					Point tp= SwingUtilities.convertPoint(jt, 0, 0, component);
					Rectangle r= new Rectangle(tp.x, tp.y, jt.getWidth(), jt.getHeight());
					// trifft nicht auf den JTable zu: evtl. Edit-Unsafe
					if (!r.contains(point)) {
						comp= SwingUtilities.getDeepestComponentAt(component, point.x, point.y);
						log.trace("MousePressed Event on Component outside of JTable: " + comp);
						
						boolean editSafe= true;
						String desc= "MouseEvent during Table-Edit: " + event;
						if (   !(comp instanceof JPanel) 
							&& isEditSafe(comp)	
						    && (comp instanceof JComponent) 
							&& (((JComponent)comp).isFocusable() || (comp instanceof JButton))) {
							editSafe= false;
						} 
						if (!editSafe) {
							editSafe= jt.getCellEditor().stopCellEditing();
						}
						if (editSafe) {
							log.trace("Dispatched " + desc);
							// If focus is no longer inside the table once the edit has stopped,
							// its selection is cleared.
							Component c= SwingUtilities.getAncestorOfClass(JTable.class, KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner());
							if (c != jt) {
								jt.clearSelection();
							}
							
						} else {
							event.consume();
							log.trace("Consumed "+ desc);
							if (event.getID() == MouseEvent.MOUSE_PRESSED) {
								consumingRelease= true;
							}
							return;
						}
					}
				}
			}
		}
		super.filterEvent(component, aEvent);
	}

	/**
	 * Prüfen, ob eine Komponente editSafe ist
	 * @param comp die Komponente
	 * @return false für spezielle Buttons und Lösch-Aktionen, sonst true
	 */
	private boolean isEditSafe(Component comp) {
		// Returns false for SpecialButton, for LinkButton and for buttons whose action class is
		// exactly DeleteRowAction; a subclass of that action does not match the getClass
		// comparison.
		if (comp instanceof JButton) {
			JButton button= (JButton)comp;
			if ((button instanceof SpecialButton) || ((Object)button instanceof LinkButton)) {
				return false;
			}
			Action a= button.getAction();
			if (a != null) {
				if (a.getClass() == DeleteRowAction.class) {
					return false;
				}
			}
		}
		return true;
	}
	
	/**
	 * Dirty-Flag zurücksetzen
	 */
	public void clearDirty() {
		dirty= false;
	}
	
	/**
	 * Dirty Flag setzen
	 */
	public void markDirty() {
		dirty= true;
	}

	/**
	 * Dirty-Flag überprüfen
	 * @return das Dirty-Flag
	 */
	public boolean isDirty() {
		return(dirty);
	}
	
	/**
	 * Dirty Flag setzen
	 * @param flag neuer Wert
	 */
	public void setDirty(boolean flag) {
		dirty= flag;
	}

	/**
	 * Walks the component tree depth first. For each table, every cell for which needsCheck is
	 * true is added before the table's children. A named BehaviorField with behavior 0 is added
	 * after its own children. Each JTable is cast to DataTable with a ChangeTableModel.
	 */
	private void collectCells(LinkedList list, Component component) {
		String childName= null;
		if (component instanceof Container) {
			if (component instanceof JTable) {
				final DataTable table= ((DataTable)component);
				ChangeTableModel model= (ChangeTableModel)table.getModel();
				int len= model.getColumnCount();
				for (int i= 0; i < model.getRowCount(); i++) {
					SecuritiesRow row= (SecuritiesRow)model.getSecuritiesRow(i);
					for (int j= 0; j < len; j++) {
						if (row.needsCheck(i, j)) {
							// For table name N, row 2 and column child name C, this gives
							// "child(N).rowAt[2].child(C)", which the data model resolves in
							// validateChanges.
							childName= TextFormat.format("child({0}).rowAt[{1}].child({2})", new Object[] {model.getTableInfo().getName(), new Integer(i), row.getChildName(j)});
							final CellLocation location= new CellLocation(childName, table, i, j);
							list.add(location);
						}
					}
				}
			}
			Component[] kids= ((Container)component).getComponents();
			for (int i= 0; i < kids.length; i++) {
				collectCells(list, kids[i]);
			}
		}
		if (component instanceof NamedComponent) {
			childName= ((NamedComponent)component).getChildName();
			if (childName != null) {
				if (component instanceof BehaviorField) {
					if (((BehaviorField)component).getBehavior() == 0) {
						CellLocation location= new CellLocation(childName, component);
						list.add(location);
					}
				}
			}
		}
	}

	/**
	 * Row and column stay -1 for plain fields; validateChanges uses them only when the component
	 * is a DataTable.
	 */
	private class CellLocation {
		private int row= -1;
		private int column= -1;
		private String childName;
		private Component component;

		public CellLocation(String childName, Component component) {
			this.childName= childName;
			this.component= component;
		}
		
		public CellLocation(String childName, Component component, int row, int column) {
			this.childName= childName;
			this.component= component;
			this.row= row;
			this.column= column;
		}
		public int getRow() { return(row); }
		public int getColumn() { return(column); }
		public String getChildName() { return(childName); }
		public Component getComponent() { return(component); }
	}
}
