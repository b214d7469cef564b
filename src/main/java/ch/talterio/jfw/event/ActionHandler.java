package ch.talterio.jfw.event;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * An action listener whose hook stands under several names: the default of each calls the
 * next ({@code handle}, {@code handleAction}, {@code onAction}), so the override runs once.
 */
public abstract class ActionHandler implements ActionListener {

	@Override
	public void actionPerformed(ActionEvent e) {
		handle(e);
	}

	public void handle(ActionEvent e) {
		handleAction(e);
	}

	public void handleAction(ActionEvent e) {
		onAction(e);
	}

	/**
	 * This is the last hook in the chain. Overriding an earlier hook without calling super skips
	 * this one.
	 */
	public void onAction(ActionEvent e) {
	}
}
