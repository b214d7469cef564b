package ch.talterio.jfw.gui;

/** A label that shows an HTML text. */
public class HtmlLabel extends JfwLabel {

	public HtmlLabel(String html) {
		super();
		// Text already starting with <html> is not wrapped twice; a null html throws.
		setText(html.startsWith("<html>") ? html : "<html>" + html + "</html>");
	}
}
