package ch.talterio.jastine.data;

/** Name the form pages give an element of the data tree (every element is one). */
public interface DataElement {

	/**
	 * Lets code holding this type reach the enclosing element.
	 */
	ch.talterio.jastine.element.Element getParent();
}
