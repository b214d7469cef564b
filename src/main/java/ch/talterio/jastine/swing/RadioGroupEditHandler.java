package ch.talterio.jastine.swing;

/** Another name of {@link BooleanFormatter}. */
public class RadioGroupEditHandler extends BooleanFormatter {
}
