package ch.talterio.jfw.gui.html;

/** Empty vertical space of the given height in pixels. */
public class Spacer extends Element {

	public Spacer(int height) {
		super("div");
		// A height of 30 writes style="height:30px".
		addAttribute(new Attribute("style", "height:" + height + "px"));
	}
}
