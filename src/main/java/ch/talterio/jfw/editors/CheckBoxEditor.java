package ch.talterio.jfw.editors;

import javax.swing.JComponent;

/** Marks how an input is edited: see {@link ch.talterio.jfw.decorator.ComboDecorator}. */
public class CheckBoxEditor extends ch.talterio.jfw.decorator.ComboDecorator {

	/**
	 * Only a name: ComboDecorator holds the input unchanged.
	 */
	public CheckBoxEditor(JComponent input) {
		super(input);
	}
}
