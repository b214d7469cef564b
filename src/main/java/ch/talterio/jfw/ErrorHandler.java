package ch.talterio.jfw;

import org.apache.log4j.Logger;

/** Reports a program error by its number: logged, and shown to the user (text {@code _Error<number>}). */
public class ErrorHandler {

	private static final Logger log = Logger.getLogger(ErrorHandler.class);

	public static void handle(int number) {
		// An unknown number gives the key itself, such as "_Error42", as the text.
		String text = AppServices.getInstance().getText("_Error" + number);
		log.error("error " + number + ": " + text);
		ch.talterio.jastine.Application.showMessage(null, text);
	}
}
