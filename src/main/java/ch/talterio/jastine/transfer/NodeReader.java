package ch.talterio.jastine.transfer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads the values of a row of a case file: its value nodes (tag given, e.g. "DataElement") carry
 * the element id in "id" and the value in "number", "text" or "date" (yyyy-MM-dd).
 */
public final class NodeReader {

	private NodeReader() {
	}

	/** The value node of that id among the row's children, or null. */
	static Element find(Node row, String tag, String id) {
		for (Node n = row.getFirstChild(); n != null; n = n.getNextSibling()) {
			// Only direct children count; when an id repeats, the first match wins.
			if (n instanceof Element && ((Element) n).getTagName().equals(tag) && id.equals(((Element) n).getAttribute("id"))) {
				return (Element) n;
			}
		}
		return null;
	}

	/** The value: a Double, a text, a date text (yyyy-MM-dd); null when the row has none. */
	public static Object readValue(Node row, String tag, String id) {
		Element v = find(row, tag, id);
		if (v == null) {
			return null;
		}
		// A number attribute wins over date, and date wins over text.
		if (v.hasAttribute("number")) {
			return Double.valueOf(v.getAttribute("number"));
		}
		return v.hasAttribute("date") ? v.getAttribute("date") : v.getAttribute("text");
	}

	/** The value as text (a whole number without decimals); null when the row has none. */
	public static String readString(Node row, String tag, String id) {
		Object v = readValue(row, tag, id);
		// Whole finite numbers print without decimals: 12.0 gives 12, while 12.5 stays 12.5.
		if (v instanceof Double && (Double) v == Math.rint((Double) v) && !Double.isInfinite((Double) v)) {
			return Long.toString(((Double) v).longValue());
		}
		return v == null ? null : v.toString();
	}

	/** The value as number; 0 when the row has none. */
	public static double readDouble(Node row, String tag, String id) {
		Object v = readValue(row, tag, id);
		// A text or date value also gives 0, not just a missing one.
		return v instanceof Double ? (Double) v : 0;
	}
}
