package ch.talterio.jfw;

/** Another name of the text lookup {@link AppServices}. */
public class TextProvider extends AppServices {

	public static AppServices instance() {
		// Only a second name for AppServices.getInstance().
		return getInstance();
	}
}
