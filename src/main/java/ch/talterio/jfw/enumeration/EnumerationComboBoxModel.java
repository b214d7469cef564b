/*
 * A combo model that passes its entries unchanged to ParameterComboModel's constructor.
 */
package ch.talterio.jfw.enumeration;

import java.util.Collection;

/** Another name of {@link ch.talterio.jfw.model.ParameterComboModel}. */
public class EnumerationComboBoxModel extends ch.talterio.jfw.model.ParameterComboModel {

	public EnumerationComboBoxModel(Collection<?> entries) {
		super(entries);
	}
}
