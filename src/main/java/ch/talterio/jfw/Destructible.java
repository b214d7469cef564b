package ch.talterio.jfw;

/** A component that releases what it holds when it is no longer used. */
public interface Destructible extends B {

	/**
	 * Redeclares B's method, so one implementation satisfies both interfaces.
	 */
	void destruct();
}
