package ch.talterio.jastine.swing;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.ToolTipManager;

/**
 * Shows the tool tips of the components it is attached to after its own delay (0: at once) and
 * restores the shared delay when the mouse leaves.
 */
public class TooltipHelper {

	/**
	 * Starts at the shared initial delay, so leaving it unset changes nothing.
	 */
	private int delay = ToolTipManager.sharedInstance().getInitialDelay();
	private int mode;

	public void setDelay(int delay) {
		this.delay = delay;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	public int getMode() {
		return mode;
	}

	public void attach(final JComponent component) {
		ToolTipManager.sharedInstance().registerComponent(component);
		component.addMouseListener(new MouseAdapter() {
			private int sharedDelay;

			@Override
			public void mouseEntered(MouseEvent e) {
				// Saved on every entry, so the exit restores whatever was shared just before.
				sharedDelay = ToolTipManager.sharedInstance().getInitialDelay();
				// The delay is read on entry, so a later setDelay call still applies.
				ToolTipManager.sharedInstance().setInitialDelay(delay);
			}

			@Override
			public void mouseExited(MouseEvent e) {
				ToolTipManager.sharedInstance().setInitialDelay(sharedDelay);
			}
		});
	}

	public void register(JComponent component) {
		attach(component);
	}

	public void install(JComponent component) {
		attach(component);
	}
}
