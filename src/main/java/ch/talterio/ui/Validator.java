package ch.talterio.ui;

/** The dialog that checks a tab's input before another tab may be shown. */
public interface Validator {

	/**
	 * Returns the SecurityChangeForm that makes up the dialog's content.
	 */
	SecurityChangeForm createContent();
}
