package ch.talterio.jfw;

/** The application under the name part of the code uses to end it: see {@link ApplicationFrame}. */
public class Application extends ApplicationFrame {
}
