/*
 * Copies field values between data rows and builds description text for form rows, leaving table
 * copying, the form-row index and the amount hooks to subclasses. Each append helper reads a
 * source row and writes into "WV0_CBezeichnungFormular" of the row at lastRowIndex(table) - 1, so
 * the subclass must have added that form row before calling it. The income and change helpers also
 * copy amounts and then call applyPositiveAmount, and the income helper also calls
 * applyNegativeAmount. Row traversal is layered: rowsFrom walks indices, iterateRows adds a
 * one-row lookahead, filteredRows makes one pass per type code, and sortedByType picks the code
 * list from shared controller state.
 */
package ch.talterio.copy;

import ch.talterio.copy.model.CopyFlags;
import ch.talterio.jastine.elements.DataRow;
import ch.talterio.jastine.elements.DataTable;
import ch.talterio.jastine.elements.DateField;
import ch.talterio.jastine.elements.DoubleField;
import ch.talterio.jastine.elements.FieldSet;
import ch.talterio.jastine.elements.NumericField;
import ch.talterio.jastine.AppSettings;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.util.date.CalendarDate;
import ch.talterio.jfw.tools.Tools;
import ch.talterio.securities.ValueFormatter;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Subclasses must supply copyTable, lastRowIndex and the two amount hooks; the helpers below call
 * lastRowIndex and the hooks while they fill a form row.
 */
abstract public class AbstractCopy {
    static final Logger logger = Logger.getLogger("wv.WVAbstractCopy");

    public abstract void copyTable(DataTable tableFrom, DataTable tableTo);

    public void toggleCopyDone() {
        // The new number is 1 when "WVX_BCopyDone" currently holds zero, and 0 otherwise, so
        // calling this twice returns the flag to its first state.
        FieldSet staticElements = AppSettings.getInstance().getRootGroup()
                .getStaticElements("StaticElements");
        NumericField numericField = (NumericField) staticElements.getField("WVX_BCopyDone");
        numericField.setNumberValue(new java.lang.Double(Tools.toNumber(
                numericField.getDouble() == 0)));
    }

    protected void copyFields(DataRow rowFrom, DataRow rowTo) {
        copyFieldsExcept(rowFrom, rowTo, new String[]{});
    }

    protected void copyFieldsExcept(DataRow rowFrom, DataRow rowTo,
            String[] ignores) {
        // The caller's array is left untouched; one extra slot holds the fixed exclusion, so
        // ignores of length 2 gives an array of 3.
        String[] ignoredFields = new String[ignores.length + 1];
        System.arraycopy(ignores, 0, ignoredFields, 0, ignores.length);

        ignoredFields[ignoredFields.length - 1] = "WV0_NKurslisteButtonAktiv";

        Arrays.sort(ignoredFields);
        // the field names are taken from the target row
        Iterator iter = ((Set<String>) (Set) rowTo.getFields().keySet()).iterator();
        while (iter.hasNext()) {
            String name = (String) iter.next();
            if (Arrays.binarySearch(ignoredFields, name) >= 0) {
                continue;
            }
            // Names come from rowTo, so a field present only in rowFrom is never copied, and a
            // field missing from rowFrom reaches copyField as null and is skipped. A field of
            // another class makes these casts throw ClassCastException.
            NumericField fFrom = (NumericField) rowFrom.getField(name);
            NumericField fTo = (NumericField) rowTo.getField(name);
            copyField(fFrom, fTo);
        }
    }

    /**
     * A null on either side makes this a no-op, so callers can pass field names that one of the
     * rows lacks.
     */
    protected void copyField(NumericField fFrom, NumericField fTo) {
        if (fTo == null)
            return;
        if (fFrom == null)
            return;
        // The object value is copied for every field; for a DoubleField source the double is then
        // set again from getValue.
        fTo.setObjectValue(fFrom.getObjectValue());
        if (fFrom instanceof DoubleField) {
            // When the source is a DoubleField the target must be one too, or this cast throws
            // ClassCastException.
            DoubleField dfTo = (DoubleField) fTo;
            DoubleField dfFrom = (DoubleField) fFrom;
            dfTo.setDoubleValue(dfFrom.getValue());
        }
    }

