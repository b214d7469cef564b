package ch.talterio.kursliste.implement.ews;

/** A quantity quoted in percent is not a whole multiple of the nominal value. */
public class NotAMultipleException extends Exception {
}
