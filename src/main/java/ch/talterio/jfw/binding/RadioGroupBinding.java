package ch.talterio.jfw.binding;

/** Another name of {@link ch.talterio.jfw.decorator.CheckBoxDecorator}. */
public class RadioGroupBinding extends ch.talterio.jfw.decorator.CheckBoxDecorator {

	/**
	 * All behavior comes from CheckBoxDecorator; the input goes to it unchanged.
	 */
	public RadioGroupBinding(javax.swing.JComponent input) {
		super(input);
	}
}