    /**
     * Both flags are always equal. They are true when the change table has rows, or when it is
     * empty, WV0_BAusKursliste is false and the income table has rows. Example: 0 changes, flag
     * false, 2 incomes gives (true, true); the same with the flag true gives (false, false).
     */
    protected CopyFlags evaluateFlags(DataRow newRow) {
        boolean doSpecCode = false;
        boolean doSpecRemark = false;
        // These fields must hold DataTable instances; a null result would throw on getRowCount.
        final DataTable newChangeTable = (DataTable) newRow
                .getField("WM0_TblVeraenderungen");
        final DataTable newIncomeTable = (DataTable) newRow
                .getField("WE0_TblErtraege");
        final int newChangeCount = newChangeTable.getRowCount();
        final int newIncomeCount = newIncomeTable.getRowCount();
        final boolean fromKl = newRow.getField("WV0_BAusKursliste")
                .asBoolean();
        newRow.getValue("WV0_CName");
        if (newChangeCount >= 1) {
            doSpecCode = doSpecRemark = true;
        } else {
            if (newChangeCount == 0 && !fromKl) {
                if (newIncomeCount >= 1) {
                    doSpecCode = doSpecRemark = true;
                }
            }
        }
        return new CopyFlags(doSpecCode, doSpecRemark);
    }

    /**
     * Returns false and writes nothing when the row has no such field, so callers may ignore the
     * result for optional fields.
     */
    protected boolean setField(DataRow row, String name, Object value) {
        NumericField cf = (NumericField) row.getField(name);
        if (cf != null) {
            cf.setObjectValue(value);
            return true;
        }
        return false;
    }

    /**
     * Lets a value move between differently named fields, for example "WE0_NErtragTotal" into
     * "WV0_NErtragBrutto", with the null handling of copyField.
     */
    protected void copyNamedField(DataRow rowFrom, String name1,
            DataRow rowTo, String name2) {
        NumericField fFrom = (NumericField) rowFrom.getField(name1);
        NumericField fTo = (NumericField) rowTo.getField(name2);
        copyField(fFrom, fTo);
    }

