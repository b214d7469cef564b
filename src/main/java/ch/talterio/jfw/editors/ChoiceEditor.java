package ch.talterio.jfw.editors;

import javax.swing.JComponent;

/** Marks how an input is edited: see {@link ch.talterio.jfw.decorator.ComboDecorator}. */
public class ChoiceEditor extends ch.talterio.jfw.decorator.ComboDecorator {

	/**
	 * Adds no behavior; getInput returns the component given here.
	 */
	public ChoiceEditor(JComponent input) {
		super(input);
	}
}
