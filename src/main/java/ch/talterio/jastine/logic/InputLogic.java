package ch.talterio.jastine.logic;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import ch.talterio.jfw.gui.CheckBox;

/** Writes a check box's state to its cell each time the user changes it. */
public class InputLogic implements ItemListener {

	/**
	 * The event source must be a CheckBox; any other source throws ClassCastException.
	 */
	public void itemStateChanged(ItemEvent e) {
		((CheckBox) e.getSource()).commit();
	}
}
