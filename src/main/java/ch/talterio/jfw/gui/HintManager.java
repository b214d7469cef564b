package ch.talterio.jfw.gui;

/** The explanation popup under another name: see {@link ch.talterio.jfw.gui.TooltipManager}. */
public class HintManager extends ch.talterio.jfw.gui.TooltipManager {

	/**
	 * Created once when the class loads; all callers share it.
	 */
	private static final HintManager INSTANCE = new HintManager();

	public static HintManager getInstance() {
		return INSTANCE;
	}
}
