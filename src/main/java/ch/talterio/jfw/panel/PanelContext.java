package ch.talterio.jfw.panel;

/** The dialog an editor panel is built in: see {@link ch.talterio.jfw.gui.DataModel}. */
public interface PanelContext extends ch.talterio.jfw.gui.DataModel {
}
