package ch.talterio.jfw.V;

/** The 001 table code names an entry of a code list so: {@link #B()} is its code (see {@link ch.talterio.jfw.enumeration.EnumerationItem}). */
public interface B {

	/**
	 * A single method, so an entry can be given as a lambda.
	 */
	String B();
}
