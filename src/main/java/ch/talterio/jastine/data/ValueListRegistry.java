package ch.talterio.jastine.data;

/** The application's code lists by name: see {@link ch.talterio.jastine.AppSettings#getValues(String)}. */
public interface ValueListRegistry {

	java.util.List<ch.talterio.jfw.entries.KeyedEntry> getValues(String name);

	/**
	 * The raw type lets callers assign the result to an untyped List. It is the same object that
	 * getValues returns.
	 */
	@SuppressWarnings("rawtypes")
	default java.util.List getList(String name) {
		return getValues(name);
	}
}
