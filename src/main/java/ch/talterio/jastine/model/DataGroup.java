package ch.talterio.jastine.model;

/** Name the form pages give an element of the data tree (every element is one). */
public interface DataGroup {

	<T extends ch.talterio.jastine.element.Element> T lookup(String a0);

	default ch.talterio.jastine.element.Element getParentGroup() {
		// Holds only when the implementor is an Element; otherwise the cast throws
		// ClassCastException.
		return ((ch.talterio.jastine.element.Element) this).getParent();
	}
}
