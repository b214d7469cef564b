package ch.talterio.jastine.data;

/** Hands out code lists by name. */
public interface CodeTableProvider extends ch.talterio.jastine.fields.CodeTableRegistry {

	/**
	 * What a name with no list gives is left to the implementation.
	 */
	CodeTable getTable(String name);
}
