/*
 * Builds a fixed-size modal dialog that shows a picture on the left and, beside it, an
 * introductory text above a column of clickable link labels. Each link is made from a pair of text
 * keys. The constructor builds the content and then packs, so the dialog takes the preferred size
 * of the image, text and links.
 */
package ch.talterio.ahv.entry;

import ch.talterio.jfw.Resources;
import ch.talterio.jfw.Texts;
import ch.talterio.jfw.gui.BaseDialog;
import ch.talterio.jfw.gui.BasePanel;
import ch.talterio.jfw.gui.LinkLabel;
import ch.talterio.jfw.gui.TextLabel;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * This class displays links to support items.
 */

public class InternetLinksDialog extends BaseDialog {
	
	JFrame parent = null;
	
	public InternetLinksDialog(JFrame parent) {
		super(parent, "_menuItemInetLinks", true);
		this.parent = parent;
		setResizable(false);
		// The button mode is set before the content is built and before packing, so the button
		// area is part of the packed size.
		setButtonMode(2);
		buildLinksPanel();
		layoutDialog();
		pack();
	
	}
	
	
	private void buildLinksPanel() {
		BasePanel links = new BasePanel();
		links.setLayout(new BorderLayout(5, 10));
		// The image sits in the WEST area, so the link column below fills the remaining CENTER
		// width.
		links.add(new JLabel(new ImageIcon(Resources.getInstance().getResource("infopic.jpg"))), BorderLayout.WEST);
		
		BasePanel linksPanel = new BasePanel();
		linksPanel.setLayout(new GridBagLayout());
		
		GridBagConstraints cons = new GridBagConstraints();
		cons.fill = GridBagConstraints.HORIZONTAL;
		cons.anchor = GridBagConstraints.WEST;
		cons.insets = new Insets(2, 2, 2, 2);
		// With REMAINDER each added component ends its row, so the text and every link stack
		// vertically, one per row; weightx 1 with HORIZONTAL fill stretches them to the panel
		// width.
		cons.gridwidth = GridBagConstraints.REMAINDER;
		cons.weightx = 1D;
		String text = Texts.getInstance().getText("_DlgInetLinksText");
		linksPanel.add(new TextLabel(text), cons);
		
		LinkLabel link1 = new LinkLabel("_TextLink1Text",	"_TextLink1");
		LinkLabel link2 = new LinkLabel("_TextLink2Text",	"_TextLink2");
		// The third link's text is built from a format pattern filled with one argument, while the
		// other links pass their text key directly.
		LinkLabel link3 = new LinkLabel(Texts.getInstance().getFormattedText("_TextLink3Text", 
				(new Object[] {String.valueOf(2015)})), "_TextLink3");
		LinkLabel link4 = new LinkLabel("_TextLink4Text", "_TextLink4");
		LinkLabel link6 = new LinkLabel("_TextLink6Text", "_TextLink6");
		LinkLabel link7 = new LinkLabel("_TextLink7Text", "_TextLink7");
		LinkLabel link8 = new LinkLabel("_TextLink8Text", "_TextLink8");

		link1.setClickable(true);
		link2.setClickable(true);
		link3.setClickable(true);
		link4.setClickable(true);
		link6.setClickable(true);
		link7.setClickable(true);
		link8.setClickable(true);
		
		linksPanel.add(link1, cons);
		linksPanel.add(link2, cons);
		linksPanel.add(link3, cons);
		linksPanel.add(link4, cons);
		linksPanel.add(link6, cons);
		linksPanel.add(link7, cons);
		linksPanel.add(link8, cons);

		// Wrapping the grid in the NORTH area of a BorderLayout keeps the links at their preferred
		// height at the top instead of spreading over a taller area.
		BasePanel baes = new BasePanel(new BorderLayout());
		baes.add(linksPanel, BorderLayout.NORTH);
		links.add(baes, BorderLayout.CENTER);
		
		getContentPane().add(links, BorderLayout.NORTH);
	}


	/**
	 * Layouts the dialog by packing it.
	 */
	private void layoutDialog() {
		pack();
	}
}
