package ch.talterio.jfw.binding;

/** Another name of {@link ch.talterio.jfw.decorator.ComboDecorator}. */
public class ComboBinding extends ch.talterio.jfw.decorator.ComboDecorator {

	/**
	 * The input goes unchanged to ComboDecorator; this class adds no behavior.
	 */
	public ComboBinding(javax.swing.JComponent input) {
		super(input);
	}
}
