package ch.talterio.jfw;

/** Another name of {@link Destructible}. */
public interface B {

	/**
	 * Destructible extends this interface and redeclares destruct with the same signature.
	 */
	void destruct();
}
