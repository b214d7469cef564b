package ch.talterio.core;

import java.io.File;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import javax.swing.JFrame;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.log4j.Logger;

import ch.ech.xmlns.ech_0196._2.QuotationTypeType;
import ch.ech.xmlns.ech_0196._2.SecurityCategoryType;
import ch.ech.xmlns.ech_0196._2.SecurityDepotType;
import ch.ech.xmlns.ech_0196._2.SecurityPaymentType;
import ch.ech.xmlns.ech_0196._2.SecuritySecurityType;
import ch.ech.xmlns.ech_0196._2.SecurityStockType;
import ch.ech.xmlns.ech_0196._2.SecurityTaxValueType;
import ch.talterio.copy.WertschriftenController;
import ch.talterio.estatement.EstaSignifier;
import ch.talterio.estatement.TaxStatementDocument;
import ch.talterio.estatement.TaxStatementFactory;
import ch.talterio.estatement.ui.ProgressDialog;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.BooleanElement;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.jastine.pub.vs.nat.Start;
import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.util.date.CalendarDate;
import ch.talterio.kursliste.IKlBond;
import ch.talterio.kursliste.IKlDerivative;
import ch.talterio.kursliste.IKlFund;
import ch.talterio.kursliste.IKlInstrument;
import ch.talterio.kursliste.IKlShare;
import ch.talterio.kursliste.KlSearchObject;
import ch.talterio.kursliste.implement.KlException;
import ch.talterio.kursliste.implement.db.CountryISO;
import ch.talterio.kursliste.implement.db.CurrencyNoteView;
import ch.talterio.securities.BondKinds;
import ch.talterio.securities.InstrumentKinds;
import ch.talterio.securities.OtherKinds;
import ch.talterio.securities.SharesKinds;
import ch.talterio.ui.TaxModelSaver;

/**
 * Drives the import of an e-tax statement (eCH-0196) PDF: extracts it with {@link TaxStatementFactory},
 * numbers it, writes one row per security into the declaration's securities table and one row into the
 * statement overview table ({@code ESTA_TblESteuerauszugBase}), and knows the declaration's statements by id.
 */
public class StatementManager {

	private static final Logger log = Logger.getLogger("eStA.StatementManager");

	public static final String OVERVIEW_TABLE = "ESTA_TblESteuerauszugBase";
	public static final String SECURITIES_TABLE = "WV0_TblWertschriften";
	public static final String ID_COLUMN = "ESTA_CId";

	/** The securities rows' statement columns, as the securities dialog reads them. */
	private static final TableConfig[] TABLE_CONFIGS = {
		new TableConfig(SECURITIES_TABLE, "WV0_CESteuerAuszugId", "WV0_BESteuerAuszug", "WV0_NESteuerAuszugNr", "WV0_CAusEStA",
				"WV0_BESteuerAuszugRevoked") };

	/** Set when the user changed a securities row of a statement (the securities dialog marks it). */
	public static final String CHANGED_COLUMN = "WV0_BESteuerAuszugChanged";

	/**
	 * Insertion order follows the overview rows once getStatements has run, and the import order
	 * before that.
	 */
	private final Map<String, TaxStatementDocument> statements = new LinkedHashMap<>();

	/** Creates the statement columns of a securities row, which the import writes and the securities dialog reads. */
	public static void createColumns(Element row) {
		// The only config; createColumns writes the same columns that addStatement fills.
		TableConfig config = TABLE_CONFIGS[0];
		column(row, new TextElement(), config.getIdColumn());
		column(row, new BooleanElement(), config.getMarkerColumn());
		column(row, new NumberElement(), config.getNumberColumn());
		column(row, new TextElement(), config.getTextColumn());
		column(row, new BooleanElement(), CHANGED_COLUMN);
		column(row, new BooleanElement(), config.getRevokedColumn());
	}

	private static void column(Element row, Element column, String name) {
		column.setName(name);
		column.setParent(row);
		column.create();
	}

	public TableConfig[] getTableConfigs() {
		return TABLE_CONFIGS;
	}

