package ch.talterio.jfw.lists;

import java.util.Collection;

/** The choices of an input: see {@link ch.talterio.jfw.model.ChoiceModel}. */
public class ChoiceModel extends ch.talterio.jfw.model.ChoiceModel {

	public ChoiceModel(Collection<?> entries) {
		// Entries are added as choices in the collection's iteration order.
		super(entries);
	}
}
