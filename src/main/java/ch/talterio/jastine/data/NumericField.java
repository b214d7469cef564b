package ch.talterio.jastine.data;

/** A number cell: see {@link DoubleField}. It keeps its scale (decimals). */
public class NumericField extends DoubleField {

	private int scale = 2;

	public int getScale() {
		return scale;
	}

	public void setScale(int scale) {
		this.scale = scale;
	}

	/** Stores a value as the program does (a number, a text, a date or null). */
	public void setObjectValue(Object value) {
		RowBinder binder = new RowBinder();
		binder.bind(getParent());
		binder.setValue(getName(), value, true);
	}

	/** The cell this one refers to; none by default. */
	public Object getReference() {
		return null;
	}
}