	/** The statement a row of the table belongs to (a statement's securities row, an overview row), or null. */
	public static String statementOf(Element table, Element row) {
		// The securities table carries the statement id in its own column, and the overview table
		// uses ID_COLUMN. Any other table gives null.
		for (TableConfig config : TABLE_CONFIGS) {
			if (config.getTableName().equals(table.getName())) {
				return row.getString(config.getIdColumn());
			}
		}
		return OVERVIEW_TABLE.equals(table.getName()) ? row.getString(ID_COLUMN) : null;
	}

	/**
	 * The statements of the declaration by id: those its overview rows name, imported now or with the case
	 * opened (a new case has none); without a declaration, those imported.
	 */
	public Map<String, TaxStatementDocument> getStatements() {
		// With no declaration installed, the map is returned unchanged.
		DocumentModel model = Application.root();
		Element table = model == null ? null : model.getElement(OVERVIEW_TABLE);
		if (table != null) {
			Map<String, TaxStatementDocument> known = new LinkedHashMap<>();
			for (Element row : table.getRows()) {
				String id = row.getString(ID_COLUMN);
				// Overview rows without an id are skipped. An id used by two rows is kept once, at
				// its first row's place.
				if (id != null && !id.isEmpty()) {
					// Keeps the imported document. An id only named by the case gets a document
					// that holds just the id.
					known.put(id, statements.containsKey(id) ? statements.get(id) : opened(id));
				}
			}
			// The same map instance is refilled, so the map a caller got earlier stays current.
			// Statements without an overview row are dropped.
			statements.clear();
			statements.putAll(known);
		}
		// The live map, not a copy: changes by the caller change the manager's statements.
		return statements;
	}

	/** A statement of an opened case, known by its id. */
	private static TaxStatementDocument opened(String id) {
		TaxStatementDocument statement = new TaxStatementDocument();
		statement.setId(id);
		return statement;
	}

	/**
	 * Imports the statement of a PDF; false when the PDF holds none (see {@link TaxStatementFactory#lastError})
	 * or the statement was imported before. With {@code ewsOff} the price-list service is not asked. While
	 * the main window is shown, the reading runs off the event thread under the {@link ProgressDialog}.
	 */
	public boolean importStatement(File file, boolean ewsOff) {
		StatementImport reading = new StatementImport(this, file);
		// No Start instance, or a hidden window, means the reading runs on the calling thread.
		JFrame frame = Start.getInstance() == null ? null : Start.getInstance().getMainFrame();
		if (frame != null && frame.isShowing()) {
			ProgressDialog dialog = new ProgressDialog(frame, reading);
			// The reading gets the dialog before it starts.
			reading.setDialog(dialog);
			reading.execute();
			dialog.showDialog();
		} else {
			// Runs the same reading synchronously, with no dialog.
			reading.run();
		}
		TaxStatementDocument statement;
		try {
			statement = reading.getStatement();
		} catch (InterruptedException | ExecutionException e) {
			log.error("Could not read " + file, e);
			return false;
		}
		// A null statement means the PDF held none or it was imported before.
		if (statement == null) {
			return false;
		}
		// Rows are written only after the reading has finished.
		addStatement(statement, ewsOff);
		// the page shown shows the statement's rows and the totals, as after the position dialog's OK
		JfwApplication.MainWindow.refresh();
		return true;
	}

