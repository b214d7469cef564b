package ch.talterio.jastine.beans;

import ch.talterio.jastine.element.Element;

/** The path view on a row or table under the name the 003 journal tables use: see {@link ch.talterio.jastine.data.RowBinder}. */
public class PathContext extends ch.talterio.jastine.data.RowBinder {

	/**
	 * Same as bind, under the name the journal tables call.
	 */
	public void setRoot(Element root) {
		bind(root);
	}

	/** The element of the path, or null. */
	public Object getObject(String path) {
		// Same as getField on the path; a path with no element gives null.
		return getField(path);
	}
}
