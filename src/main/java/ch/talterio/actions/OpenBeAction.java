package ch.talterio.actions;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import ch.talterio.jastine.gui.Navigator;
import ch.talterio.jastine.model.Form;
import ch.talterio.jastine.model.FormDescriptor;

/** Opens a form (the first of the given ones) on its first page in the main window. */
public class OpenBeAction extends AbstractAction {

	private final Object[] forms;

	public OpenBeAction(Object[] forms) {
		this.forms = forms;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// Only the first element is used; a null or empty array makes the action do nothing.
		Object form = forms != null && forms.length > 0 ? forms[0] : null;
		// Descriptors open by name and forms by id, both on page 1. Any other object is ignored.
		if (form instanceof FormDescriptor) {
			Navigator.getInstance().showForm(((FormDescriptor) form).getName(), 1);
		} else if (form instanceof Form) {
			Navigator.getInstance().showForm(((Form) form).getId(), 1);
		}
	}
}
