package ch.talterio.jfw;

/** Another name of the program's resources ({@link AppServices}). */
public class ResourceResolver extends Resources {
}
