package ch.talterio.jastine.data;

/** Name the form pages give an element of the data tree (every element is one). */
public interface DataRecord {

	<T extends ch.talterio.jastine.element.Element> T getElement(String a0);
	<T extends ch.talterio.jastine.element.Element> T getField(String a0);
	ch.talterio.jastine.element.Element getParent();
	double getValue(String a0);
	<T extends ch.talterio.jastine.element.Element> T getChild(String a0);
	ch.talterio.jfw.data.date.DateValue getDate(String a0);

	/** The section holding this record: its container. */
	default ch.talterio.jastine.element.Element getSection() {
		// The cast needs the implementing object to be an Element; any other implementation throws
		// ClassCastException.
		return ((ch.talterio.jastine.element.Element) this).getContainer();
	}
}
