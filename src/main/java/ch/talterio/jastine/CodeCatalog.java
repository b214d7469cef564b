package ch.talterio.jastine;

/** The code tables' codes under the name the securities rows call: see {@link Catalog}. */
public class CodeCatalog extends Catalog {

	protected CodeCatalog() {
	}
}
