package ch.talterio.jastine.data;

/** The event a dialog sends to the securities state: it carries the columns table the state fills. */
public class DataEvent extends ColumnTable {
}
