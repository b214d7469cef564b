package ch.talterio.table;

/** Another name of {@link ComponentBinder}. */
public class CheckBoxSupport extends ComponentBinder {
}
