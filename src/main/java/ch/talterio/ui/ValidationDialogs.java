package ch.talterio.ui;

import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.tools.WindowUtils;
import ch.talterio.jfw.widgets.OptionPane;

import java.awt.KeyboardFocusManager;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

/**
 * Hilfsklasse zum Anzeigen von Validierungs-Dialogen
 */

public class ValidationDialogs implements ChoiceConstants {

	/**
	 * Validierungs-Dialog anzeigen
	 * @param withChoice true bei einem Korrigieren/Verwerfen-Dialog, false bei einem einfachen Dialog
	 * @param title Titel
	 * @param key Schlüssel des Meldungstextes
	 * @return die Auswahl
	 */
	public static final int showValidation(boolean withChoice, String title, String key) {
		// Delegates with no format arguments, so the message text is looked up by key alone.
		return(showValidation(withChoice, title, key, null));
	}

	/**
	 * Validierungs-Dialog anzeigen
	 * @param withChoice true bei einem Korrigieren/Verwerfen-Dialog, false bei einem einfachen Dialog
	 * @param title Titel
	 * @param key Schlüssel des Meldungstextes
	 * @param fields Parameter für den Meldungstext
	 * @return die Auswahl (0: Korrigieren, 1: Verwerfen)
	 */
	public static final int showValidation(boolean withChoice, String title, String key, Object[] fields) {
		int choice= 0;
		// The dialog shows plain text, so the HTML line breaks become newlines and the html
		// wrapper tags are removed before display.
		String message= AppServices.getInstance().getFormattedText(key, fields).replaceAll("<br>", "\n").replaceAll("<html>", "").replaceAll("</html>","");
		if (!withChoice) {
			Messages.showMessage(title, message);
		} else {
			String mTitle= AppServices.getInstance().getText(title);
			String[] options= new String[] {AppServices.getInstance().getText("_Buttons.Korrigieren"), AppServices.getInstance().getText("_Buttons.Verwerfen")};
			String sText= AppServices.getInstance().getFormattedText("_Validierung.KorrigerenVerwerfen", new String[] {message});
			OptionPane pane= new OptionPane(sText);

			pane.setMessageType(JOptionPane.ERROR_MESSAGE);
			pane.setOptionType(JOptionPane.YES_NO_OPTION);
			pane.setOptions(options);
			// Korrigieren is preselected, so pressing Enter keeps the user in the form rather than
			// discarding input.
			pane.setInitialValue(options[0]);
		
			JDialog dialog= pane.createDialog(KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow(), mTitle);
			WindowUtils.centerDialog(dialog);
			dialog.pack();
			dialog.setVisible(true);

			Object selected= pane.getValue();
			// Closing the dialog without pressing a button leaves a non-String value, which counts
			// as Korrigieren (0), so discarding always needs an explicit choice.
			if (selected instanceof String) {
				if (selected.equals(options[0])) {
					choice= 0;
				} else {
					choice= 1;
				}
			} else {
				choice= 0;
			}
		}
		return(choice);
	}
}