	/**
	 * Numbers the statement and writes its rows: each security with its holdings; one with a valor number is
	 * valued through the price list as the search takes a security over, unless {@code ewsOff}, where (as for
	 * one the price list doesn't know) the statement's own tax value and payments stand.
	 */
	public void addStatement(TaxStatementDocument statement, boolean ewsOff) {
		// Taken once, so the overview row and every securities row carry the same number.
		int no = statement.nextRevisionNo();
		String id = statement.getStatementId();
		// A statement with the same id replaces the document stored before.
		statements.put(id, statement);
		// The overview row is written even for a statement with no securities.
		Element overview = newRow(OVERVIEW_TABLE);
		overview.getElement(ID_COLUMN).setText(id);
		overview.getElement("ESTA_CInstitutionName").setText(statement.getInstitutionName());
		overview.getElement("ESTA_NESTEUERAUSZUGNR").setValue(no);
		XMLGregorianCalendar created = statement.getCreationDate();
		// The creation date is optional, so the cell stays empty without it.
		if (created != null) {
			overview.getElement("ESTA_DtCreationDate").setDate(new CalendarDate(created.toGregorianCalendar()));
		}
		// Without a list of securities, only the overview row is written.
		if (statement.getListOfSecurities() == null) {
			return;
		}
		TableConfig config = TABLE_CONFIGS[0];
		for (SecurityDepotType depot : statement.getListOfSecurities().getDepot()) {
			for (SecuritySecurityType security : depot.getSecurity()) {
				Element row = newRow(config.getTableName());
				// Marks the row as the statement's (the config's filter column).
				row.getElement(config.getMarkerColumn()).setValue(1);
				row.getElement(config.getIdColumn()).setText(id);
				row.getElement(config.getNumberColumn()).setValue(no);
				row.getElement(config.getTextColumn()).setText(EstaSignifier.ESTA.formatWithIndex(no));
				// neither changed nor revoked: the securities dialog reads both flags of a statement's row
				row.getElement(CHANGED_COLUMN).setValue(0);
				row.getElement(config.getRevokedColumn()).setValue(0);
				// the register's security type and category (InstrumentKinds: 2 shares, 3 bonds, 4 other); not from the price list
				int kind = securityKind(security.getSecurityCategory());
				row.getElement("WV0_NWertschriftArt").setValue(kind);
				row.getElement("WV0_NKategorie").setValue(InstrumentKinds.kindCode(kind));
				row.getElement("WV0_BAusKursliste").setValue(0);
				row.getElement("WV0_BAusKurslisteVorjahr").setValue(0);
				// an existing position (the position dialog asks before it deletes one), named as a price-list take-over names it
				row.getElement("WV0_BIstNichtNeu").setValue(1);
				// marked as the position dialog marks a position it writes (WertschriftenController.setManualDialog; WV0_BAusDialog follows), as the check asks of every row
				row.getElement("WV0_BAusDialogManuell").setValue(1);
				row.getElement("WV0_BManuellErfasst").setValue(0);
				row.getElement("WV0_CName").setText(security.getSecurityName());
				// its value type as the price list's (InstrumentView._getTranslatedWertArt): percent 1, piece 2
				boolean percent = security.getQuotationType() == QuotationTypeType.PERCENT;
				row.getElement("WV0_NWertart").setValue(percent ? 1 : 2);
				// its country and currency (a piece's value in francs, a percent-quoted one's in its own currency)
				setId(row, "WV0_NStaat", CountryISO.convertIso2Id(security.getCountry()));
				setId(row, "WV0_NWaehrungOriginal", CurrencyNoteView.convertIso2Id(security.getCurrency()));
				setId(row, "WV0_NWaehrung", percent ? CurrencyNoteView.convertIso2Id(security.getCurrency()) : CurrencyNoteView.CURRENCY_SWITZERLAND_ID);
				row.getElement("WV0_CBezeichnungFormular").setText(security.getSecurityName());
				row.getElement("WV0_CIsin").setText(security.getIsin());
				if (security.getValorNumber() != null) {
					row.getElement("WV0_NValorNr").setValue(security.getValorNumber());
				}
				// Short-circuits: with ewsOff or no valor number the price list is not asked, and
				// the statement's own values are written instead.
				boolean valued = !ewsOff && security.getValorNumber() != null && valueFromPriceList(row, security.getValorNumber());
				// Holdings are always written, values only when the price list did not value the
				// row.
				writeHoldings(row, security, !valued);
			}
		}
		log.debug("Imported statement " + id + " as number " + no);
	}