    protected void appendIncomeDescription(DataRow row, DataTable formtable) {
        DataRow wsRow = null;
        final StringBuffer sb = new StringBuffer();
        // The date falls back from WE0_DtEx to WE0_DtZahlbar to WE0_DtZinstermin, and the first
        // with text wins; if all three are empty, no date prefix is written.
        NumericField dfDate = ((NumericField) row.getField("WE0_DtEx"));
        if (!Tools.hasText(dfDate.getText())) {
            dfDate = ((NumericField) row.getField("WE0_DtZahlbar"));
            if (!Tools.hasText(dfDate.getText())) {
                dfDate = ((NumericField) row.getField("WE0_DtZinstermin"));
            }
        }
        if (Tools.hasText(dfDate.getText()))
            sb.append(dfDate.getText() + ", ");
        NumericField nfQtyTmp = ((NumericField) row.getField("WE0_NMenge"));
        // The int cast truncates toward zero, so a quantity of 12.7 is written as "12".
        sb.append("" + (int) nfQtyTmp.getDouble());
        // The security row is the row that holds the income table.
        wsRow = (DataRow) row.getParent().getParent();
        int wtypcode = (int) wsRow.getField("WV0_NWertart").getDouble();
        final String currency = formtable.getCurrency().getCode();
        // The same "WV0_NWertart" number read into wtypcode is formatted here with the currency
        // code of the form table.
        final String cstrTmp = ValueFormatter.format(currency, (wsRow.getField(
                "WV0_NWertart").getDouble()));
        sb.append(" " + cstrTmp);
        // Per-share text is added only for code 2 and only when WE0_NErtragStueck has text, giving
        // for example "100 <amount>, <per-share text>".
        if (wtypcode == 2) {
            String str_per_1_share = (((NumericField) row
                    .getField("WE0_NErtragStueck")).getText());
            if (Tools.hasText(str_per_1_share)) {
                sb.append(", ");
                sb.append(AppServices.getInstance().formatText(
                        "_Allgemein.XProStueck", new String[] { str_per_1_share,
                        }));
            }
        }
        final int index = lastRowIndex(formtable) - 1;
        wsRow = formtable.getRowAt(index);
        setField(wsRow, "WV0_CBezeichnungFormular", sb.toString());
        copyNamedField(row, "WE0_NErtragMitVst", wsRow,
                "WV0_NStErtragTotalMitVst");
        copyNamedField(row, "WE0_NErtragOhneVst", wsRow,
                "WV0_NStErtragTotalOhneVst");
        copyNamedField(row, "WE0_NErtragTotal", wsRow, "WV0_NErtragBrutto");
        // The two Kursliste amount fields are dereferenced without a null check, so they must
        // exist whenever WV0_BKlBfp is present and true.
        if (row.getParent().findField("WV0_BKlBfp") != null
                && row.getParent().findField("WV0_BKlBfp").asBoolean()
                && (row.getParent().findField("WV0_NErtragOhneVstKursliste")
                        .isSet() || row.getParent().findField(
                                "WV0_NErtragMitVstKursliste").isSet())) {
            String strNoIncome = wsRow.getField("WV0_NStErtragTotalOhneVst")
                    .getText();
            String strIncome = wsRow.getField("WV0_NStErtragTotalMitVst")
                    .getText();
            String strKLAdd = "";
            String strIncomeValName = AppServices.getInstance().getLabel(
                    "_Iup.coupon");
            // The coupon label gets the with-tax amount appended here. The branch below appends
            // the without-tax amount after it.
            if (strIncome != null)
                strIncomeValName += strIncome;
            // With only the without-tax text, the result is label plus that amount. With the
            // with-tax text, it is label, with-tax amount, " / " and the without-tax amount. With
            // neither, strKLAdd stays empty. The without-tax total was read into strNoIncome
            // before it is cleared on the next line.
            if (strNoIncome != null && strIncome == null)
                strKLAdd = strIncomeValName + strNoIncome;
            else if (strIncome != null)
                strKLAdd = strIncomeValName + " / " + strNoIncome;
            wsRow.getField("WV0_NStErtragTotalOhneVst").setValue(null); /*
                                                                         * set
                                                                         * amount
                                                                         * WithoutVst
                                                                         * from
                                                                         * KL to
                                                                         * Null
                                                                         */
            wsRow.getField("WV0_CBezeichnungFormular").setValue(
                    (wsRow.getValue("WV0_CBezeichnungFormular") + strKLAdd));
        }
        double incometype = ((NumericField) row
                .getField("WE0_NErtragTypAuswahl")).getDouble();
        // The type is read from the source income row, and the subclass hook decides what to write
        // from it.
        applyPositiveAmount(wsRow, incometype);
        // Copying the gross total again after applyPositiveAmount means the source total is what
        // stays in WV0_NErtragBrutto, whatever the hook wrote there.
        copyNamedField(row, "WE0_NErtragTotal", wsRow, "WV0_NErtragBrutto");
        copyNamedField(row, "WE0_NPauschSteueranrechnungProzent", wsRow,
                "WV0_NPauschSteueranrechnungProzent");
        copyNamedField(row, "WE0_NStErtragPaStaRueckbehalt", wsRow,
                "WV0_NStErtragPaStaRueckbehalt");
        copyNamedField(row, "WE0_NPauschSteueranrechnungWaehrung", wsRow,
                "WV0_NPauschSteueranrechnungWaehrung");
        copyNamedField(row, "WE0_NRueckbehaltUSA", wsRow, "WV0_NRueckbehaltUSA");
        copyNamedField(row, "WE0_NRueckbehaltProzent", wsRow,
                "WV0_NRueckbehaltProzent");
        double emwsteuer = ((NumericField) row.getField("WE0_NErtragPaStaTyp"))
                .getDouble();
        // The negative hook runs last, after all amounts have been copied into the form row.
        applyNegativeAmount(wsRow, emwsteuer);
    }

