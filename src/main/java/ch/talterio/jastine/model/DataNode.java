package ch.talterio.jastine.model;

/** Name the form pages give an element of the data tree (every element is one). */
public interface DataNode {

	ch.talterio.jastine.element.Element getChild(String a0);
	ch.talterio.jastine.element.Element getElement(String a0);
	ch.talterio.jastine.element.Element getParent();
}
