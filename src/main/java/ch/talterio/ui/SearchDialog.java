/*
 * Dialog that searches instruments through the controller's Kurslisten reader by valor number,
 * ISIN or name and passes the chosen one on to the rest of the editing flow. setUp builds the form
 * and reads valor, ISIN and name from the controller's data model; when one is present, it fills
 * the matching field and starts a search at once. The search button turns the current key field
 * into a KlSearchObject and runs SearchTask on a separate thread, which posts its results back to
 * the event thread for display. Accepting a row classifies the instrument, runs the controller's
 * checks, saves it through the TaxSaver and, depending on the category read at start, may open a
 * further dialog. The searchThread field is shared by the worker, result delivery and cancel, and
 * searchMode follows whichever key field last gained focus.
 */
package ch.talterio.ui;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jastine.AppEvent;
import ch.talterio.jastine.data.DataNode;
import ch.talterio.jastine.data.NumberFormatter;
import ch.talterio.jastine.swing.ToolTipInstaller;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.format.date.CalendarDate;
import ch.talterio.jfw.gui.AmountTextField;
import ch.talterio.jfw.gui.AppDialog;
import ch.talterio.jfw.gui.DirtyDialog;
import ch.talterio.jfw.gui.SearchResultTable;
import ch.talterio.jfw.model.EntryList;
import ch.talterio.jfw.model.KeyedEntry;
import ch.talterio.jfw.model.ListComboModel;
import ch.talterio.jfw.threads.NamedThread;
import ch.talterio.jfw.tools.Cursors;
import ch.talterio.kursliste.IKlBond;
import ch.talterio.kursliste.IKlCurrencyNote;
import ch.talterio.kursliste.IKlDerivative;
import ch.talterio.kursliste.IKlFund;
import ch.talterio.kursliste.IKlInstrument;
import ch.talterio.kursliste.IKlShare;
import ch.talterio.kursliste.IKlSignExplanation;
import ch.talterio.kursliste.KlSearchObject;
import ch.talterio.kursliste.implement.KlException;
import ch.talterio.securities.PositionClassifier;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.DecimalFormat;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;

import org.apache.log4j.Logger;

/**
 * Acts as its own listener: list selection updates the description label, key release sets the
 * behavior of the key fields from their text, and focus changes on the key fields switch the
 * search mode and the default button.
 */
