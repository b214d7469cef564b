package ch.talterio.jastine.fields;

/** Hands out code lists by name: see {@link ch.talterio.jastine.data.CodeTableProvider}. */
public interface CodeTableRegistry {

	/**
	 * Returns the code list registered under this name.
	 */
	CodeTable getTable(String name);
}
