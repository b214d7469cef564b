package ch.talterio.jastine.data;

/**
 * A value of the data model under the name the 003 securities panels use; it stands in the
 * framework's linear chain of element names (below {@link DataNode}), so every element is one.
 */
public class ValueNode extends DataNode {

	/** Sets the value as the program (not the user) does, and notifies the dependents. */
	public void updateValue(Double value) {
		// The boxed Double is passed on unchanged, so a null reaches setNumber as it is.
		setNumber(value);
	}
}