	/**
	 * Writes the security's holdings as the position dialog holds those entered by hand: the quantity at the
	 * year's start (WV0_NMengeVorjahr), each change (a purchase 101 or a sale 1), the year-end quantity; with
	 * {@code values} its tax value and its payments as income rows too (with withholding tax 2, without 1), each by
	 * its amount per unit or else by its amount.
	 * A piece's values are in francs (the row's currency), a percent-quoted one's in its currency at the
	 * statement's rate.
	 */
	private static void writeHoldings(Element row, SecuritySecurityType security, boolean values) {
		Table changes = row.getElement("WM0_TblVeraenderungen");
		boolean yearStart = true;
		// Only the first non-mutation stock sets the year-start quantity. Later ones (such as a
		// year-end balance) are skipped.
		for (SecurityStockType stock : security.getStock()) {
			if (!stock.isMutation()) {
				if (yearStart) {
					row.getElement("WV0_NMengeVorjahr").setValue(stock.getQuantity().doubleValue());
					yearStart = false;
				}
				continue;
			}
			Element change = changes.addRow();
			// A mutation needs its reference date.
			change.getElement("WM0_DtVeraenderung").setDate(date(stock.getReferenceDate()));
			// Example: quantity -50 gives a sale (1) of 50, and +20 or 0 gives a purchase (101).
			change.getElement("WM0_NArt").setValue(stock.getQuantity().signum() < 0 ? 1 : 101);
			change.getElement("WM0_NMenge").setValue(stock.getQuantity().abs().doubleValue());
		}
		SecurityTaxValueType taxValue = security.getTaxValue();
		if (taxValue != null) {
			// The tax value's quantity is the year-end quantity, written even when the price list
			// values the row.
			row.getElement("WV0_NMenge").setValue(taxValue.getQuantity().doubleValue());
		}
		if (!values) {
			return;
		}
		boolean percent = security.getQuotationType() == QuotationTypeType.PERCENT;
		// Factor 1: the rates written are per single unit of the currency.
		row.getElement("WV0_NWaehrungFaktor").setValue(1);
		if (taxValue != null && taxValue.getUnitPrice() != null) {
			// A percent-quoted value keeps its rate in its own cell. A piece's value is converted
			// now: unit price 120 at rate 0.9 gives 108 francs.
			if (percent) {
				row.getElement("WV0_NSteuerwertProzent").setValue(taxValue.getUnitPrice().doubleValue());
				row.getElement("WV0_NWaehrungKurs").setValue(rate(taxValue.getExchangeRate()));
			} else {
				row.getElement("WV0_NSteuerwertStueck").setValue(taxValue.getUnitPrice().doubleValue() * rate(taxValue.getExchangeRate()));
			}
		}
		Table income = row.getElement("WE0_TblErtraege");
		// Read back from the row's category written by addStatement.
		boolean bond = row.getNumber("WV0_NKategorie") == InstrumentKinds.kindCode(BondKinds.OBLIGATION);
		for (SecurityPaymentType payment : security.getPayment()) {
			// A payment with neither amount gives no income row.
			if (payment.getAmountPerUnit() == null && payment.getAmount() == null) {
				continue;
			}
			Element paid = income.addRow();
			if (bond) {
				paid.getElement("WE0_DtZinstermin").setDate(date(payment.getPaymentDate()));
			} else {
				paid.getElement("WE0_DtZahlbar").setDate(date(payment.getPaymentDate()));
				if (payment.getExDate() != null) {
					paid.getElement("WE0_DtEx").setDate(date(payment.getExDate()));
				}
			}
			// A gross revenue A that is null, zero or negative gives income type 1.
			boolean withholding = payment.getGrossRevenueA() != null && payment.getGrossRevenueA().signum() > 0;
			paid.getElement("WE0_NErtragTypAuswahl").setValue(withholding ? 2 : 1);
			// a payment given only as its amount: per unit of its quantity (a percent-quoted one's per 100 of its nominal value)
			double amount = payment.getAmountPerUnit() != null ? payment.getAmountPerUnit().doubleValue()
					: payment.getAmount().doubleValue() / payment.getQuantity().doubleValue() * (percent ? 100 : 1);
			// Example: 300 paid on quantity 1000, percent-quoted, gives 300 / 1000 * 100 = 30.
			// Piece-quoted, 300 on 100 units gives 3 a unit, times the payment's rate. Needs the
			// payment's quantity when only the amount is given.
			if (percent) {
				paid.getElement("WE0_NZinssatz").setValue(amount);
				paid.getElement("WE0_NWaehrungKurs").setValue(rate(payment.getExchangeRate()));
			} else {
				// A piece's amount per unit is in francs after this; a percent one's stays in its
				// currency.
				amount *= rate(payment.getExchangeRate());
			}
			paid.getElement("WE0_NErtragStueck").setValue(amount);
		}
	}

