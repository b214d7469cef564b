package ch.talterio.jfw.ui;

/** A titled page of the securities window: see {@link ch.talterio.jfw.widgets.TitledFormPanel}. */
public class EditorPanel extends ch.talterio.jfw.widgets.TitledFormPanel implements ch.talterio.jfw.view.View {

	public EditorPanel() {
	}

	/**
	 * Constructors are not inherited, so the title constructor is repeated.
	 */
	public EditorPanel(String title) {
		super(title);
	}
}
