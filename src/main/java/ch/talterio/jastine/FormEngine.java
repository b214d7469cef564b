package ch.talterio.jastine;

/** Another name of the application singleton {@link Application}. */
public class FormEngine extends Application {
}
