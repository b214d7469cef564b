package ch.talterio.jfw.gui;

/** The explanation popup under another name: see {@link ch.talterio.jfw.gui.TooltipManager}. */
public class InfoPopup extends ch.talterio.jfw.gui.TooltipManager {

	/**
	 * An instance of its own, apart from HintManager's.
	 */
	private static final InfoPopup INSTANCE = new InfoPopup();

	public static InfoPopup getInstance() {
		return INSTANCE;
	}
}
