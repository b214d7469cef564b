package ch.talterio.jastine.K;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ch.talterio.jastine.K.component.field.FieldComponent;
import ch.talterio.jastine.form.FormContainer;
import ch.talterio.jastine.form.tree.node.FormNode;

/** Another name of the form shown in the main window, with its field selection. */
public class FormView extends FormContainer {

	/** The field components of the form shown. */
	public Iterator<FieldComponent> fieldIterator() {
		// The fields are gathered into a new list first, so the iterator is a snapshot. Removing
		// through it leaves the form alone, and later changes to the form do not show in it.
		List<FieldComponent> fields = new ArrayList<>();
		for (Iterator<FormNode> it = nodeIterator(); it.hasNext();) {
			FormNode n = it.next();
			// Only nodes that are field components count; every other node is skipped.
			if (n instanceof FieldComponent) {
				fields.add((FieldComponent) n);
			}
		}
		return fields.iterator();
	}

	public void selectField(FieldComponent field) {
		setActiveNode(field);
	}

	/**
	 * With no field components the active node is left as it was.
	 */
	public void selectFirstField() {
		Iterator<FieldComponent> it = fieldIterator();
		if (it.hasNext()) {
			selectField(it.next());
		}
	}

	/** Gives the selected field the focus. */
	public void focusSelection() {
		// With no active node, nothing gets the focus.
		if (getActiveNode() != null) {
			getActiveNode().focus();
		}
	}
}
