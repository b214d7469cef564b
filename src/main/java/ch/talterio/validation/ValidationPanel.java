/*
 * Shows the current ValidationErrors as an HTML table inside a vertically scrolling viewport.
 * buildContent writes one table row per entry. Row-type entries get a checkbox carrying their row
 * id, their text (as a link encoding a dialog JumpTarget when a long text exists), and the
 * messages from buildMessages. Other entries show their messages only. The constructor builds the
 * view at once, while updateErrors swaps in a new errors object and rebuilds through
 * SwingTools.runLater.
 */
package ch.talterio.validation;

import ch.talterio.jfw.Resources;
import ch.talterio.jfw.gui.html.Attribute;
import ch.talterio.jfw.gui.html.CheckBox;
import ch.talterio.jfw.gui.html.Document;
import ch.talterio.jfw.gui.html.Head;
import ch.talterio.jfw.gui.html.Html;
import ch.talterio.jfw.gui.html.HtmlList;
import ch.talterio.jfw.gui.html.Link;
import ch.talterio.jfw.gui.html.ListItem;
import ch.talterio.jfw.gui.html.Row;
import ch.talterio.jfw.gui.html.Spacer;
import ch.talterio.jfw.gui.html.Table;
import ch.talterio.jfw.gui.html.Text;
import ch.talterio.jfw.gui.Label;
import ch.talterio.jfw.gui.Panel;
import ch.talterio.jfw.gui.ScrollPane;
import ch.talterio.jfw.tools.SwingTools;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;

import javax.swing.JComponent;
import javax.swing.JViewport;
import javax.swing.ScrollPaneConstants;

