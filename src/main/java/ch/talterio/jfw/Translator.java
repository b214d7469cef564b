package ch.talterio.jfw;

/** Another name of the text lookup {@link AppServices}. */
public class Translator extends AppServices {
}
