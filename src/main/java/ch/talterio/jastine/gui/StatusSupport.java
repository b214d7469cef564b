package ch.talterio.jastine.gui;

import ch.talterio.jastine.gui.widget.panel.CellWidget;

/** Status texts (tooltips) of the cells of a list. */
public class StatusSupport {

	/** Gives the status text of a cell. */
	public interface Provider {

		String getStatusText(CellWidget cell);
	}
}
