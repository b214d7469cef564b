package ch.talterio.jfw.swing;

/** Another name of {@link ch.talterio.jfw.gui.JfwTextField}. */
public class EntryField extends ch.talterio.jfw.gui.JfwTextField {

	public EntryField() {
	}

	public EntryField(javax.swing.text.Document document) {
		super(document);
	}

	/** Registers the input with the holder of the position (see {@link #setHolder(Object)}). */
	public void setDataSource(ch.talterio.jastine.data.DataSource source) {
		// The data source itself becomes the holder; nothing else is registered here.
		setHolder(source);
	}
}
