package ch.talterio.jfw.model;

import java.util.Collection;

/** The choices of an input from a list of entries: see {@link ListComboModel}. */
public class ChoiceModel extends ListComboModel {

	public ChoiceModel(Collection<?> entries) {
		// Adds each entry in iteration order; a null collection throws.
		super(entries);
	}
}
