package ch.talterio.jfw.gui.html;

/** A style sheet; its rules are added as text. */
public class Style extends Element {

	public Style() {
		// Rules go in through addText, which does not escape them.
		super("style");
	}
}