	private static CalendarDate date(XMLGregorianCalendar date) {
		return new CalendarDate(date.toGregorianCalendar());
	}

	/** A rate the statement gives, or 1 (an amount in francs). */
	private static double rate(BigDecimal rate) {
		// A missing rate counts as 1.
		return rate == null ? 1 : rate.doubleValue();
	}

	/**
	 * Takes the price list's security of the valor number over into the row as the search's take-over does
	 * ({@link TaxModelSaver}), through the reader the take-over asks (online, or its fall-back); false when
	 * it knows none.
	 */
	private static boolean valueFromPriceList(Element row, long valor) {
		WertschriftenController controller = WertschriftenController.getInstance();
		KlSearchObject search = new KlSearchObject();
		search.setValorNumber(Long.toString(valor));
		// Searches shares, funds, derivatives and bonds by the valor number.
		search.setInstruments(List.of(IKlShare.class, IKlFund.class, IKlDerivative.class, IKlBond.class));
		Collection<IKlInstrument> found;
		try {
			found = controller.getKurslistenReader().getValorsBy(search);
		} catch (KlException e) {
			log.debug("Valor " + valor + " not in the price list: " + e.getMessage());
			return false;
		}
		// No match, or more than one, leaves the row to the statement's values.
		if (found == null || found.size() != 1) {
			return false;
		}
		// The controller selects the row first; the saver is given no row of its own.
		controller.selectRow(SECURITIES_TABLE, row.getRowIndex());
		boolean saved = new TaxModelSaver().saveInstrument(found.iterator().next());
		// a take-over that fails gives the row back as it was, as the search's does
		if (saved) {
			controller.resetState();
		} else {
			controller.endEdit();
		}
		return saved;
	}

	/** Stores a code list's id in the row's cell; an unknown code (null) leaves the cell empty. */
	private static void setId(Element row, String name, Integer id) {
		if (id != null) {
			row.getElement(name).setValue(id);
		}
	}

	/** The register's security type of a statement's security category, as the price list's groups are taken over. */
	private static int securityKind(SecurityCategoryType category) {
		// A missing category counts as other securities, like any category not listed.
		if (category == null) {
			return OtherKinds.UEBRIGE;
		}
		switch (category) {
		case SHARE:
			return SharesKinds.AKTIE;
		case FUND:
			return SharesKinds.ANLAGEFONDS;
		case BOND:
			return BondKinds.OBLIGATION;
		case DEVT:
		case LIBOSWAP:
			return BondKinds.DERIVAT;
		case OPTION:
			return BondKinds.OPTION;
		default:
			return OtherKinds.UEBRIGE;
		}
	}

	/** Forgets a deleted statement. */
	public void removeStatement(String id) {
		statements.remove(id);
	}

	/**
	 * Names of the RowConfig side for getTableConfigs and removeStatement.
	 */
	public TableConfig[] getRowConfigs() { return getTableConfigs(); }
	public void removeSource(String id) { removeStatement(id); }

	/** The first empty row of a table of the installed declaration, or a new one. */
	private static Element newRow(String tableName) {
		// Needs an installed declaration with this table. Unlike getStatements, it does not allow
		// for a missing root.
		return Application.root().<Table>getElement(tableName).takeFreeRow();
	}
}
