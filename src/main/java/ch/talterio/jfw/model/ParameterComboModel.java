package ch.talterio.jfw.model;

import java.util.Collection;

/** The choices of a code input from the configuration's parameters: see {@link ListComboModel}. */
public class ParameterComboModel extends ListComboModel {

	public ParameterComboModel(Collection<?> entries) {
		// Each parameter is added as a choice in the collection's order.
		super(entries);
	}
}
