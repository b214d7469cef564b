package ch.talterio.jastine.data;

/** The data a transfer writes into: its tables by id (every row and the model's root is one). */
public interface DataSet extends RowData {
}
