package ch.talterio.jastine.element;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A table of the form framework: its rows come from the row factory the subclass declares (under
 * one of {@link #FACTORY_NAMES}); sums run over a whole column, over the rows the subclass's row
 * filter (one of {@link #FILTER_NAMES}) accepts for a code, or over a row range. The other table
 * names are a linear chain of subclasses, so a table can be cast to any of them.
 */
public class Table extends ch.talterio.jastine.data.SubTable implements ch.talterio.jastine.data.Table {

    /** Names under which tables declare their row factory {@code (String name)}. */
    static final String[] FACTORY_NAMES = {"createRow", "newRow", "createChildTable", "createSubTable",
        "createField", "createEmployerRow", "createEditor", "createRemarkRow", "createSicknessRow",
        "newLebVersRow"};

    /** Names under which tables declare their row filter {@code (row, int code)}. */
    static final String[] FILTER_NAMES = {"isRowIncluded", "acceptRow", "filterRow", "isExcluded",
        "accepts", "acceptsRow", "matchesFilter", "isRowAllowed", "isRowVisible", "isRowEligible", "accept",
        "canRemoveRow", "isCellReadOnly", "isCellEditable", "allowsRowEdit", "isRemovable",
        "isRowLimitReached", "isCellEnabled", "isColumnEnabled", "isRowRemovable", "isRowChangeAllowed",
        "isEditable", "allowRow", "matchesRowType"};

    /**
     * A reflective scan per class runs only once; later calls read the cached answer.
     */
    private static final Map<Class<?>, Boolean> HAS_FACTORY = new HashMap<>();

    private final Map<String, List<Object>> columnListeners = new HashMap<>();
    /**
     * Only grows, so row names are never reused: after removing row 2 of 3, the next row is named
     * "...Row4".
     */
    private int rowCounter;

    public Table() {
    }

    /** A table is an element whose class declares a row factory. */
    @Override
    public boolean isTable() {
        return HAS_FACTORY.computeIfAbsent(getClass(), c -> {
            // Stops before Table, so a plain Table and methods declared on Table never count as a
            // row factory.
            for (Class<?> k = c; k != Table.class; k = k.getSuperclass()) {
                for (java.lang.reflect.Method m : k.getDeclaredMethods()) {
                    for (String n : FACTORY_NAMES) {
                        // Only an exact single String parameter qualifies; an overload with other
                        // parameters is ignored.
                        if (n.equals(m.getName()) && m.getParameterCount() == 1
                                && m.getParameterTypes()[0] == String.class) {
                            return true;
                        }
                    }
                }
            }
            return false;
        });
    }

    /**
     * Adds a row made by the row factory: its elements are registered in the row; once the form's
     * listeners are attached, the row's are attached too, its values computed and the table's
     * listeners told.
     */
    public Element addRow() {
        // For a table named "Kids" without a "rowName" property, rows are named "KidsRow1",
        // "KidsRow2", and so on.
        String base = getProperty("rowName") instanceof String ? (String) getProperty("rowName") : getName() + "Row";
        // The counter advances even when the factory returns no row.
        Element row = (Element) callHook(FACTORY_NAMES, base + (++rowCounter));
        // No factory, or a factory returning null: the table is left unchanged.
        if (row == null) {
            return null;
        }
        row.setProperty("row", Boolean.TRUE);
        row.setParent(this);
        row.buildChildren();
        // The row itself is not created here, only every element below it.
        registerTree(row);
        // Before attachment, the row is only built and registered: no listeners, no computation
        // and no change notice.
        if (isAttached()) {
            row.attachAll();
            row.computeAll();
            changedValue();
        }
        return row;
    }

    /** Table option: the table always has a first row (its totals read row 0). */
    static final int OPTION_FIRST_ROW = 2;

    /** Registers the table and makes the rows it always has (minimum or fixed row count, the first row). */
    @Override
    public void create() {
        super.create();
        // The table registers itself before its rows are made.
        makeRows(minRows());
    }

    /** The rows the table always has (minimum or fixed row count, the first row). */
    private int minRows() {
        // The largest of the three counts wins. A missing property presumably reads as 0.
        int min = Math.max(getIntProperty("minRows"), Math.max(getIntProperty("minRowCount"), getIntProperty("rowCount")));
        // Bit 2 raises the minimum to 1: options 2 or 3 with all counts 0 give 1, and option 1
        // gives 0.
        return (getIntProperty("tableOptions") & OPTION_FIRST_ROW) != 0 ? Math.max(min, 1) : min;
    }

    /** Removes the rows after the first count ones, down to the rows the table always has (a case opened keeps the rows it read). */
    public void keepRows(int count) {
        // Never drops below minRows. With 6 rows, count 2 and minRows 3, rows 5, 4 and 3 go.
        // Counting down means no index still to visit lies past a removed row.
        for (int i = getRowCount() - 1; i >= Math.max(count, minRows()); i--) {
            removeRow(i);
        }
    }

    /** Makes rows with the row factory until the table has that many. */
    private void makeRows(int count) {
        Element row;
        // The null check stops the loop when the factory makes no row, which would otherwise spin
        // forever.
        while (isTable() && getRowCount() < count && (row = addRow()) != null) {
            // Null means no collection is running, so the made rows are not recorded.
            if (rowsMade != null) {
                rowsMade.add(row);
            }
        }
    }

    /** The rows made since {@link #collectRowsMade()} (a print's pages make them); null: none are collected. */
    private static List<Element> rowsMade;

    /** Collects the rows made from now on. */
    public static void collectRowsMade() {
        // Replaces any running collection and forgets the rows it held.
        rowsMade = new ArrayList<>();
    }

    /** Removes the rows made since {@link #collectRowsMade()} that hold no value, and collects no more. */
    public static void removeEmptyRowsMade() {
        // collectRowsMade must have been called first, otherwise made is null. Clearing the field
        // first means rows made during the removals are not collected.
        List<Element> made = rowsMade;
        rowsMade = null;
        for (int i = made.size() - 1; i >= 0; i--) {
            Element row = made.get(i);
            // Skips rows that no longer hang in a table, such as rows already removed.
            if (!row.hasValue() && row.getParent() instanceof Table) {
                ((Table) row.getParent()).removeRow(row.getRowIndex());
            }
        }
    }

    /**
     * Shows that many rows (a page's row selector shows one more): the rows up to it are made.
     * Set while the table is constructed (no parent yet), it only records the count.
     */
    @Override
    public void setVisibleRowCount(int count) {
        super.setVisibleRowCount(count);
        // Without a parent, the count is only recorded by super. Rows are made once the table is
        // placed.
        if (getParent() != null) {
            makeRows(count);
        }
    }

    /** While more than 0, pages are being built: tables make the rows the pages bind. */
    private static int pagesBuilding;

    /** Builds a page: meanwhile a table makes its (empty) rows up to the one the page binds. */
    public static <T> T buildPage(java.util.function.Supplier<T> build) {
        // A counter rather than a flag, so nested page builds work. The finally block keeps it
        // balanced when build throws.
        pagesBuilding++;
        try {
            return build.get();
        } finally {
            pagesBuilding--;
        }
    }

    /** The row at the index; while a page is built, the rows up to it are made as the page shows them. */
    @Override
    public EditorPage getRowAt(int i) {
        // Outside a page build, asking for a missing row makes none.
        if (pagesBuilding > 0) {
            // Index 4 makes sure 5 rows exist.
            makeRows(i + 1);
        }
        return super.getRowAt(i);
    }

    /**
     * Depth first: each element is created before its children.
     */
    private static void registerTree(Element e) {
        for (Element c : e.getChildren()) {
            c.create();
            registerTree(c);
        }
    }

    /** The row of that id, or null. */
    public Element findRow(String id) {
        for (Element row : getRows()) {
            // id must not be null. Rows without an id never match.
            if (id.equals(row.getId())) {
                return row;
            }
        }
        return null;
    }

    /** How many rows were removed from any table so far (pages bound to removed rows are stale). */
    private static int rowsRemoved;

    /**
     * Only grows. Compare two readings to tell whether any row was removed in between.
     */
    public static int getRowsRemoved() {
        return rowsRemoved;
    }

    public void removeRow(int i) {
        List<Element> rows = getRows();
        // An index outside the rows does nothing and is not counted.
        Element row = i >= 0 && i < rows.size() ? rows.get(i) : null;
        if (row != null) {
            rowsRemoved++;
            // The row's listeners are detached before it leaves the table, then the table reports
            // the change.
            row.detachAll();
            row.setParent(null);
            changedValue();
        }
    }

    /** The column's total changed: its listeners recompute. */
    public void updateTotal(String col) {
        List<Object> l = columnListeners.get(col);
        if (l != null) {
            // Iterates a copy, so a listener may add or remove listeners while being told.
            for (Object o : new ArrayList<>(l)) {
                tell(o, true, 0, null);
            }
        }
    }

    /** Whether the row filter accepts the row for this code. */
    public boolean rowMatches(Element row, int code) {
        // Only a Boolean.TRUE result counts. No hook or any other result rejects the row. The
        // defaults below return false, so sums and counts by code are 0 until a subclass overrides
        // a filter.
        return Boolean.TRUE.equals(callHook(FILTER_NAMES, row, code));
    }

    // ------------------------------------------------------------ sums

    /** Sum of a column over all rows. */
    public double sumColumn(String col) {
        double sum = 0;
        for (Element row : getRows()) {
            sum += row.getNumber(col);
        }
        return sum;
    }

    /** Sum of a column over the rows the row filter accepts for the code. */
    public double sumColumn(String col, int code) {
        double sum = 0;
        for (Element row : getRows()) {
            if (rowMatches(row, code)) {
                sum += row.getNumber(col);
            }
        }
        return sum;
    }

    /** Sum of a column from row {@code from} to row {@code to} (-1: the last row); from a start that is no row (the total row one past the last, or -1: the first empty row of a table without one) the carry-over, the sum over the rows past the page's lines. */
    public double sumColumn(String col, int from, int to) {
        List<Element> rows = getRows();
        // A negative to, or one past the end, means the last row. An empty table sums to 0.
        int last = to < 0 || to >= rows.size() ? rows.size() - 1 : to;
        double sum = 0;
        // A start that is no row begins at the first overflow row. With 20 rows and 14 lines,
        // (col, -1, -1) sums rows 14 to 19. When the overflow row equals the row count, or the
        // start lies past the end, the sum is 0.
        for (int i = from < 0 || from >= rows.size() ? getFirstOverflowRow() : from; i <= last; i++) {
            sum += rows.get(i).getNumber(col);
        }
        return sum;
    }

    /**
     * Aliases under the names callers use; all of them sum every row.
     */
    public double getColumnTotal(String col) { return sumColumn(col); }
    public double getColumnSum(String col) { return sumColumn(col); }
    public double columnSum(String col) { return sumColumn(col); }
    public double columnTotal(String col) { return sumColumn(col); }
    public double getSum(String col) { return sumColumn(col); }
    /** On a table the column's sum (HA2_TRenteEhep); on an element that is no table (a row) its cell's number. */
    @Override
    public double getColumnValue(String col) { return isTable() ? sumColumn(col) : super.getColumnValue(col); }

    /**
     * Aliases of the filtered sum by code.
     */
    public double getColumnTotal(String col, int code) { return sumColumn(col, code); }
    public double getFilteredTotal(String col, int code) { return sumColumn(col, code); }
    public double sumColumnWhere(String col, int code) { return sumColumn(col, code); }
    public double sumColumnFiltered(String col, int code) { return sumColumn(col, code); }
    public double computeColumn(String col, int code) { return sumColumn(col, code); }
    public double sumColumnByType(String col, int code) { return sumColumn(col, code); }
    public double sumColumnByCode(String col, int code) { return sumColumn(col, code); }
    public double sumColumnByCategory(String col, int code) { return sumColumn(col, code); }
    public double sumColumnMatching(String col, int code) { return sumColumn(col, code); }
    public double getColumnSumFiltered(String col, int code) { return sumColumn(col, code); }
    public double getFilteredColumnTotal(String col, int code) { return sumColumn(col, code); }
    public double getColumnSum(String col, int code) { return sumColumn(col, code); }

    /**
     * Aliases of the range sum, with the same rules for -1 and for a start that is no row.
     */
    public double sumColumnRange(String col, int from, int to) { return sumColumn(col, from, to); }
    public double getColumnSum(String col, int from, int to) { return sumColumn(col, from, to); }
    public double getRangeTotal(String col, int from, int to) { return sumColumn(col, from, to); }
    public double computeColumnRange(String col, int from, int to) { return sumColumn(col, from, to); }
    public double sumColumnRows(String col, int from, int to) { return sumColumn(col, from, to); }
    public double columnSubtotal(String col, int from, int to) { return sumColumn(col, from, to); }

    /** Number of rows the row filter accepts for the code. */
    public int countRows(int code) {
        int n = 0;
        for (Element row : getRows()) {
            if (rowMatches(row, code)) {
                n++;
            }
        }
        return n;
    }

    /** Number of rows the filter accepts for the code and that have a value in the column. */
    public int countRows(String col, int code) {
        int n = 0;
        for (Element row : getRows()) {
            Element cell = row.getElement(col);
            // A row without that cell is never counted.
            if (rowMatches(row, code) && cell != null && cell.hasValue()) {
                n++;
            }
        }
        return n;
    }

    public int countRowsWithValue(String col, int code) { return countRows(col, code); }

    /** Sum over the rows of the column at this index (the row's elements in their order). */
    public double sumColumn(int index) {
        double sum = 0;
        for (Element row : getRows()) {
            List<Element> cells = row.getChildren();
            // An index outside a row's cells adds 0. This sum reads getValue, not getNumber.
            sum += index >= 0 && index < cells.size() ? cells.get(index).getValue() : 0;
        }
        return sum;
    }

    /** The row where the carry-over starts, the first past the page's lines (its only caller, the spouse's pension carry-over HA2_TRenteEhepUebertrag, sums from it). */
    public int getCurrentCode() {
        return getFirstOverflowRow();
    }

    /** The carry-over of a column to row {@code to} (-1: the last row; see {@link #sumColumn(String, int, int)}): every caller of this form is a carry-over field passing -1 and names the row where the carry-over starts under a name of its own (getRowCount, getTotalRowIndex, getLastRowIndex, getSelectedRow, getCurrentRow, getRowIndex), which only the table knows. */
    public double getCellValue(String col, int start, int to) {
        // start is ignored; the sum begins at the table's own total row index.
        return sumColumn(col, getTotalRowIndex(), to);
    }

    public double getColumnValue(String col, int start, int to) { return getCellValue(col, start, to); }
    public double getCellNumber(String col, int start, int to) { return getCellValue(col, start, to); }

    /** First row that goes to the attachment sheet: the rows beyond the page's lines (the more of visible and fixed rows: LAX shows 14 of LA1_TblEffUnterhalt's 5 visible). */
    public int getFirstOverflowRow() {
        // For example, visibleRows 5 and a fixed count of 14 give 14.
        int lines = Math.max(getIntProperty("visibleRows"), getFixedRowCount());
        // With no lines declared, every row stays on the page, and a sum from here is 0.
        return lines > 0 ? lines : getRowCount();
    }

    public int getPageStartRow() { return getFirstOverflowRow(); }
    public int getStartRow() { return getFirstOverflowRow(); }
    /**
     * The current row is the selected row, not the overflow row.
     */
    public int getCurrentRow() { return getSelectedRow(); }

    public int getFirstEmptyRow() {
        List<Element> rows = getRows();
        for (int i = 0; i < rows.size(); i++) {
            // A row without children counts as empty. &= asks every cell rather than stopping at
            // the first value.
            boolean empty = true;
            for (Element c : rows.get(i).getChildren()) {
                empty &= !c.hasValue();
            }
            if (empty) {
                return i;
            }
        }
        // -1: every row holds a value, or there are no rows.
        return -1;
    }

    /** Where a new entry goes: the first empty row (a page's empty lines), else the end of the table. */
    public int getFreeRow() {
        int empty = getFirstEmptyRow();
        return empty >= 0 ? empty : getRowCount();
    }

    /** The row a new entry goes into: the first empty row, else a new one. */
    public Element takeFreeRow() {
        int free = getFreeRow();
        // May return null when the factory makes no row.
        return free < getRowCount() ? getRows().get(free) : addRow();
    }


    // ------------------------------------------------------------ column listeners

    /** Lets the listener recompute whenever a cell of this column changes. */
    public void addColumnListener(Object listener, String col) {
        // The list is made on first use and kept even after its last listener is removed. A
        // listener added twice is told once.
        List<Object> l = columnListeners.computeIfAbsent(col, k -> new ArrayList<>());
        if (!l.contains(listener)) {
            l.add(listener);
        }
    }

    public void removeColumnListener(Object listener, String col) {
        List<Object> l = columnListeners.get(col);
        if (l != null) {
            // Removing a listener that was never added does nothing.
            l.remove(listener);
        }
    }

    public void attachColumnListener(Object listener, String col) { addColumnListener(listener, col); }
    public void detachColumnListener(Object listener, String col) { removeColumnListener(listener, col); }

    /** A cell of a row changed: the listeners of its column are told through the table callback. */
    @Override
    protected void columnChanged(Element cell) {
        // Listeners are keyed by the cell's name, not by its id.
        List<Object> l = columnListeners.get(cell.getName());
        if (l != null) {
            // -1 when the cell's row is not among this table's rows.
            int row = getRows().indexOf(rowOf(cell));
            for (Object o : new ArrayList<>(l)) {
                tell(o, false, row, cell);
            }
        }
    }

    private Element rowOf(Element cell) {
        Element e = cell;
        // Climbs to the direct child of this table. For a cell outside it, this yields the topmost
        // ancestor.
        while (e.getParent() != null && e.getParent() != this) {
            e = e.getParent();
        }
        return e;
    }

    /** Rows were added or removed: the table's listeners are told through the table callback. */
    @Override
    protected void notify(Object listener) {
        tell(listener, true, 0, null);
    }

    private void tell(Object listener, boolean rows, int row, Element cell) {
        if (listener instanceof Element) {
            // The column is the cell's position among its siblings: -1 without a cell or a parent.
            int col = cell == null || cell.getParent() == null ? -1 : cell.getParent().getChildren().indexOf(cell);
            ((Element) listener).tableChanged(rows, new ch.talterio.jastine.elements.Scope(), row, row, col,
                    (TableElement) (Object) this);
        } else {
            // A listener that is no element is told without row or column.
            notifyListener(listener);
        }
    }

    // ------------------------------------------------------------ row filter defaults

    public boolean isRowIncluded(TableRow row, int code) { return false; }
    /**
     * Defaults under the FILTER_NAMES: each rejects every row. The several parameter types let a
     * subclass override the variant for its own row type.
     */
    public boolean acceptRow(TableRow row, int code) { return false; }
    public boolean allowRow(TableRow row, int code) { return false; }
    public boolean filterRow(TableRow row, int code) { return false; }
    public boolean isExcluded(Row row, int code) { return false; }
    public boolean accepts(TableRow row, int code) { return false; }
    public boolean acceptsRow(TableRow row, int code) { return false; }
    public boolean matchesFilter(TableRow row, int code) { return false; }
    public boolean isRowAllowed(Row row, int code) { return false; }
    public boolean isRowVisible(Row row, int code) { return false; }
    public boolean isRowEligible(RowElement row, int code) { return false; }
    public boolean accept(Row row, int code) { return false; }
    public boolean canRemoveRow(RowElement row, int code) { return false; }
    public boolean isCellReadOnly(TableRow row, int code) { return false; }
    public boolean isCellEditable(Row row, int code) { return false; }
    public boolean allowsRowEdit(Row row, int code) { return false; }
    public boolean allowsRowEdit(ch.talterio.jastine.elements.Row row, int code) { return false; }
    public boolean isRemovable(RowElement row, int code) { return false; }
    public boolean isRowLimitReached(ch.talterio.jastine.elements.FormElement row, int code) { return false; }
    public boolean isCellEnabled(TableRow row, int code) { return false; }
    public boolean isColumnEnabled(TableRow row, int code) { return false; }
    public boolean isRowRemovable(RowElement row, int code) { return false; }
    public boolean isRowChangeAllowed(EditorPage row, int code) { return false; }
    public boolean isEditable(TableRow row, int code) { return false; }
    public boolean isRowIncluded(ch.talterio.jastine.model.TableRow row, int code) { return false; }
    public boolean acceptsRow(ch.talterio.jastine.elements.TableRow row, int code) { return false; }
    public boolean filterRow(ch.talterio.jastine.elements.TableRow row, int code) { return false; }
    public boolean isCellReadOnly(ch.talterio.jastine.elements.TableRow row, int code) { return false; }
    public boolean isColumnEnabled(ch.talterio.jastine.elements.TableRow row, int code) { return false; }
    public boolean acceptsSection(ch.talterio.jastine.model.Section row, int code) { return false; }

    /** Recomputes the column's cells in every row (a value they read outside the row changed). */
    public void updateColumn(String col, int unused) {
        // The second argument is ignored. Rows without that cell are skipped.
        for (Element row : getRows()) {
            Element cell = row.getElement(col);
            if (cell != null) {
                cell.changedValue();
            }
        }
    }
}
