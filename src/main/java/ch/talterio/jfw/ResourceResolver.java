package ch.talterio.jfw;

/** Another name of the program's resources ({@link Resources}). */
public class ResourceResolver extends Resources {
}
