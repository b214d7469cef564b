/*
 * Shows one validation entry's long text in a dialog over the main frame, and adds a button that
 * opens the guidance for the entry when the entry carries an error object. JumpTarget.jumpTo2
 * creates the dialog, calls showEntry, then sizes, places and shows it.
 */
package ch.talterio.validation;

import ch.talterio.jastine.Application;
import ch.talterio.jfw.gui.html.Document;
import ch.talterio.jfw.gui.AppFrame;
import ch.talterio.jfw.gui.AppDialog;
import ch.talterio.jfw.gui.Panel;
import ch.talterio.jfw.gui.HtmlLabel;
import ch.talterio.jfw.gui.Button;
import ch.talterio.jfw.gui.TitledPanel;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
	Dialog mit dem Langtext eines Validationseintrags.
*/
public class
ValidationDialog
		extends
			AppDialog
	{
	// ~~ Member variables ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~

	/** 	Button um direkt zur Wegleitung zu springen */
	private Button helpButton = null;

	// *********************************************************************
	// Konstruktor
	// *********************************************************************

	public
	ValidationDialog(AppFrame parent) {
		super(parent, false);

		setMode(2);
		}

	// *********************************************************************
	// Methoden
	// *********************************************************************
	public void
	showEntry(final ValidationEntry entry) {
		// Titelpanel mit dem Langtext erzeugen
		Panel p = new TitledPanel("_DlgValidDetailDescr");
		p.setLayout(new BorderLayout());

		// The long text is wrapped in an HTML document so HtmlLabel renders its markup. It is
		// placed at the top of a titled panel that fills the centre of the content pane.
		ch.talterio.jfw.gui.html.Element h = new Document();
		h.addText(entry.getLangText());

		p.add(new HtmlLabel(h.toString()), BorderLayout.NORTH);
		getContentPane().add(p, BorderLayout.CENTER);

		// Button hinzufügen
		if (entry.getErrorObject() != null) {
			helpButton = new Button("_DlgValidWegleitung");
			helpButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					Application.getInstance().showGuidance(entry.getErrorObject());
				}
			});

			getButtonPanel().add(helpButton);
		}
		}


	}
