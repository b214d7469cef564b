package ch.talterio.securities.detail;

/** Another name of {@link ch.talterio.securities.ui.NumberEditor}. */
public class StandardTabConfig extends ch.talterio.securities.ui.NumberEditor {
}
