package ch.talterio.jastine.data;

/** An element of the data model under the name the securities register reads values by: see {@link BaseRow}. */
public class DataNode extends ch.talterio.jastine.model.Field implements Value {
}
