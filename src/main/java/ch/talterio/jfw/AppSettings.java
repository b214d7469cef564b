package ch.talterio.jfw;

/** The user's settings under the name the e-tax statement import uses: see {@link Settings}. */
public class AppSettings extends Settings {
}
