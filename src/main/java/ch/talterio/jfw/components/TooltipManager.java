package ch.talterio.jfw.components;

/** The explanation popup under another name: see {@link ch.talterio.jfw.gui.TooltipManager}. */
public class TooltipManager extends ch.talterio.jfw.gui.TooltipManager {

	/**
	 * Built once, with the class; getInstance always returns this same object.
	 */
	private static final TooltipManager INSTANCE = new TooltipManager();

	public static TooltipManager getInstance() {
		return INSTANCE;
	}
}
