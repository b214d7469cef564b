package ch.talterio.core;

/** The application singleton under the name the income fields use: see {@link ch.talterio.jastine.Application}. */
public class Application extends ch.talterio.jastine.Application {
}
