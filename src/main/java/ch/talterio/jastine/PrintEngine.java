package ch.talterio.jastine;

/** Another name of the application singleton {@link Application}. */
public class PrintEngine extends Application {
}
