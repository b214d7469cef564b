package ch.talterio.jfw.ui;

import ch.talterio.jastine.data.RowBinder;

/** Another name of {@link ch.talterio.jfw.gui.CheckBox}, with the names the 002 income tab binds it by. */
public class CheckBox extends ch.talterio.jfw.gui.CheckBox {

	/**
	 * Constructors are not inherited, so both check box constructors are repeated.
	 */
	public CheckBox() {
	}

	public CheckBox(String text) {
		super(text);
	}

	public void bind(ch.talterio.jastine.model.Document document, String path) {
		// The cast picks the RowBinder overload; without it this method would call itself.
		bind((RowBinder) document, path);
	}

	public void setChoices(javax.swing.ComboBoxModel<?> choices) {
		setAdapter(choices);
	}

	public void setBindAdapter(ch.talterio.jfw.render.ChoiceRenderer renderer) {
		setRenderer(renderer);
	}

	/** Writes the state to the cell on each change. */
	public void setConverter(java.awt.event.ItemListener converter) {
		// The converter is added as a handler, so each call adds one more.
		addHandler(converter);
	}

	public void setEventHandler(ch.talterio.jastine.data.AccessHandler handler) {
		setAccessHandler(handler);
	}

	// the same under the names the 003 income tab binds it by

	public void bind(ch.talterio.jastine.data.DataRoot root, String path) {
		// Same cast, same reason: without it this overload would call itself.
		bind((RowBinder) root, path);
	}

	public void setLookupModel(javax.swing.ComboBoxModel<?> choices) {
		// Delegates to the 002 names, so changing those changes both tabs.
		setChoices(choices);
	}

	public void setInputHandler(ch.talterio.jfw.render.ChoiceRenderer renderer) {
		setBindAdapter(renderer);
	}

	public void setFormatter(java.awt.event.ItemListener converter) {
		setConverter(converter);
	}

	public void setDataHandler(ch.talterio.jastine.data.AccessHandler handler) {
		setEventHandler(handler);
	}
}
