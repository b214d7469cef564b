/*
 * Opens a case in the main frame of the running Start instance, passing the application root, and
 * does nothing when the instance or its frame is absent.
 */
package ch.talterio.actions;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.pub.vs.nat.Start;

/** Opens a case document (the main window's open command). */
public class OpenDocumentAction extends AbstractAction {

	@Override
	public void actionPerformed(ActionEvent e) {
		if (Start.getInstance() != null && Start.getInstance().getMainFrame() != null) {
			Start.getInstance().getMainFrame().openCase(Application.root());
		}
	}
}
