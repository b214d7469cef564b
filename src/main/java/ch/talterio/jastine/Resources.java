package ch.talterio.jastine;

/** Another name of the text lookup {@link ch.talterio.jfw.AppServices}. */
public class Resources extends ch.talterio.jfw.AppServices {
}
