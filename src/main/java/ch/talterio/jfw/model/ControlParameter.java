package ch.talterio.jfw.model;

/** A parameter of the configuration: an entry of a code list with the object it stands for. */
public interface ControlParameter {

	/**
	 * The object the parameter stands for, as the configuration gives it.
	 */
	Object getValue();
}
