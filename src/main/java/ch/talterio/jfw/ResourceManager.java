package ch.talterio.jfw;

/** The text and resource lookup under another name: see {@link AppServices}. */
public class ResourceManager extends AppServices {
}
