package ch.talterio.jfw.enumeration;

/** An entry of a code list under the name the 003 journal tables use: see {@link ch.talterio.jfw.entries.KeyedEntry}. */
public interface EnumerationItem extends ch.talterio.jfw.V.B {

	String getCode();

	/**
	 * B answers with the code, so an implementor needs only to provide getCode.
	 */
	default String B() {
		return getCode();
	}
}
