package ch.talterio.jastine.data;

/** Name the securities code gives an element of the data tree (see {@link ch.talterio.jastine.element.Element}). */
public interface Element {
	/**
	 * The few element methods the securities code calls under this name.
	 */
	Object getObjectValue();
	void setInput(Object value);
	String getName();
	ch.talterio.jastine.element.Element getParent();
}
