package ch.talterio.ertraege;

/** A tab of the securities window under another name: see {@link EditableTablePanel}. */
public interface DetailPage extends EditableTablePanel {
}
