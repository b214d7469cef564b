package ch.talterio.jastine.model;

/** The value formatter of the 003 position window's balance fields, on the position's values: see {@link FieldBinder}. */
public class TableBinding extends FieldBinder {

	public void setRoot(ch.talterio.jastine.data.RowBinder root) {
		// The root row binder becomes this formatter's data.
		setData(root);
	}
}