    /**
     * Writes the formatted date, quantity and WM0_CGrund text into the last form row; amounts are
     * written and the hook is called only when the two WM0_NBund amounts sum to a non-zero value.
     */
    protected void appendChangeDescription(DataRow row, DataTable formtable) {
        DataRow wsRow = null;
        final StringBuffer sb = new StringBuffer();
        NumericField dfDate = ((NumericField) row.getField("WM0_DtVeraenderung"));
        sb.append(CalendarDate.formatDate(dfDate.getDate()) + ", ");
        NumericField nfQtyTmp = ((NumericField) row.getField("WM0_NMenge"));
        sb.append((int) nfQtyTmp.getDouble() + " ");
        sb.append(((NumericField) row.getField("WM0_CGrund")).getString());
        double nebrmh = ((NumericField) row.getField("WM0_NBundMitVst"))
                .getDouble();
        double nebrevmh = ((NumericField) row.getField("WM0_NBundOhneVst"))
                .getDouble();
        double typref = ((NumericField) row.getField("WM0_NBundErtragVstTyp"))
                .getDouble();
        // Example: 30 with-tax plus 0 without-tax gives 30, so gross, total and with-tax become 30
        // and without-tax becomes 0; a pair of -5 and 5 sums to 0, so only the text is written.
        double nebrh = nebrmh + nebrevmh;
        if (nebrh == 0) {
            setField(formtable.getRowAt(lastRowIndex(formtable) - 1),
                    "WV0_CBezeichnungFormular", sb.toString());
            return;
        }
        if (nebrh != 0) {
            final int index = lastRowIndex(formtable);
            final StringBuffer sb2 = new StringBuffer();
            sb2.append(sb);
            wsRow = formtable.getRowAt(index - 1);
            setField(wsRow, "WV0_CBezeichnungFormular", sb2.toString());
            setField(wsRow, "WV0_NErtragBrutto", new java.lang.Double(nebrh));
            setField(wsRow, "WV0_NErtragTotal", new java.lang.Double(nebrmh));
            setField(wsRow, "WV0_NStErtragTotalMitVst", new java.lang.Double(
                    nebrmh));
            setField(wsRow, "WV0_NStErtragTotalOhneVst", new java.lang.Double(
                    nebrevmh));
            applyPositiveAmount(wsRow, typref);
        }
    }

    /**
     * The helpers from here to appendRemark replace the description of the last form row with a
     * text field, only when that field has text.
     */
    protected void appendGratisaktie(DataRow row, DataTable table) {
        DataRow wsRow = null;
        if (Tools.hasText(((NumericField) row.getField("WV0_CGratisaktie"))
                .getString()))
            copyNamedField(row, "WV0_CGratisaktie",
                    table.getRowAt(lastRowIndex(table) - 1),
                    "WV0_CBezeichnungFormular");
    }

    protected void appendQualBeteiligung(DataRow row, DataTable table) {
        DataRow wsRow = null;
        if (Tools.hasText(((NumericField) row
                .getField("WV0_CQualBeteiligungenErtrag")).getString()))
            copyNamedField(row, "WV0_CQualBeteiligungenErtrag",
                    table.getRowAt(lastRowIndex(table) - 1),
                    "WV0_CBezeichnungFormular");
    }

    protected void appendRemark(DataRow row, DataTable table) {
        DataRow wsRow = null;
        if (Tools.hasText(((NumericField) row.getField("WV0_CBemerkung"))
                .getString()))
            copyNamedField(row, "WV0_CBemerkung",
                    table.getRowAt(lastRowIndex(table) - 1),
                    "WV0_CBezeichnungFormular");
    }

    /**
     * Only a fixed label from "_FormToolTip.Buchwert" is written when the book value is set; the
     * numeric value itself is not copied.
     */
    protected void appendBookValue(DataRow row, DataTable table) {
        DataRow wsRow = null;
        if (((NumericField) row.getField("WV0_NBuchwertSteuerwert")).isSet()) {
            setField(table.getRowAt(lastRowIndex(table) - 1),
                    "WV0_CBezeichnungFormular", AppServices.getInstance().getText("_FormToolTip.Buchwert"));
        }
    }

    protected void appendBlockDate(DataRow row, DataTable table) {
        DataRow wsRow = null;
        // Text is written only when WV0_BMitarbeiTitel is true and the date is non-null, as the
        // label, ": " and the date in dd.MM.yyyy.
        if (row.getField("WV0_BMitarbeiTitel").asBoolean()) {
            DateField df = ((DateField) row.getField("WV0_DtAblaufSperr"));
            if (df.getDate() != null) {
                String sperrDatum = df.getDate().format("dd.MM.yyyy");
                String sperrText = AppServices.getInstance().getText(
                        "_Wertschrift.Sperrfrist")
                        + ": " + sperrDatum;
                setField(table.getRowAt(lastRowIndex(table) - 1),
                        "WV0_CBezeichnungFormular", sperrText);
            }
        }
    }

