package ch.talterio.jfw.ui;

/** A page of the securities window that a tab hands out as its panel (see {@link ch.talterio.ertraege.EditableTablePanel#getWindowPanel()}). */
public interface WindowPanel {
}
