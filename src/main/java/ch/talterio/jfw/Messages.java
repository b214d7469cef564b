package ch.talterio.jfw;

/** Another name of the text lookup {@link AppServices}. */
public class Messages extends AppServices {

    // Message boxes under this name: see MessageDialog.

    public static void show(String title, String message) {
        MessageDialog.showMessage(title, message);
    }

    public static void showError(String title, String message) {
        MessageDialog.showError(title, message);
    }

    /** A notice that stays until {@link #hide()}. */
    public static void show(String message) {
        // A notice has no buttons; a second call replaces the first.
        MessageDialog.showNotice(message);
    }

    /** Asks with the buttons given; returns the index of the one chosen. */
    public static int show(String title, String message, int messageType, int optionType, Object[] options, Object initial) {
        // initial is not passed on: the first option is the one preselected.
        return MessageDialog.showOptionDialog(title, message, options, messageType, optionType);
    }

    /**
     * Same as the show with options; initial is not passed on here either.
     */
    public static int askWithOptions(String title, String message, int messageType, int optionType, Object[] options, Object initial) {
        return MessageDialog.showOptionDialog(title, message, options, messageType, optionType);
    }

    public static int askQuestion(String title, String message, int messageType, int optionType) {
        // The option type's own buttons; -1 when the box is closed, 0 when answered elsewhere.
        return MessageDialog.showOptionDialog(title, message, null, messageType, optionType);
    }

    public static void showMessage(String title, String message) {
        MessageDialog.showMessage(title, message);
    }

    public static void showMessage(String title, String message, Object[] args) {
        MessageDialog.showMessage(title, message, args);
    }

    /**
     * A message over the window whose {0}, {1} ... are replaced by the arguments, shown where the
     * application shows its messages ({@link ch.talterio.jastine.Application#setMessageDisplay}).
     */
    public static void showMessageDialog(java.awt.Component owner, String title, String message, Object[] args) {
        // owner and title are unused: only the formatted message goes to the application's
        // display.
        ch.talterio.jastine.Application.showMessage(null, MessageDialog.format(message, args));
    }

    public static void hide() {
        MessageDialog.hide();
    }
}
