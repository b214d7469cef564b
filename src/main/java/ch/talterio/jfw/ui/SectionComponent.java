package ch.talterio.jfw.ui;

/** A page of the 002 securities window's tabs: see {@link ch.talterio.jfw.components.TitledPanel}. */
public class SectionComponent extends ch.talterio.jfw.components.TitledPanel {
}
