package ch.talterio.jfw.panel;

/** A page (tab) of an editor panel. */
public class PageView extends ch.talterio.jfw.gui.TitledPanel {
}
