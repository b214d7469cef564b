package ch.talterio.jfw.components;

/** An input that takes a behavior, under the name the 003 journal tables use: see {@link ch.talterio.jfw.widgets.BehaviorComponent}. */
public interface BehaviorField extends ch.talterio.jfw.P.F {

	/**
	 * The behavior is a plain int; this interface defines no allowed values.
	 */
	void setBehavior(int behavior);
}
