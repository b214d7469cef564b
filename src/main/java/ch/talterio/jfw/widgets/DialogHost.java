package ch.talterio.jfw.widgets;

/** A dialog that hosts further dialogs (the category selection, the search) and editor panels. */
public interface DialogHost extends ch.talterio.ui.HostDialog, ch.talterio.jfw.panel.PanelContext {
}
