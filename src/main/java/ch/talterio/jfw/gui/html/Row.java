package ch.talterio.jfw.gui.html;

/** A table row. */
public class Row extends Element {

	public Row() {
		// Its cells go in with add, in the order they are shown.
		super("tr");
	}
}
