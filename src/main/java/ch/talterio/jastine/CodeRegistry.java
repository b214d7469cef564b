package ch.talterio.jastine;

/** The code tables' codes under the name the securities list table calls: see {@link Catalog}. */
public class CodeRegistry extends Catalog {

	protected CodeRegistry() {
	}
}
