package ch.talterio.jfw.gui.html;

/** A table with its width, cell padding and cell spacing. */
public class Table extends Element {

	public Table(String width, int cellPadding, int cellSpacing) {
		super("table");
		// The width is a string, so both "100%" and a pixel count fit.
		addAttribute(new Attribute("width", width));
		addAttribute(new Attribute("cellpadding", cellPadding));
		addAttribute(new Attribute("cellspacing", cellSpacing));
	}
}