public class SearchDialog extends BaseDialog implements
		ListSelectionListener, KeyListener, FocusListener {

	static final Logger LOG = Logger.getLogger("wvgui.SucheDialog");

	/**
	 * Search modes stored in searchMode; buildSearchObject uses them to pick the key field, blank
	 * the other two and set the table's column mode to 0, 1 or 3.
	 */
	private final int VALOR_MODE = 0;

	private final int NAME_MODE = 1;

	private final int ISIN_MODE = 2;

	/**
	 * Shortest key text buildSearchObject accepts; at 1 only an empty key is refused.
	 */
	private int minLength = 1;

	private SearchResultTable resultTable = null;

	private InstrumentTableModel resultModel;

	/**
	 * Starts as valor mode and is changed by startInitialSearch2 and by permanent focus on a key
	 * field.
	 */
	private int searchMode = VALOR_MODE;

	/**
	 * valorNr, name and isin hold what readContext took from the data model; they choose the
	 * initial search and the field restoreFocus goes to, and typing does not update them.
	 */
	private String valorNr = null;

	private String name = null;

	private String isin = null;

	/**
	 * Set when setUp throws, and set to true by selectInstrument before it closes the dialog;
	 * callers read it through isFailed.
	 */
	private boolean failed = false;

	/**
	 * Starts as the controller category and is forced to 5 by configureBehaviors for a secondary
	 * key; it picks the preselected kind boxes, the DA1 flag of the search and the no-result
	 * message.
	 */
	private int searchType;

	/**
	 * Category captured once in initialize4; selectInstrument changes the controller category
	 * later, but finishDialog goes by this saved value and continues only when it is 1.
	 */
	private int actionMode;

	/**
	 * Enter action taken out of the result table's UI input map while the dialog is shown; null
	 * whenever nothing is held back.
	 */
	private Object savedEnterBinding;

	/**
	 * Receives the accepted instrument; a false result from saveInstrument stops the flow before
	 * finishDialog.
	 */
	private TaxSaver instrumentFilter = null;

	/**
	 * Worker of the running search, null when idle. onCancel interrupts and clears it, and
	 * deliverResults clears it when done, so its value decides whether late results are shown.
	 */
	NamedThread searchThread = null;

	/**
	 * Each constructor only passes the owner on to BaseDialog and then runs setUp.
	 */
	public SearchDialog(AppDialog base) {
		super(base);
		setUp();
	}

	public SearchDialog(Frame owner) {
		super(owner);
		setUp();
	}

	public SearchDialog() {
		setUp();
	}

	/**
	 * Order matters: initialize4 reads the data model context and loads currencies before
	 * startInitialSearch2 uses them. Any exception, including a KlException from loading
	 * currencies, leaves failed set and the dialog hidden and destructed, so callers should test
	 * isFailed before using it.
	 */
	private void setUp() {
		try {
			instrumentFilter = new TaxModelSaver();
			initialize4();
			startInitialSearch2();
		} catch (Exception e) {
			LOG.error("Can not open search dialog: " + e.getMessage());
			failed = true;
			setVisible(false);
			destruct();
		}
	}

	/**
	 * The valor number is copied only when its node exists, so valorNr stays null otherwise; name
	 * and ISIN are taken as the data model returns them and may be null.
	 */
	private void readContext() {
		DataNode valorNode = (DataNode) WertschriftenController.getInstance()
				.getDataModel().getNode("child(WV0_NValorNr)");
		String name = (String) WertschriftenController.getInstance()
				.getDataModel().getValue("child(WV0_CName)");
		String isin = (String) WertschriftenController.getInstance()
				.getDataModel().getValue("child(WV0_CIsin)");
		if (valorNode != null) {
			valorNr = valorNode.getStringValue();
		}
		this.isin = isin;
		this.name = name;
	}

	/**
	 * Runs after initialize4 has set searchType, so the secondary-key branch can replace it. For a
	 * secondary key the share box gets behavior 2 and the other kinds and criteria fields get 3.
	 * Otherwise every category but 1 and 99 gives all four kind boxes behavior 2, and categories 1
	 * and 99 leave them as they are.
	 */
	protected void configureBehaviors() {
		if (WertschriftenController.getInstance().isSecondaryKey()) {
			getShareCheckBox().setBehavior(2);
			getFundCheckBox().setBehavior(3);
			getDerivativeCheckBox().setBehavior(3);
			getBondCheckBox().setBehavior(3);
			getInterestRateField().setBehavior(3);
			getIssueYearField().setBehavior(3);
			getRedemptionYearField().setBehavior(3);
			getInstitutionField().setBehavior(3);
			getLocationField().setBehavior(3);
			getTypeField().setBehavior(3);
			searchType = 5;
		} else {
			if (WertschriftenController.getInstance().getCategory() != 1
					&& WertschriftenController.getInstance().getCategory() != 99) {
				getShareCheckBox().setBehavior(2);
				getFundCheckBox().setBehavior(2);
				getDerivativeCheckBox().setBehavior(2);
				getBondCheckBox().setBehavior(2);
			}
		}
	}

	/**
	 * searchType and actionMode both start as the controller category; configureBehaviors may
	 * later change searchType but never actionMode. setupResultTable creates the model that
	 * showResult2 later fills, and readContext supplies the values startInitialSearch2 needs.
	 */
	private void initialize4() throws KlException {
		LOG.debug("initialize()");
		getBodyPanel().add(getSearchForm(), java.awt.BorderLayout.CENTER);
		getDescriptionLabel().setBehavior(1);
		searchType = WertschriftenController.getInstance().getCategory();
		actionMode = WertschriftenController.getInstance().getCategory();
		getRootPane().setDefaultButton(getSearchButton());
		readContext();
		setupResultTable();
		loadCurrencies();
		// A valid search object disables search, accept and clear until deliverResults enables
		// them again, then runs SearchTask on its own thread so the reader query does not block
		// the event thread. When buildSearchObject refuses the key it has already shown the
		// message, and focus returns to the field of the current mode.
		getSearchButton().addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				KlSearchObject searchObject = buildSearchObject();
				if (searchObject != null) {
					getSearchButton().setEnabled(false);
					getAcceptButton().setEnabled(false);
					getClearButton().setEnabled(false);
					searchThread = new NamedThread(new SearchTask(
							searchObject), "Kurslistensuche");
					searchThread.start();
				} else if (getSearchMode() == NAME_MODE) {
					getNameField().requestFocusInWindow();
				} else if (getSearchMode() == ISIN_MODE) {
					getIsinField().requestFocusInWindow();
				} else {
					getValorField().requestFocusInWindow();
				}
			}
		});
		getClearButton().addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				clearSearch();
			}
		});
		// Key listeners sit only on the three key fields. The focus listener is on more
		// components, but focusGained acts only for the key fields, and focusLost only for them
		// and the two year fields.
		getValorField().addKeyListener(this);
		getIsinField().addKeyListener(this);
		getNameField().addKeyListener(this);
		getValorField().addFocusListener(this);
		getIsinField().addFocusListener(this);
		getNameField().addFocusListener(this);
		getCurrencyCombo().addFocusListener(this);
		getInterestRateField().addFocusListener(this);
		getIssueYearField().addFocusListener(this);
		getRedemptionYearField().addFocusListener(this);
		getShareCheckBox().addFocusListener(this);
		getFundCheckBox().addFocusListener(this);
		getDerivativeCheckBox().addFocusListener(this);
		getBondCheckBox().addFocusListener(this);
		getResultTable().addFocusListener(this);
		configureBehaviors();
		configureTooltip();
		completeInitialization();
	}

	/**
	 * The label is taken off the shared ToolTipManager before the installer sets it up in mode 0.
	 */
	private void configureTooltip() {
		ToolTipInstaller tipParameter = new ToolTipInstaller();
		tipParameter.setMode(0);
		javax.swing.ToolTipManager.sharedInstance().unregisterComponent(
				getDescriptionLabel());
		tipParameter.install(getDescriptionLabel());
	}

	/**
	 * The first non-empty value wins in the order ISIN, valor, name, so a data model holding both
	 * a valor number and an ISIN searches by ISIN. With none of them the method returns before
	 * clicking and no search starts. Index 0 of the currency combo is the extra leading entry from
	 * loadCurrencies. doClick runs the search button's listener at once.
	 */
	private void startInitialSearch2() {
		LOG.debug("startInitialSearch()");
		getCurrencyCombo().setSelectedIndex(0);
		if (isin != null && !isin.equals("")) {
			setSearchMode(ISIN_MODE);
			setIsinSearchBehavior2();
			getIsinField().setText(isin);
		} else if (valorNr != null && !valorNr.equals("")) {
			setSearchMode(VALOR_MODE);
			setValorSearchBehavior();
			getValorField().setText(valorNr);
		} else if (name != null && !name.equals("")) {
			setSearchMode(NAME_MODE);
			setNameSearchBehavior2();
			getNameField().setText(name);
		} else {
			return;
		}
		getSearchButton().doClick();
	}

	/**
	 * Precondition: a row is selected, which acceptSelection checks. The controller category is
	 * set from the classifier before any check, so later controller calls see it. proceed, cancel
	 * and disconnect are worked out in steps: the (P) sign question can ask to disconnect, a
	 * missing Ertrag on category 5 or 6 forces cancel, and otherwise the foreign restriction check
	 * may cancel.
	 */
	private void selectInstrument() {
		boolean proceed = true;
		boolean cancel = false;
		boolean disconnect = false;
		IKlInstrument instrument = resultModel
				.getInstrument(resultTable.getSelectedInstrumentIndex());
		int category = new PositionClassifier(instrument).getCategory();
		WertschriftenController.getInstance().setCategory(category);
		int wkart = instrument._getTranslatedWertschriftArt();
		String country = instrument.getCountry();
		boolean noERtrag = instrument._containsNoErtrag();
		boolean signP = instrument._existSignInPayments("(P)");
		if (PositionClassifier.isDa1Code(category)) {
			if (signP) {
				// Messages.show returns the chosen option index; 0 is the first option, the
				// translated _buttonOk, which disconnects.
				if (Messages.show("Sign (P)", "_Sign.P", 3,
						2, new Object[] { AppServices
								.getInstance().translate("_buttonOk"),
								AppServices.getInstance().translate(
										"_Buttons.Ignorieren") }, null) == 0) {
					disconnect = true;
					proceed = false;
				}
			}
		}
		if (noERtrag) {
			// Categories 5 and 6 show a notice and set cancel, which skips the foreign restriction
			// check below; other categories just continue.
			if (category == 5 || category == 6) {
				Messages.show("_Allgemein.PaSta", "_PaSta.Message.D");
				proceed = true;
				cancel = true;
			} else {
				proceed = true;
			}
		}
		if (!cancel) {
			cancel = WertschriftenController.getInstance()
					.checkForeignRestrictions(this, country, category, wkart);
		}
		// Once cancel is set, confirmClose decides disconnect, replacing any value the (P)
		// question gave it.
		if (cancel) {
			disconnect = WertschriftenController.getInstance().getState()
					.confirmClose();
		}
		if (disconnect) {
			WertschriftenController.getInstance().closeDialog(this);
			proceed = false;
		}
		// Only a flow still going on reaches saveInstrument, and its result decides whether
		// finishDialog runs.
		if (proceed) {
			proceed = instrumentFilter.saveInstrument(instrument);
		}
		if (proceed && WertschriftenController.getInstance().isErtraegeUnknown()) {
			IKlSignExplanation signExp = WertschriftenController.getInstance()
					.getKurslistenReader().getSignExplanationBySign(null, "(I)");
			if (signExp != null) {
				Messages.show("_ProgramName", signExp.getName());
			}
		}
		// When the flow stops, the edit is ended unless the owner is a ChangeGuard.
		if (!proceed && !(getOwner() instanceof ChangeGuard)) {
			WertschriftenController.getInstance().endEdit();
		}
		// Hiding, setting failed and closing happen on every path; finishDialog runs after close
		// only while proceed is still true.
		setVisible(false);
		setFailed(true);
		close();
		if (!proceed) {
			return;
		}
		finishDialog();
	}

	/**
	 * Returns true in every case, whether or not a row was accepted.
	 */
	public boolean onOk() {
		acceptSelection();
		return true;
	}

	/**
	 * Clears the wait cursor and message first, as a search may still be running. Interrupting and
	 * nulling searchThread makes deliverResults drop results that arrive later. Only category 1
	 * clears the data model, resets the category to 0 and ends the edit.
	 */
	public boolean onCancel() {
		Cursors.setWaitCursor(this, false);
		Messages.hide();
		if (searchThread != null) {
			searchThread.interrupt();
			searchThread = null;
		}
		if (WertschriftenController.getInstance().getCategory() == 1) {
			WertschriftenController.getInstance().clearDataModel();
			WertschriftenController.getInstance().setCategory(0);
			WertschriftenController.getInstance().endEdit();
		}
		return true;
	}

	/**
	 * With no row selected the user is told so and the dialog takes the cancel path; otherwise the
	 * selected row goes to selectInstrument.
	 */
	private void acceptSelection() {
		if (resultTable.getSelectedRow() == -1) {
			Messages.show("_Allgemein.Hinweis", "_Suche.KeineWertschrift");
			onCancel();
		} else {
			selectInstrument();
		}
	}

	/**
	 * Asks the controller for help by dispatching an AppEvent named hilfeWertschriften with the
	 * argument WA.
	 */
	private void showHelp() {
		AppEvent event = new AppEvent("hilfeWertschriften");
		event.add("WA");
		WertschriftenController.getInstance().dispatch(event);
	}

	/**
	 * Runs once from initialize4; model, widths and renderers are set only while resultModel is
	 * null. The secondary-key model gets eight columns and the other model twelve. Widths and
	 * renderers are set by column index, so a change to a model's column order needs the same
	 * change here.
	 */
	private void setupResultTable() {
		resultTable = getResultTable();
		if (resultModel == null) {
			if (WertschriftenController.getInstance().isSecondaryKey()) {
				resultModel = new InstrumentTableModel();
				resultTable.setModel(resultModel);
				resultTable.getColumnModel().getColumn(0).setPreferredWidth(80);
				resultTable.getColumnModel().getColumn(1).setPreferredWidth(130);
				resultTable.getColumnModel().getColumn(2).setPreferredWidth(350);
				resultTable.getColumnModel().getColumn(3).setPreferredWidth(105);
				resultTable.getColumnModel().getColumn(4).setPreferredWidth(70);
				resultTable.getColumnModel().getColumn(5).setPreferredWidth(70);
				resultTable.getColumnModel().getColumn(6).setPreferredWidth(95);
				resultTable.getColumnModel().getColumn(7).setPreferredWidth(30);

				resultTable.getColumnModel().getColumn(0).setCellRenderer(
						new FormattedCellRenderer("#,##,###,###.###"));
				resultTable.getColumnModel().getColumn(1).setCellRenderer(
						new TooltipCellRenderer());
				resultTable.getColumnModel().getColumn(2).setCellRenderer(
						new TooltipCellRenderer());
				resultTable.getColumnModel().getColumn(3).setCellRenderer(
						new TooltipCellRenderer());
				resultTable.getColumnModel().getColumn(4).setCellRenderer(
						new TooltipCellRenderer());
				resultTable.getColumnModel().getColumn(5).setCellRenderer(
						new TooltipCellRenderer());
				resultTable.getColumnModel().getColumn(5).setCellRenderer(
						new FormattedCellRenderer("#,##,###,###.###"));
				resultTable.getColumnModel().getColumn(6).setCellRenderer(
						new FormattedCellRenderer("#,##,###,###.###"));
				resultTable.getColumnModel().getColumn(7).setCellRenderer(
						new TooltipCellRenderer());
			} else {
				resultModel = new InstrumentTableModel2();
				resultTable.setModel(resultModel);
				resultTable.getColumnModel().getColumn(0).setPreferredWidth(80);
				resultTable.getColumnModel().getColumn(1).setPreferredWidth(130);
				resultTable.getColumnModel().getColumn(2).setPreferredWidth(80);
				resultTable.getColumnModel().getColumn(3).setPreferredWidth(185);
				resultTable.getColumnModel().getColumn(4).setPreferredWidth(105);
				resultTable.getColumnModel().getColumn(5).setPreferredWidth(65);
				resultTable.getColumnModel().getColumn(6).setPreferredWidth(85);
				resultTable.getColumnModel().getColumn(7).setPreferredWidth(75);
				resultTable.getColumnModel().getColumn(8).setPreferredWidth(100);
				resultTable.getColumnModel().getColumn(9).setPreferredWidth(95);
				resultTable.getColumnModel().getColumn(10).setPreferredWidth(95);
				resultTable.getColumnModel().getColumn(11).setPreferredWidth(30);

				resultTable.getColumnModel().getColumn(0).setCellRenderer(
						new FormattedCellRenderer("#,##,###,###.###"));
				resultTable.getColumnModel().getColumn(1).setCellRenderer(
						new IsinCellRenderer());
				resultTable.getColumnModel().getColumn(2).setCellRenderer(
						new TooltipCellRenderer());
				resultTable.getColumnModel().getColumn(3).setCellRenderer(
						new TooltipCellRenderer());
				resultTable.getColumnModel().getColumn(4).setCellRenderer(
						new TooltipCellRenderer());
				resultTable.getColumnModel().getColumn(5).setCellRenderer(
						new TooltipCellRenderer());
				resultTable.getColumnModel().getColumn(6).setCellRenderer(
						new FormattedCellRenderer("#,##,###,###.###"));
				resultTable.getColumnModel().getColumn(7).setCellRenderer(
						new FormattedCellRenderer("#,##,###,###.###"));
				resultTable.getColumnModel().getColumn(8).setCellRenderer(
						new FormattedCellRenderer("#,##,###,###.###"));
				resultTable.getColumnModel().getColumn(9).setCellRenderer(
						new FormattedCellRenderer("#,##,###,###.###"));
				resultTable.getColumnModel().getColumn(10).setCellRenderer(
						new FormattedCellRenderer("#,##,###,###.###"));
				resultTable.getColumnModel().getColumn(11).setCellRenderer(
						new TooltipCellRenderer());
			}
		}
		// selectInstrument reads only one selected index.
		resultTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// Resizing a column only moves width between it and the columns after it, keeping the
		// total width.
		resultTable.setAutoResizeMode(JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
		// A double click accepts the row just like the accept button. The listener is added on
		// every call of this method, and initialize4 calls it once.
		getResultTable().addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				if (e.getClickCount() == 2) {
					acceptSelection();
				}
			}
		});
	}

	/**
	 * Collects the interface classes of the checked kind boxes in the order share, fund,
	 * derivative, bond; with no box checked the vector is empty. Example: share and bond checked
	 * gives [IKlShare, IKlBond].
	 */
	private Vector selectedInstrumentTypes() {
		Vector res = new Vector();
		if (getShareCheckBox().isSelected())
			res.add(IKlShare.class);
		if (getFundCheckBox().isSelected())
			res.add(IKlFund.class);
		if (getDerivativeCheckBox().isSelected())
			res.add(IKlDerivative.class);
		if (getBondCheckBox().isSelected())
			res.add(IKlBond.class);
		return res;
	}

	/**
	 * Puts an extra entry with key -1 and empty text ahead of all currency notes, so index 0,
	 * which startInitialSearch2 selects, is that entry and the notes follow it.
	 */
	private void loadCurrencies() throws KlException {
		EntryList notes = WertschriftenController.getInstance()
				.getKurslistenReader().getAllCurrencyNotes(null);
		EntryList cn = new EntryList();
		cn.add(new KeyedEntry(notes, -1, ""));
		cn.addAll(notes);
		getCurrencyCombo().setModel(new ListComboModel(cn));
	}

	/**
	 * A null list empties the table and detaches the description listener; a list, even an empty
	 * one, attaches it and selects the first row when there is one. buildSearchObject and
	 * clearSearch pass null to clear the table. The description then shows row 0, focus moves to
	 * the table and Accept becomes the default button.
	 */
	private void showResult2(List<?> result) {
		ListSelectionModel selectionModel = resultTable
				.getRowSelectionModel();
		resultModel.setInstruments(result);
		if (result != null) {
			LOG.trace("showResult(): row count list: " + result.size());
			selectionModel.addListSelectionListener(this);
			if (result.size() > 0) {
				resultTable.setRowSelectionInterval(0, 0);;
			}
		} else {
			selectionModel.removeListSelectionListener(this);
		}
		updateDescription(0);
		resultTable.requestFocus();
		getRootPane().setDefaultButton(getAcceptButton());
		resultTable.fitColumns();
	}

	/**
	 * row is read as a model index through resultModel.getInstrument. With an empty model or a
	 * null instrument, text and tooltip are both set empty; otherwise the Kurslisten reader builds
	 * the extra text used for both.
	 */
	private void updateDescription(int row) {
		IKlInstrument instrument = null;
		String info;
		if (resultModel.getRowCount() > 0) {
			instrument = resultModel.getInstrument(row);
		}
		if (instrument != null) {
			info = WertschriftenController.getInstance().getKurslistenReader()
					.buildZusatzText4Instrument(instrument);
			getDescriptionLabel().setText(info);
			getDescriptionLabel().setToolTipText(info);
		} else {
			getDescriptionLabel().setText("");
			getDescriptionLabel().setToolTipText("");
		}
	}

	private int getSearchMode() {
		return searchMode;
	}

	private void setSearchMode(int searchMode) {
		this.searchMode = searchMode;
	}

	/**
	 * Every selection change, including intermediate ones while the selection is still adjusting,
	 * redraws the description for the selected row.
	 */
	public void valueChanged(ListSelectionEvent e) {
		updateDescription(resultTable.getSelectedInstrumentIndex());
	}

	/**
	 * All four kind boxes are unchecked first, then checked by searchType: 1 checks all four and
	 * sets their behavior 2, 2 checks share and fund, 3 derivative and bond, 5 share only, and 4
	 * or 6 leave all unchecked. Example: searchType 3 makes selectedInstrumentTypes return
	 * [IKlDerivative, IKlBond]. The currency combo, and rate and year fields unless searchType is
	 * 5, get behavior 4.
	 */
	private void setValorSearchBehavior() {
		LOG.debug("setValorNrSearchBehavior()");
		getShareCheckBox().setSelected(false);
		getFundCheckBox().setSelected(false);
		getDerivativeCheckBox().setSelected(false);
		getBondCheckBox().setSelected(false);
		if (searchType == 1) {
			getShareCheckBox().setSelected(true);
			getFundCheckBox().setSelected(true);
			getDerivativeCheckBox().setSelected(true);
			getBondCheckBox().setSelected(true);
			getShareCheckBox().setBehavior(2);
			getFundCheckBox().setBehavior(2);
			getDerivativeCheckBox().setBehavior(2);
			getBondCheckBox().setBehavior(2);
		}
		if (searchType == 2) {
			getShareCheckBox().setSelected(true);
			getFundCheckBox().setSelected(true);
		}
		if (searchType == 3) {
			getDerivativeCheckBox().setSelected(true);
			getBondCheckBox().setSelected(true);
		}
		if (searchType == 5) {
			getShareCheckBox().setSelected(true);
		}
		if (searchType == 4) {
		}
		if (searchType == 6) {
		}
		getCurrencyCombo().setBehavior(4);
		if (searchType != 5) {
			getInterestRateField().setBehavior(4);
			getIssueYearField().setBehavior(4);
			getRedemptionYearField().setBehavior(4);
		}
	}

	/**
	 * Same steps and values as setValorSearchBehavior, so a change to the kind rules of one key
	 * mode needs the same change in the other.
	 */
	private void setIsinSearchBehavior2() {
		LOG.debug("setIsinSearchBehavior()");
		getShareCheckBox().setSelected(false);
		getFundCheckBox().setSelected(false);
		getDerivativeCheckBox().setSelected(false);
		getBondCheckBox().setSelected(false);
		if (searchType == 1) {
			getShareCheckBox().setSelected(true);
			getFundCheckBox().setSelected(true);
			getDerivativeCheckBox().setSelected(true);
			getBondCheckBox().setSelected(true);
			getShareCheckBox().setBehavior(2);
			getFundCheckBox().setBehavior(2);
			getDerivativeCheckBox().setBehavior(2);
			getBondCheckBox().setBehavior(2);
		}
		if (searchType == 2) {
			getShareCheckBox().setSelected(true);
			getFundCheckBox().setSelected(true);
		}
		if (searchType == 3) {
			getDerivativeCheckBox().setSelected(true);
			getBondCheckBox().setSelected(true);
		}
		if (searchType == 5) {
			getShareCheckBox().setSelected(true);
		}
		if (searchType == 4) {
		}
		if (searchType == 6) {
		}
		getCurrencyCombo().setBehavior(4);
		if (searchType != 5) {
			getInterestRateField().setBehavior(4);
			getIssueYearField().setBehavior(4);
			getRedemptionYearField().setBehavior(4);
		}
	}

	/**
	 * Unlike the valor and ISIN rules, this does not uncheck the kind boxes first, and it resets
	 * behaviors instead of setting them, so currency, rate and year fall back to their normal
	 * behavior. searchType 2, 3 and 5 add their checks on top of the existing state. For
	 * searchType 1 only the kind box behaviors are reset and their checks stay as they were.
	 */
	private void setNameSearchBehavior2() {
		LOG.debug("setNameSearchBehavior()");
		if (searchType == 1) {
			getShareCheckBox().resetBehavior();
			getFundCheckBox().resetBehavior();
			getDerivativeCheckBox().resetBehavior();
			getBondCheckBox().resetBehavior();
		}
		getCurrencyCombo().resetBehavior();
		if (searchType != 5) {
			getInterestRateField().resetBehavior();
			getIssueYearField().resetBehavior();
			getRedemptionYearField().resetBehavior();
		}
		if (searchType == 2) {
			getShareCheckBox().setSelected(true);
			getFundCheckBox().setSelected(true);
		} else if (searchType == 3) {
			getDerivativeCheckBox().setSelected(true);
			getBondCheckBox().setSelected(true);
		} else if (searchType == 5) {
			getShareCheckBox().setSelected(true);
		}
	}

	/**
	 * Empties the table through showResult2(null), unchecks the kinds and clears the rate, year
	 * and key fields; the currency combo and the institution, location and type fields keep their
	 * values. setValorSearchBehavior runs last, so the kind boxes end up checked for searchType.
	 */
	private void clearSearch() {
		showResult2((List<?>) null);
		getShareCheckBox().setSelected(false);
		getFundCheckBox().setSelected(false);
		getDerivativeCheckBox().setSelected(false);
		getBondCheckBox().setSelected(false);
		getInterestRateField().setText("");
		getIssueYearField().setText("");
		getRedemptionYearField().setText("");
		getValorField().setText("");
		getIsinField().setText("");
		getNameField().setText("");
		getValorField().setBehavior(0);
		getIsinField().setBehavior(0);
		getNameField().setBehavior(0);
		// The focus request leads to focusGained, which switches the mode back to valor once focus
		// arrives.
		getValorField().requestFocus();
		setValorSearchBehavior();
	}

	/**
	 * Empties the result table first, then reads the key of the current mode, blanks the other two
	 * key fields and sets the column mode. Only name mode adds interest rate, years and currency;
	 * a value that cannot be used is logged and left out, and the search runs without it. The
	 * length check comes last, so a refused key has already cleared the table and the other
	 * fields; it returns null after showing the message.
	 */
	private KlSearchObject buildSearchObject() {
		String keyCode = "";
		showResult2((List<?>) null);
		KlSearchObject searchObject = new KlSearchObject();
		if (getSearchMode() == VALOR_MODE) {
			keyCode = getValorField().getText();
			getIsinField().setText("");
			getNameField().setText("");
			resultTable.setColumnMode(0);
			Vector types = selectedInstrumentTypes();
			// The DA1 flag is set for searchType 5, the value configureBehaviors forces for a
			// secondary key.
			searchObject.setDA1(searchType == 5);
			searchObject.setInstruments(types);
			searchObject.setValorNumber(keyCode);
		} else if (getSearchMode() == ISIN_MODE) {
			keyCode = getIsinField().getText();
			getNameField().setText("");
			getValorField().setText("");
			resultTable.setColumnMode(1);
			Vector types = selectedInstrumentTypes();
			searchObject.setDA1(searchType == 5);
			searchObject.setInstruments(types);
			searchObject.setIsin(keyCode);
		} else if (getSearchMode() == NAME_MODE) {
			keyCode = getNameField().getText();
			getValorField().setText("");
			getIsinField().setText("");
			resultTable.setColumnMode(3);
			if (getInterestRateField().getText().length() > 0) {
				try {
					searchObject.setZinssatz(getInterestRateField().getText());
				} catch (Exception e) {
					LOG.warn("Falscher Wert für den Zins eingegeben, " + e);
				}
			}
			Integer emissionsdatum = null;
			// Example: an issue year of 20a0 makes Integer.valueOf throw, the warning is logged
			// and no issue year is sent.
			if (getIssueYearField().getText().length() > 0) {
				try {
					searchObject.setEmissionsJahr(Integer
							.valueOf(getIssueYearField().getText()));
				} catch (Exception rfe) {
					LOG
							.warn("Falscher Wert für das Emissionsdatum eingegeben, "
									+ rfe);
				}
			}
			Integer rueckzahlungsdatum = null;
			if (getRedemptionYearField().getText().length() > 0) {
				try {
					searchObject.setRueckzahlungsJahr(Integer
							.valueOf(getRedemptionYearField().getText()));
				} catch (Exception rfe) {
					LOG
							.warn("Falscher Wert für das Rückzahlungsdatum eingegeben, "
									+ rfe);
				}
			}
			// A selected entry with a null value adds no currency filter.
			if (getCurrencyCombo().getSelectedItem() != null) {
				IKlCurrencyNote currencyNote = (IKlCurrencyNote) ((KeyedEntry) getCurrencyCombo()
						.getSelectedItem()).getValue();
				if (currencyNote != null) {
					searchObject.setCurrency(currencyNote.getCurrency());
				}
			}
			Vector types = selectedInstrumentTypes();
			searchObject.setDA1(searchType == 5);
			searchObject.setInstruments(types);
			// In name mode the typed text is sent as the institution identifier.
			searchObject.setInstitutionIdentifier(keyCode);
		}
		if (keyCode == null || keyCode.length() < minLength) {
			Messages.show("_Dialoge.Fehleingabe",
					"_Suche.KriteriumUngueltig");
			return null;
		}
		return searchObject;
	}

	/**
	 * Only actionMode 1 continues past hiding. checkQuantity then decides between showing the
	 * dialog the controller creates, marked dirty when it is a DirtyDialog, and switching the
	 * controller to the manual dialog, marking it not new and resetting its state.
	 */
	private void finishDialog() {
		setVisible(false);
		if (actionMode == 1) {
			if (checkQuantity()) {
				AppDialog posDialog = WertschriftenController.getInstance()
						.createDialog();
				if (posDialog instanceof DirtyDialog) {
					((DirtyDialog) posDialog).setDirty(true);
				}
				posDialog.showDialog();
			} else {
				WertschriftenController.getInstance().setManualDialog();
				WertschriftenController.getInstance().markNotNew();
				WertschriftenController.getInstance().resetState();
			}
		}
	}

	public boolean isFailed() {
		return failed;
	}

	public void setFailed(boolean failed) {
		this.failed = failed;
	}

	/**
	 * Returns false only when the controller is not in the manual dialog, the data model holds a
	 * WV0_NMenge value and the controller reports the quantity unchanged; every other case returns
	 * true. Example: with the manual dialog active it returns true at once.
	 */
	private boolean checkQuantity() {
		if(!WertschriftenController.getInstance().isManualDialog())
		if (WertschriftenController.getInstance().getDataModel().getValue(
				"child(WV0_NMenge)") != null)
			if (WertschriftenController.getInstance().isMengeUnchanged())
				return false;
		return true;
	}

	/**
	 * The runnable is posted for both showing and hiding and runs later on the event thread:
	 * restoreFocus picks the field and kind rules, and keyReleased(null) sets the key field
	 * behaviors from their text. keyReleased never reads its event, so null is enough.
	 */
	public void setVisible(boolean visible) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				restoreFocus();
				keyReleased(null);
			}
		});
		// The table's Enter binding is removed while the dialog is shown and
		// put back when it is hidden
		if (visible) {
			// Saved only when nothing is held yet, so a second show does not replace the saved
			// action with the already removed binding.
			if (savedEnterBinding == null) {
				savedEnterBinding = SwingUtilities.getUIInputMap(
						getResultTable(), JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(
						KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0));
				SwingUtilities.getUIInputMap(getResultTable(),
						JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).remove(
						KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0));
			}
		} else {
			// The binding goes back only if one was saved, and the field is cleared so the next
			// show saves it afresh.
			if (savedEnterBinding != null) {
				SwingUtilities.getUIInputMap(getResultTable(),
						JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(
						KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0),
						savedEnterBinding);
				savedEnterBinding = null;
			}
		}
		super.setVisible(visible);
	}

	/**
	 * Takes the first non-empty context value in the order valor, ISIN, name, falling back to
	 * valor, and applies that mode's kind rules; startInitialSearch2 tries ISIN first instead.
	 * searchMode is not set here; focusGained sets it when the requested focus arrives.
	 */
	private void restoreFocus() {
		if (valorNr != null && !valorNr.equals("")) {
			getValorField().requestFocusInWindow();
			setValorSearchBehavior();
		} else if (isin != null && !isin.equals("")) {
			getIsinField().requestFocusInWindow();
			setIsinSearchBehavior2();
		} else if (name != null && !name.equals("")) {
			getNameField().requestFocusInWindow();
			setNameSearchBehavior2();
		} else {
			getValorField().requestFocusInWindow();
			setValorSearchBehavior();
		}
	}

	public void keyTyped(KeyEvent event) {
	}

	public void keyPressed(KeyEvent event) {
	}

	/**
	 * Whichever key field has text keeps its normal behavior while the other two get behavior 2,
	 * checked in the order ISIN, valor, name; with all three empty every key field is reset.
	 * Example: text only in the valor field resets it and sets name and ISIN to behavior 2.
	 */
	public void keyReleased(KeyEvent event) {
		if (getIsinField().getText().length() > 0) {
			getIsinField().resetBehavior();
			getNameField().setBehavior(2);
			getValorField().setBehavior(2);
		} else if (getValorField().getText().length() > 0) {
			getValorField().resetBehavior();
			getNameField().setBehavior(2);
			getIsinField().setBehavior(2);
		} else if (getNameField().getText().length() > 0) {
			getNameField().resetBehavior();
			getValorField().setBehavior(2);
			getIsinField().setBehavior(2);
		} else {
			getIsinField().resetBehavior();
			getValorField().resetBehavior();
			getNameField().resetBehavior();
		}
	}

	/**
	 * Temporary focus changes, such as the window losing focus, are ignored. Focus on any other
	 * component leaves searchMode as it was, so the key field focused last decides the mode the
	 * search button uses.
	 */
	public void focusGained(FocusEvent event) {
		if (event.getSource() == getValorField() && !event.isTemporary()) {
			LOG.trace("focus on valoren field");
			setValorSearchBehavior();
			setSearchMode(VALOR_MODE);
			getRootPane().setDefaultButton(getSearchButton());
		}
		if (event.getSource() == getIsinField() && !event.isTemporary()) {
			LOG.trace("focus on isin field");
			setIsinSearchBehavior2();
			setSearchMode(ISIN_MODE);
			getRootPane().setDefaultButton(getSearchButton());
		}
		if (event.getSource() == getNameField() && !event.isTemporary()) {
			LOG.trace("focus on name field");
			setNameSearchBehavior2();
			setSearchMode(NAME_MODE);
			getRootPane().setDefaultButton(getSearchButton());
		}
	}

	/**
	 * A non-empty year text is parsed as a Double and written back through NumberFormatter with
	 * the arguments 50 and false. Leaving a key field makes Accept the default button when the
	 * table has rows and Search otherwise; focusGained on another key field sets Search again.
	 */
	public void focusLost(FocusEvent event) {
		if (event.getSource() == getIssueYearField()
				|| event.getSource() == getRedemptionYearField()) {
			AmountTextField field = (AmountTextField) event.getSource();
			if (field.getText() != null && field.getText().length() > 0) {
				Double check1 = new Double(field.getText());
				field.setFormattedText(""
						+ NumberFormatter.format(
								check1, 50, false));
			}
		}
		if (event.getSource() == getNameField()
				|| event.getSource() == getValorField()
				|| event.getSource() == getIsinField()) {
			if (getResultTable().getRowCount() > 0) {
				getRootPane().setDefaultButton(getAcceptButton());
			} else {
				getRootPane().setDefaultButton(getSearchButton());
			}
		}

	}

	/**
	 * Runnable for the search thread. run queries the reader off the event thread and leaves
	 * results and errorMessage in its fields; onFinished carries deliverResults back onto the
	 * event thread, where the table and buttons are updated.
	 */
	class SearchTask implements Runnable {

		private KlSearchObject searchObject;

		private List<?> results = null;

		private String errorMessage = null;

		/**
		 * Created once per task and posted with invokeLater at the end of run.
		 */
		final Runnable onFinished = new Runnable() {
			public void run() {
				deliverResults();
			}
		};

		public SearchTask(KlSearchObject searchObject) {
			this.searchObject = searchObject;
		}

		/**
		 * The table and description are emptied on the event thread while the query runs here. An
		 * empty or null result keeps results as returned and sets a message key; a KlException
		 * sets its message instead. deliverResults is posted after a result, an empty result or a
		 * KlException.
		 */
		public void run() {
			Messages.show("_Suche.Wait");
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					resultModel.setInstruments(null);
					updateDescription(0);
				}
			});
			try {
				results = (List<?>) WertschriftenController.getInstance()
						.getKurslistenReader().getValorsBy(searchObject);
				// A secondary key always uses the DA1 message; otherwise searchType 3 and 2 get
				// their own keys and any other type the general one.
				if ((results == null) || (results.size() == 0)) {
					if(WertschriftenController.getInstance().isSecondaryKey())
					{
						errorMessage = "_Suche.ErfolglosDA1";
					}
					else
					{
						errorMessage = "_Suche.Erfolglos";
						if (searchType == 3) {
							errorMessage = "_Suche.ErfolglosObligation";
						} else if (searchType == 2) {
							errorMessage = "_Suche.ErfolglosAktie";
						}
					}
				}
			} catch (KlException e) {
				errorMessage = e.getMessage();
			}
			SwingUtilities.invokeLater(onFinished);
		}

		public void deliverResults() {

			// A cancel interrupts and clears searchThread, so a result that arrives after the dialog was
			// cancelled is dropped here instead of being shown. The check relies on the thread
			// field, not on this task, so a newer search started meanwhile decides whether old
			// results are shown.
			if (searchThread != null && !searchThread.isInterrupted()) {
				showResult2(results);
				// showResult2 has already run, so an empty or null list also cleared the table;
				// the message is shown and focus goes back to the key field of the current mode.
				if (errorMessage != null) {
					Messages.show("_Dialoge.Fehleingabe", errorMessage);
					if (getSearchMode() == VALOR_MODE) {
						getValorField().requestFocus();
					} else if (getSearchMode() == ISIN_MODE) {
						getIsinField().requestFocus();
					} else if (getSearchMode() == NAME_MODE) {
						getNameField().requestFocus();
					}
				} else if (results != null && results.size() == 1) {
					Cursors.setWaitCursor(SearchDialog.this, false);
					Messages.hide();
					acceptSelection();
				}
				// Buttons, cursor and message are reset and searchThread cleared, so the next
				// search can start.
				getSearchButton().setEnabled(true);
				getAcceptButton().setEnabled(true);
				getClearButton().setEnabled(true);
				Cursors.setWaitCursor(SearchDialog.this, false);
				Messages.hide();
				searchThread = null;
			} else {
				// For a cancelled search only this task's results are dropped; nothing on screen
				// changes.
				results = null;
			}
		}
	}

	/**
	 * Right-aligns the cell and sets text and tooltip alike: null gives empty text, a String is
	 * shown as is, a Date goes through CalendarDate.format and any other value through
	 * DecimalFormat with the pattern. Example: 1234567.5 with #,##,###,###.### shows as
	 * 1,234,567.5 in an English locale, as the last group has three digits and at most three
	 * decimals are kept.
	 */
	private class FormattedCellRenderer extends DefaultTableCellRenderer {
		private String pattern = null;

		private FormattedCellRenderer(String pattern) {
			this.pattern = pattern;
		}

		public Component getTableCellRendererComponent(JTable table,
				Object value, boolean isSelected, boolean hasFocus, int row,
				int column) {
			Component comp = super.getTableCellRendererComponent(table, value,
					isSelected, hasFocus, row, column);
			if (comp instanceof JLabel) {
				JLabel label = (JLabel) comp;
				label.setHorizontalAlignment(SwingConstants.RIGHT);
				String text = "";
				if (value == null) {
					text = "";
				} else if (value instanceof String) {
					text = value.toString();
				} else if (value instanceof java.util.Date) {
					text = CalendarDate.format((Date) value);
				} else {
					text = new DecimalFormat(pattern).format(value);
				}
				label.setText(text);
				label.setToolTipText(text);
			}
			return comp;
		}

		/**
		 * Empty overrides, as DefaultTableCellRenderer itself has, keep cell painting from
		 * starting layout or property-change work.
		 */
		public void validate() {
		}

		public void revalidate() {
		}

		protected void firePropertyChange(String propertyName, Object oldValue,
				Object newValue) {
		}

		public void firePropertyChange(String propertyName, boolean oldValue,
				boolean newValue) {
		}
	}

	/**
	 * Leaves the text to the default renderer and only sets the tooltip: a String becomes the
	 * tooltip and any other value clears it, since one label is reused for every cell and would
	 * otherwise keep the previous cell's tooltip.
	 */
	private class TooltipCellRenderer extends DefaultTableCellRenderer {
		public Component getTableCellRendererComponent(JTable table,
				Object value, boolean isSelected, boolean hasFocus, int row,
				int column) {
			Component comp = super.getTableCellRendererComponent(table, value,
					isSelected, hasFocus, row, column);
			if (comp instanceof JLabel) {
				JLabel label = (JLabel) comp;
				if (value instanceof String) {
					label.setToolTipText((String) value);
				} else {
					label.setToolTipText(null);
				}
			}
			return comp;
		}

		/**
		 * Same no-op overrides as in FormattedCellRenderer.
		 */
		public void validate() {
		}

		public void revalidate() {
		}

		protected void firePropertyChange(String propertyName, Object oldValue,
				Object newValue) {
		}

		public void firePropertyChange(String propertyName, boolean oldValue,
				boolean newValue) {
		}
	}

	/**
	 * Shows an ISIN in three groups, left-aligned. The parent uses its pattern only for values
	 * that are not null, String or Date, so the null pattern is not used for String ISINs.
	 * Example: XX1234567890 becomes XX 12345 67890, split after the second and seventh characters.
	 */
	private class IsinCellRenderer extends FormattedCellRenderer {
		private IsinCellRenderer() {
			super(null);
		}

		public Component getTableCellRendererComponent(JTable table,
				Object value, boolean isSelected, boolean hasFocus, int row,
				int column) {
			Component comp = super.getTableCellRendererComponent(table, value,
					isSelected, hasFocus, row, column);
			if (comp instanceof JLabel) {
				JLabel label = (JLabel) comp;
				label.setHorizontalAlignment(SwingConstants.LEFT);
				// A null value is rendered again by the parent, which gives empty text and puts
				// the right alignment back.
				if (value == null) {
					return super.getTableCellRendererComponent(table, value,
							isSelected, hasFocus, row, column);
				} else {
					String isin = (String) value;
					String text = isin.substring(0, 2) + " "
							+ isin.substring(2, 7) + " " + isin.substring(7);
					label.setText(text);
					label.setToolTipText(text);
				}
			}
			return comp;
		}
	}


	// ------------------------------------------------------------------ the search form

	private ch.talterio.jfw.gui.JfwPanel searchForm;
	/**
	 * These form widgets are created on the first call of their getters.
	 */
	private ch.talterio.jfw.gui.InputField valorField;
	private ch.talterio.jfw.gui.InputField isinField;
	private ch.talterio.jfw.gui.InputField nameField;
	private ch.talterio.jfw.gui.InputField interestRateField;
	private AmountTextField issueYearField;
	private AmountTextField redemptionYearField;
	private ch.talterio.jfw.gui.InputField institutionField;
	private ch.talterio.jfw.gui.InputField locationField;
	private ch.talterio.jfw.gui.InputField typeField;
	private ch.talterio.jfw.gui.CheckBox shareCheckBox;
	private ch.talterio.jfw.gui.CheckBox fundCheckBox;
	private ch.talterio.jfw.gui.CheckBox derivativeCheckBox;
	private ch.talterio.jfw.gui.CheckBox bondCheckBox;
	private ch.talterio.jfw.gui.ComboBox currencyCombo;
	private ch.talterio.jfw.gui.JfwLabel descriptionLabel;
	private ch.talterio.jfw.gui.JfwButton acceptButton;
	private ch.talterio.jfw.gui.JfwButton clearButton;

	/**
	 * The search criteria (valor, ISIN, name; kinds; currency, rate, issue and redemption year;
	 * institution, place, type) above the result table and the description of the selected result.
	 */
	private ch.talterio.jfw.gui.JfwPanel getSearchForm() {
		if (searchForm == null) {
			ch.talterio.jfw.gui.JfwPanel criteria = new ch.talterio.jfw.gui.JfwPanel(new java.awt.GridBagLayout());
			// Each row holds two pairs of label key and component. Labels go into grid columns 0
			// and 2 without stretching, components into 1 and 3 with weight 1 and horizontal fill,
			// so extra width goes to the inputs.
			Object[][] rows = {
					{ "_Suche.Valor", getValorField(), "_Suche.Isin", getIsinField() },
					{ "_Suche.Name", getNameField(), "_Suche.Waehrung", getCurrencyCombo() },
					{ "_Suche.Zinssatz", getInterestRateField(), "_Suche.Emissionsjahr", getIssueYearField() },
					{ "_Suche.Rueckzahlungsjahr", getRedemptionYearField(), "_Suche.Institut", getInstitutionField() },
					{ "_Suche.Ort", getLocationField(), "_Suche.Typ", getTypeField() } };
			java.awt.GridBagConstraints c = new java.awt.GridBagConstraints();
			c.insets = new java.awt.Insets(2, 2, 2, 2);
			c.anchor = java.awt.GridBagConstraints.WEST;
			for (int r = 0; r < rows.length; r++) {
				for (int k = 0; k < 4; k += 2) {
					c.gridy = r;
					c.gridx = k;
					c.weightx = 0;
					c.fill = java.awt.GridBagConstraints.NONE;
					criteria.add(new ch.talterio.jfw.gui.JfwLabel((String) rows[r][k]), c);
					c.gridx = k + 1;
					c.weightx = 1;
					c.fill = java.awt.GridBagConstraints.HORIZONTAL;
					criteria.add((Component) rows[r][k + 1], c);
				}
			}
			ch.talterio.jfw.gui.JfwPanel kinds = new ch.talterio.jfw.gui.JfwPanel(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));
			kinds.add(getShareCheckBox());
			kinds.add(getFundCheckBox());
			kinds.add(getDerivativeCheckBox());
			kinds.add(getBondCheckBox());
			// The kind boxes take the row after the last criteria row and span all four columns; c
			// keeps the last pair's weight and fill settings.
			c.gridy = rows.length;
			c.gridx = 0;
			c.gridwidth = 4;
			criteria.add(kinds, c);
			ch.talterio.jfw.gui.JfwPanel buttons = new ch.talterio.jfw.gui.JfwPanel(new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT));
			buttons.add(getClearButton());
			buttons.add(getAcceptButton());
			// The scrolling table sits in the center with the description label under it;
			// searchForm then stacks criteria above, results in the middle and buttons below.
			ch.talterio.jfw.gui.JfwPanel results = new ch.talterio.jfw.gui.JfwPanel(new java.awt.BorderLayout(5, 5));
			results.add(new javax.swing.JScrollPane(getResultTable()), java.awt.BorderLayout.CENTER);
			results.add(getDescriptionLabel(), java.awt.BorderLayout.SOUTH);
			searchForm = new ch.talterio.jfw.gui.JfwPanel(new java.awt.BorderLayout(5, 5));
			searchForm.add(criteria, java.awt.BorderLayout.NORTH);
			searchForm.add(results, java.awt.BorderLayout.CENTER);
			searchForm.add(buttons, java.awt.BorderLayout.SOUTH);
		}
		return searchForm;
	}

	private ch.talterio.jfw.gui.InputField newInput(int columns) {
		ch.talterio.jfw.gui.InputField field = new ch.talterio.jfw.gui.InputField();
		field.setColumns(columns);
		return field;
	}

	/**
	 * Kind boxes start checked; the mode methods such as setValorSearchBehavior set their later
	 * state.
	 */
	private ch.talterio.jfw.gui.CheckBox newKind(String textKey) {
		ch.talterio.jfw.gui.CheckBox box = new ch.talterio.jfw.gui.CheckBox(textKey);
		box.setSelected(true);
		return box;
	}

	protected ch.talterio.jfw.gui.InputField getValorField() {
		if (valorField == null) {
			valorField = newInput(12);
		}
		return valorField;
	}

	protected ch.talterio.jfw.gui.InputField getIsinField() {
		if (isinField == null) {
			isinField = newInput(12);
		}
		return isinField;
	}

	protected ch.talterio.jfw.gui.InputField getNameField() {
		if (nameField == null) {
			nameField = newInput(25);
		}
		return nameField;
	}

	protected ch.talterio.jfw.gui.InputField getInterestRateField() {
		if (interestRateField == null) {
			interestRateField = newInput(6);
		}
		return interestRateField;
	}

	/**
	 * The year fields are AmountTextField so focusLost can cast its source and call
	 * setFormattedText.
	 */
	protected AmountTextField getIssueYearField() {
		if (issueYearField == null) {
			issueYearField = new AmountTextField();
			issueYearField.setColumns(4);
		}
		return issueYearField;
	}

	protected AmountTextField getRedemptionYearField() {
		if (redemptionYearField == null) {
			redemptionYearField = new AmountTextField();
			redemptionYearField.setColumns(4);
		}
		return redemptionYearField;
	}

	protected ch.talterio.jfw.gui.InputField getInstitutionField() {
		if (institutionField == null) {
			institutionField = newInput(20);
		}
		return institutionField;
	}

	protected ch.talterio.jfw.gui.InputField getLocationField() {
		if (locationField == null) {
			locationField = newInput(15);
		}
		return locationField;
	}

	protected ch.talterio.jfw.gui.InputField getTypeField() {
		if (typeField == null) {
			typeField = newInput(15);
		}
		return typeField;
	}

	protected ch.talterio.jfw.gui.CheckBox getShareCheckBox() {
		if (shareCheckBox == null) {
			shareCheckBox = newKind("_Suche.Aktien");
		}
		return shareCheckBox;
	}

	protected ch.talterio.jfw.gui.CheckBox getFundCheckBox() {
		if (fundCheckBox == null) {
			fundCheckBox = newKind("_Suche.Fonds");
		}
		return fundCheckBox;
	}

	protected ch.talterio.jfw.gui.CheckBox getDerivativeCheckBox() {
		if (derivativeCheckBox == null) {
			derivativeCheckBox = newKind("_Suche.Derivate");
		}
		return derivativeCheckBox;
	}

	protected ch.talterio.jfw.gui.CheckBox getBondCheckBox() {
		if (bondCheckBox == null) {
			bondCheckBox = newKind("_Suche.Obligationen");
		}
		return bondCheckBox;
	}

	protected ch.talterio.jfw.gui.ComboBox getCurrencyCombo() {
		if (currencyCombo == null) {
			currencyCombo = new ch.talterio.jfw.gui.ComboBox();
		}
		return currencyCombo;
	}

	protected ch.talterio.jfw.gui.JfwLabel getDescriptionLabel() {
		if (descriptionLabel == null) {
			descriptionLabel = new ch.talterio.jfw.gui.JfwLabel(" ");
		}
		return descriptionLabel;
	}

	/**
	 * setupResultTable also stores this table in resultTable, and both go on using the same
	 * instance.
	 */
	protected SearchResultTable getResultTable() {
		if (resultTable == null) {
			resultTable = new SearchResultTable();
		}
		return resultTable;
	}

	protected ch.talterio.jfw.gui.JfwButton getAcceptButton() {
		if (acceptButton == null) {
			acceptButton = new ch.talterio.jfw.gui.JfwButton("_Suche.Uebernehmen");
			// Accept goes through onOk to acceptSelection, the same path as a double click on a
			// row.
			acceptButton.addActionListener(e -> onOk());
		}
		return acceptButton;
	}

	protected ch.talterio.jfw.gui.JfwButton getClearButton() {
		if (clearButton == null) {
			// Its action, clearSearch, is attached in initialize4.
			clearButton = new ch.talterio.jfw.gui.JfwButton("_Suche.Leeren");
		}
		return clearButton;
	}
}
