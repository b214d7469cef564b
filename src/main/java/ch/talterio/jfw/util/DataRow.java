package ch.talterio.jfw.util;

/** An entry of a {@link RowList}, as its callers see it. */
public interface DataRow {
	/**
	 * The object this entry carries, as the list holds it.
	 */
	Object getData();
}
