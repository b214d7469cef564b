package ch.talterio.jfw.gui;

/** What an editor panel edits: the dialog that holds the data of the position. */
public interface DataModel extends AppWindow {
}
