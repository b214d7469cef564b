package ch.talterio.jastine.data;

/** Name the form pages give an element of the data tree (every element is one). */
public interface Form {


	/**
	 * Only an Element may implement this interface; for any other class the cast throws
	 * ClassCastException.
	 */
	default ch.talterio.jastine.element.Element getDataRoot() {
		return ((ch.talterio.jastine.element.Element) this).getModel();
	}
}
