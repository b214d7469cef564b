package ch.talterio.jfw.view;

/** A panel that owns a tab of the securities window (see {@link ch.talterio.ertraege.EditableTablePanel#getOwner()}). */
public interface View {
}
