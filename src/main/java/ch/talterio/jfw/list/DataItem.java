package ch.talterio.jfw.list;

/** An entry of a {@link DataList}, as its callers see it. */
public interface DataItem {

	/**
	 * The object behind the entry, handed back as a plain Object.
	 */
	Object getObject();
}
