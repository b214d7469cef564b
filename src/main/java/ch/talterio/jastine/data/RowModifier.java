package ch.talterio.jastine.data;

/** Adjusts a row taken over from a source node. */
public interface RowModifier {

	/**
	 * The row receives the DOM node it was taken over from.
	 */
	boolean adjustRow(org.w3c.dom.Node node, DataRow row);
}
