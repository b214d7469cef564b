package ch.talterio.jfw.widgets;

/** An input that takes a behavior (0 editable, 1 required, 2 read-only, 3 hidden, 4 locked). */
public interface BehaviorComponent extends ch.talterio.jfw.components.BehaviorField {

	/**
	 * Takes one of the codes 0 to 4 listed above.
	 */
	void setBehavior(int behavior);

	int getBehavior();
}
