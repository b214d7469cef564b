package ch.talterio.jfw;

/** Another name of the application singleton {@link ch.talterio.jastine.Application}. */
public class Application extends ch.talterio.jastine.Application {
}
