package ch.talterio.jfw.components;

import javax.swing.JTabbedPane;

/** The tabbed pane of the dialogs; tab titles may be text keys. */
public class BaseTabbedPane extends JTabbedPane {

	public BaseTabbedPane() {
	}

	public BaseTabbedPane(int placement) {
		super(placement);
	}

	public BaseTabbedPane(int placement, int layoutPolicy) {
		super(placement, layoutPolicy);
	}

	@Override
	public void insertTab(String title, javax.swing.Icon icon, java.awt.Component component, String tip, int index) {
		// addTab also ends up here, so every tab title goes through GuiText.of before it is shown.
		super.insertTab(ch.talterio.jfw.gui.GuiText.of(title), icon, component, tip, index);
	}
}
