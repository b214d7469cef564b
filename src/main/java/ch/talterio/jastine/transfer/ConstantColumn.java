package ch.talterio.jastine.transfer;

/** A column every taken-over row gets with a fixed value (e.g. the flag that the row was taken over). */
public class ConstantColumn extends ColumnMapping {

	private final String value;

	public ConstantColumn(String value, String target) {
		super(null, target);
		this.value = value;
	}

	@Override
	public Object getValue(org.w3c.dom.Node row) {
		// Parsed as a Double on each call; the row itself is never read.
		return Double.valueOf(value);
	}
}
