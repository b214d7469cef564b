package ch.talterio.jastine;

/** The code tables under the name the securities list rows call: see {@link CodeTables}. */
public class CodeCatalog extends CodeTables {

	/**
	 * CodeCatalog.getInstance() resolves to CodeTables.getInstance() and returns a plain
	 * CodeTables.
	 */
	protected CodeCatalog() {
	}
}
