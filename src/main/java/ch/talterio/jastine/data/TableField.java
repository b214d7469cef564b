package ch.talterio.jastine.data;

/** A cell of a print layout that shows a column of a table's row (the overflow sheets refill it with later rows). */
public interface TableField extends Element {
}
