package ch.talterio.jfw.codes;

/** A code table: its entries by key. The declaration's code tables (CodeTables.CodeTable) are ones. */
public class CodeTable {

    private final int sortOrder;

    /** A table sorted by code (1) or by text (2). */
    public CodeTable(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /** The entry of the code; null in a table without entries. */
    public CodeEntry getFromKey(int code) {
        // Returns null for every code here, so callers must allow for a missing entry.
        return null;
    }
}
