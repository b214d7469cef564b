package ch.talterio.jfw.binding;

/** Shows the choices of a check box: see {@link ch.talterio.jfw.render.ChoiceRenderer}. */
public class BindAdapter extends ch.talterio.jfw.render.ChoiceRenderer {

	/**
	 * The check box goes unchanged to ChoiceRenderer, which does all the work.
	 */
	public BindAdapter(ch.talterio.jfw.gui.CheckBox box) {
		super(box);
	}
}
