package ch.talterio.jastine.view;

/** The outermost cell container of a page. */
public class RootPanel extends FormPanel {
}
