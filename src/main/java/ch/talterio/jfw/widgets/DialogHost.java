package ch.talterio.jfw.widgets;

/** A dialog that hosts further dialogs (the category selection, the search) and takes their choice over. */
public interface DialogHost extends ch.talterio.ui.HostDialog {
}
