package ch.talterio.jfw.V;

/** Another name of {@link ch.talterio.jfw.enumeration.EnumerationComboBoxModel}. */
public class F extends ch.talterio.jfw.enumeration.EnumerationComboBoxModel {

	/**
	 * The entries go unchanged to the EnumerationComboBoxModel constructor.
	 */
	public F(java.util.Collection<?> entries) {
		super(entries);
	}
}
