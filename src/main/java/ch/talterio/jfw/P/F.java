package ch.talterio.jfw.P;

/** Another name of {@link ch.talterio.jfw.components.BehaviorField}. */
public interface F {

	/**
	 * The only method; a class under this name must implement it itself.
	 */
	void setBehavior(int behavior);
}
