package ch.talterio.jfw.input;

/** Takes a check box's input to its bound value: the {@link ch.talterio.jfw.binding.BindAdapter} under the 003 income tab's name. */
public class FieldInputHandler extends ch.talterio.jfw.binding.BindAdapter {

	public FieldInputHandler(ch.talterio.jfw.gui.CheckBox box) {
		// All the work is BindAdapter's; this only passes the box on.
		super(box);
	}
}
