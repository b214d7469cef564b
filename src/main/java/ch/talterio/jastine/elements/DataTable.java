package ch.talterio.jastine.elements;

/** A table name of the framework, in the linear chain of table names below Table. */
public class DataTable extends ch.talterio.jastine.model.TableElement {

    /** Currency of the declaration, in which the amounts of the table are given. */
    public static final String DECLARATION_CURRENCY = "CHF";

    /** The currency of the table's amounts: the declaration's. */
    public ch.talterio.jfw.entries.KeyedEntry getCurrency() {
        return new ch.talterio.jfw.entries.KeyedEntry(0, DECLARATION_CURRENCY, DECLARATION_CURRENCY, null);
    }
}
