package ch.talterio.jastine;

/** Another name of the application singleton {@link Application}: the same data root. */
public class Environment extends Application {
}
