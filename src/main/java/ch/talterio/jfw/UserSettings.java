package ch.talterio.jfw;

/** Another name of the user's settings {@link Settings}. */
public class UserSettings extends Settings {
}
