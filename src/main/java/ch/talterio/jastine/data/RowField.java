package ch.talterio.jastine.data;

/** A cell of a table row: the row it stands in. */
public interface RowField {

	<T extends ch.talterio.jastine.element.Element> T getRow();
}
