package ch.talterio.jastine.transfer;

/**
 * A column (or table) taken over from a source file: the value of the source id goes to the
 * target id of the row (the same id unless another is given).
 */
public class ColumnMapping {

	private final String source;
	private final String target;

	public ColumnMapping(String name) {
		// One name serves as both the source and the target id.
		this(name, name);
	}

	public ColumnMapping(String source, String target) {
		this.source = source;
		this.target = target;
	}

	public String getSource() {
		return source;
	}

	public String getTarget() {
		return target;
	}

	/** The value written to the target: the source node's (a date as date); null when it has none. */
	public Object getValue(org.w3c.dom.Node row) {
		org.w3c.dom.Element v = NodeReader.find(row, DataTransfer.VALUE_TAG, source);
		// A date attribute wins over number and text and is parsed from yyyy-MM-dd into a calendar
		// date.
		if (v != null && v.hasAttribute("date")) {
			return ch.talterio.jfw.util.date.CalendarDate.parse(v.getAttribute("date"), "yyyy-MM-dd", false);
		}
		return NodeReader.readValue(row, DataTransfer.VALUE_TAG, source);
	}
}
