package ch.talterio.jfw.ui;

import ch.talterio.jastine.data.RowBinder;

/** An input of an amount: see {@link ch.talterio.jfw.gui.JfwTextField}. */
public class DecimalField extends ch.talterio.jfw.gui.JfwTextField {

	public void bind(ch.talterio.jastine.model.Document document, String path) {
		// The cast picks the RowBinder overload; without it this method would call itself.
		bind((RowBinder) document, path);
	}

	public void setEventHandler(ch.talterio.jastine.data.AccessHandler handler) {
		setAccessHandler(handler);
	}

	/** The same under the names the 003 income tab binds it by. */
	public void bind(ch.talterio.jastine.data.DataRoot root, String path) {
		// Same cast, same reason: without it this overload would call itself.
		bind((RowBinder) root, path);
	}

	public void setDataHandler(ch.talterio.jastine.data.AccessHandler handler) {
		setEventHandler(handler);
	}
}
