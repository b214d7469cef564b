package ch.talterio.jastine.E;

/** The 001 table code names the path view on a row so: see {@link ch.talterio.jastine.beans.PathContext}. */
public class CA extends ch.talterio.jastine.beans.PathContext {

	/**
	 * These one-letter methods only forward to PathContext and return exactly what it returns.
	 */
	public Object A(String path) {
		return getValue(path);
	}

	public boolean F(String path) {
		return isRequired(path);
	}

	public Class G(String path) {
		return getType(path);
	}

	public java.text.Format C(String path) {
		return getFormat(path);
	}

	public void B(ch.talterio.jastine.element.Element root) {
		setRoot(root);
	}

	public Object E(String path) {
		return getObject(path);
	}
}
