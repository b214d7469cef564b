package ch.talterio.jfw;

/** Another name of {@link MessageFormatter}. */
public class D extends MessageFormatter {
}
