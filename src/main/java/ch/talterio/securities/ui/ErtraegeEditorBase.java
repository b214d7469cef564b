package ch.talterio.securities.ui;

/** The income panel under the name the income editor extends: see {@link ErtraegePanel}. */
public abstract class ErtraegeEditorBase extends ErtraegePanel {
}
