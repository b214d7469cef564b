package ch.talterio.jfw.binding;

/** An input that names the cell it is bound to (a path {@code child(NAME)}). */
public interface NamedComponent {

	/**
	 * The NAME in the path child(NAME) of the cell this input binds to.
	 */
	String getChildName();
}
