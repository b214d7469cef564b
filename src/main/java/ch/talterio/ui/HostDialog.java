package ch.talterio.ui;

/** A dialog that hosts another (e.g. the category selection) and takes its choice over. */
public interface HostDialog {
}
