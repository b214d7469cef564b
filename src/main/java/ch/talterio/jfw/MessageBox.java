package ch.talterio.jfw;

/** Another name of {@link Messages}. */
public class MessageBox extends Messages {

    public static void showInfo(String title, String message) {
        // Same as Messages.showMessage: title and message are text keys.
        MessageDialog.showMessage(title, message);
    }

    /** Asks a question; returns the index of the answer chosen (0 for yes or OK). */
    public static int confirm(String title, String message, int messageType, int optionType) {
        return askQuestion(title, message, messageType, optionType);
    }
}
