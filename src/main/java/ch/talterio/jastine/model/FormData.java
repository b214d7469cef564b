package ch.talterio.jastine.model;

/** Name the form pages give an element of the data tree (every element is one). */
public interface FormData {

	<T extends ch.talterio.jastine.element.Element> T getField(String a0);
	ch.talterio.jastine.element.Element getParent();
}
