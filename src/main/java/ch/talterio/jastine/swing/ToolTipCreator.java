package ch.talterio.jastine.swing;

/** The tool tips of inputs shown without the shared manager: see {@link TooltipHelper}. */
public class ToolTipCreator extends TooltipHelper {

	private static final ToolTipCreator INSTANCE = new ToolTipCreator();

	public static ToolTipCreator getInstance() {
		return INSTANCE;
	}

	/**
	 * Sets this helper's own delay, used while the mouse is over an attached input.
	 */
	public void setInitialDelay(int delay) {
		setDelay(delay);
	}

	public void setDismissDelay(int delay) {
	}
}
