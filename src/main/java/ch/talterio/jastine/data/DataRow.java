package ch.talterio.jastine.data;

/** A row of the data model: see {@link BaseRow}. */
public class DataRow extends BaseRow {
}