public class
ValidationPanel
		extends
			Panel
		implements
			ActionListener
	{
	/**
	 * The colours are turned into hex text for the HTML, with the alpha byte masked off.
	 */
	private static      Color linkColor       = new Color(0x00, 0x00, 0xCD);
	private static 		Color backgroundColor = new Color(0xF0, 0xF0, 0xF0);
	private static 		Color stripeColor     = new Color(0xDE, 0xDE, 0xDE);

	// ~~ Member variables ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~

	private ValidationErrors errors;

	private String titleKey;

	private ValidationDialog dialog = null;

	private JViewport viewport = null;

	// *********************************************************************
	// Konstruktor
	// *********************************************************************
	public
	ValidationPanel(String titleKey, ValidationErrors errors)
		{
		super(new BorderLayout());

		this.titleKey = titleKey;
		this.errors = errors;

		viewport = new JViewport();
		JComponent view = buildContent();
		viewport.setView(view);

		// No horizontal scrollbar, so the HTML must wrap to the viewport width. Each scroll step
		// moves 20 units.
		ScrollPane pane = new ScrollPane(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
		pane.getVerticalScrollBar().setUnitIncrement(20);
		pane.setViewport(viewport);

		add(pane, BorderLayout.CENTER);
		}

	public void updateErrors(ValidationErrors errors) {
		this.errors = errors;

		if (viewport != null) {
			SwingTools.runLater(new Runnable() {
				public void run() {
					// Alte Listener entfernen, bevor der Inhalt neu gesetzt wird
					ComponentListener[] cls = viewport.getComponentListeners();
					for (ComponentListener cl : cls)
						viewport.removeComponentListener(cl);

					viewport.setView(buildContent());
				}
			});
		}

		repaint();
	}

	// *********************************************************************
	// Methoden
	// *********************************************************************
	public void
	closeDialog() {
		if(dialog != null)
			dialog.close();
	}

	public JComponent
	buildContent()
		{
		// HtmlFormPane receives the errors object along with the HTML text that is set at the end.
		final HtmlFormPane htmlPane = new HtmlFormPane(errors);
		Table content = new Table("100%", 0, 0);

		// With no entries, the panel shows only the resource text for titleKey.
		if (errors.getEntryCount() == 0) {
			Row line = new Row();
			ch.talterio.jfw.gui.html.Cell column = new ch.talterio.jfw.gui.html.Cell();
			line.add(column);
			column.addText(Resources.getInstance().getText(titleKey));
			content.add(line);
		} else {
			// 0xFFDEDEDE masked to 0xDEDEDE gives dedede. This colour goes to entries with even
			// indexes (0, 2, ...), and odd ones pass a null bgcolor.
			String strStripe = Integer.toHexString(stripeColor.getRGB() & 0x00FFFFFF);

			for (int i = 0; i < errors.getEntryCount(); i++) {
				String striped = i % 2 == 0 ? strStripe : null;
				Row line1 = new Row();
				ValidationEntry error = errors.getEntryAt(i);

				if (error.getType() == ValidationEntry.TYPE_ROW) {
					ch.talterio.jfw.gui.html.Cell column1 = new ch.talterio.jfw.gui.html.Cell("1%");
					column1.addAttribute(new Attribute("valign", "middle"));
					line1.add(column1);
					// Die Checkbox darf nichts anderes reinliefern als die angeforderte ID
					column1.add(new CheckBox(
						"",
						"" + error.getRowId(),
						"" + error.getRowId(),
						error.isChecked()));

					ch.talterio.jfw.gui.html.Cell column2 = new ch.talterio.jfw.gui.html.Cell();
					column2.addAttribute(new Attribute("bgcolor", striped));
					line1.add(column2);

					if (error.hasLangText()) {
						// The link encodes TYPE=dlg, the ValidationDialog class name and the row
						// id. This is the form jumpTo2 checks before looking the entry up by row
						// id in errors.
						JumpTarget target = new JumpTarget(JumpTarget.TYPE_DIALOG);
						target.setName(ValidationDialog.class.getName());
						target.setDetailIdInt(error.getRowId());
						column2.add(new Link(new Text(error.getText()), target.encode()));
					} else {
						column2.add(new Text(error.getText()));
					}

					// Each message becomes its own list item, and the ul style below removes
					// bullets and indent.
					ch.talterio.jfw.gui.html.Element[] messages = error.buildMessages();
					HtmlList item = new HtmlList();

					for (int j = 0; j < messages.length; j++) {
						item.add(new ListItem(messages[j]));
					}

					column2.add(item);
					content.add(line1);

					// Unsichtbare Zeile für einen vertikalen Abstand zwischen den
					// Zeilen; sie wird nicht in die Tabelle eingefügt
					line1 = new Row();
					ch.talterio.jfw.gui.html.Cell column = new ch.talterio.jfw.gui.html.Cell(new Spacer(0));
					column.setColSpan(2);
					column.addAttribute(new Attribute("height", 0));
					line1.add(column);
				} else {
					// Non-row entries get a single cell with their messages placed directly in it,
					// with no checkbox and no heading text.
					ch.talterio.jfw.gui.html.Cell column1 = new ch.talterio.jfw.gui.html.Cell();
					column1.addAttribute(new Attribute("bgcolor", striped));
					line1.add(column1);

					ch.talterio.jfw.gui.html.Element[] messages = error.buildMessages();

					for (int j = 0; j < messages.length; j++) {
						column1.add(messages[j]);
					}

					content.add(line1);
				}
			}
		}

		Head head = new Head();
		ch.talterio.jfw.gui.html.Style style = new ch.talterio.jfw.gui.html.Style();
		head.add(style);

		// The font comes from a fresh Label so the HTML matches the standard label font. Its size
		// is divided by SwingTools.getFontScale().
		Font font = new Label().getFont();

		style.addText("td {margin-bottom: 8px; color:black; font-family:" + font.getFontName() + "; font-size:" + font.getSize() / SwingTools.getFontScale() + "; }");
		style.addText("a { color:" + Integer.toHexString(linkColor.getRGB() & 0x00FFFFFF) + "; font-family:" + font.getFontName() + "; font-size:" + font.getSize() / SwingTools.getFontScale() + "; }");
		style.addText("ul { list-style-type:none; margin-left:0; margin-top:0; margin-bottom:0 }");
		ch.talterio.jfw.gui.html.Body body = new ch.talterio.jfw.gui.html.Body(content);

		Html html = new Html(body);

		Document all = new Document();
		all.add(head);
		all.add(html);

		// Head and html are added side by side to one document, and the pane gets its serialized
		// text. The pane is opaque with the light grey background.
		htmlPane.setText(all.toString());
		htmlPane.setOpaque(true);
		htmlPane.setBackground(backgroundColor);
		
		return htmlPane;
		}

	@Override
	public void actionPerformed(ActionEvent e) {
	}

	}
