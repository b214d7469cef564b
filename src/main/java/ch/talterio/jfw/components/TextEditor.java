package ch.talterio.jfw.components;

/** Another name of {@link ch.talterio.jfw.gui.Grid}. */
public class TextEditor extends ch.talterio.jfw.gui.Grid {

	public void setBinder(Object binder) {
		// The binder goes to the Grid's setFormatter as is; nothing else is bound.
		setFormatter(binder);
	}
}
