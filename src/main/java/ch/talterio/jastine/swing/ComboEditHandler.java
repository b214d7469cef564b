package ch.talterio.jastine.swing;

/** Another name of {@link ListFormatter}. */
public class ComboEditHandler extends ListFormatter {
}