    /**
     * An index above -1 selects that single row; -1 selects all rows. Example: index 3 yields row
     * 3 only, and -1 on 5 rows yields rows 0 to 4; the given index is not checked against
     * getRowCount.
     */
    protected Iterator rowsFrom(final DataTable table, int index) {
        final int first;
        final int last;
        if (index > -1) {
            first = index;
            last = first + 1;
        } else {
            first = 0;
            last = table.getRowCount();
        }
        return new Iterator() {
            // Starting one before first lets next() increment before reading.
            int curr = first - 1;

            public void remove() {
            }

            public boolean hasNext() {
                return ((curr + 1) < last);
            }

            public Object next() {
                curr++;
                return table.getRowAt(curr);
            }
        };
    }

    /**
     * Rows come out grouped by the order of types: a full table pass for types[0], then another
     * for types[1], and so on, in table order within a pass. Rows whose code is not listed never
     * appear. types must not be empty when the table has rows, or types[0] throws.
     */
    protected Iterator filteredRows(final DataTable table, final int[] types,
            final String field) {
        return new Iterator() {
            int type = 0;

            Iterator iter = iterateRows(table, -1);

            DataRow next = null;

            public void remove() {
            }

            public boolean hasNext() {
                // hasNext caches the next match and next() hands it out and clears it, so calling
                // next() without hasNext() returns null.
                if (next == null) {
                    while (iter.hasNext()) {
                        next = (DataRow) iter.next();
                        double ntype = next.getField(field).getDouble();
                        if ((int) ntype == types[type]) {
                            return true;
                        }
                    }
                    next = null;
                    // Each exhausted pass moves to the next code and restarts with a fresh
                    // iterateRows; recursion depth is bounded by types.length.
                    type++;
                    if (type < types.length) {
                        iter = iterateRows(table, -1);
                        return hasNext();
                    }
                    return false;
                }
                return true;
            }

            public Object next() {
                DataRow row = next;
                next = null;
                return row;
            }
        };
    }

    /**
     * The table whose key equals the name from the shared controller state gets the longer code
     * list; any other table gets the shorter one.
     */
    protected Iterator sortedByType(DataTable table) {
        // security type codes, in the order the rows are returned
        final int[] arrStocks = new int[] {
                16, 10, 11, 6, 7, 12, 13, 14, 1, 3, 4, 2, 9, 8, 15, 17, 5,
                18, 23, 19, 21 };
        final int[] arrNonStocks = new int[] { 16, 1, 4, 11, 20, 5 };
        int[] types = null;
        // The name is taken before resetState is called on the same shared state object.
        String name = WertschriftenController.getInstance().getState().reload();
        WertschriftenController.getInstance().getState().resetState();
        if (table.getKey().equals(name)) {
            types = arrStocks;
        } else {
            types = arrNonStocks;
        }
        return filteredRows(table, types, "WV0_NWertschriftArt");
    }

    /**
     * Wraps rowsFrom with a one-row lookahead, so repeated hasNext() calls do not skip rows;
     * next() without hasNext() returns null.
     */
    protected Iterator iterateRows(final DataTable table, final int index) {
        return new Iterator() {
            Iterator iter = rowsFrom(table, index);

            DataRow next = null;

            public void remove() {
            }

            public boolean hasNext() {
                if (next == null)
                    if (iter.hasNext()) {
                        next = (DataRow) iter.next();
                        return true;
                    } else {
                        return false;
                    }
                else
                    return true;
            }

            public Object next() {
                DataRow row = next;
                next = null;
                return row;
            }
        };
    }

    /**
     * Every append helper writes to the row at lastRowIndex(table) - 1, so the value returned must
     * be at least 1 when they are called.
     */
    public abstract int lastRowIndex(DataTable table);

    /**
     * Both hooks receive the form row and a type code read from the source row; the shown callers
     * ignore the returned boolean.
     */
    public abstract boolean applyPositiveAmount(DataRow rowTo, double typRf);

    public abstract boolean applyNegativeAmount(DataRow rowTo, double typRf);
}
