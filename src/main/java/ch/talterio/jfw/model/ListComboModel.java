package ch.talterio.jfw.model;

import java.util.Collection;

import javax.swing.DefaultComboBoxModel;

/** The choices of a choice box from a list of entries. */
public class ListComboModel extends DefaultComboBoxModel<Object> {

	public ListComboModel(Collection<?> entries) {
		// Added in iteration order; as in DefaultComboBoxModel, the first entry becomes the
		// selection.
		for (Object e : entries) {
			addElement(e);
		}
	}
}
