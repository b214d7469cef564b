/*
 * Adds setData, which passes a RowBinder on to the inherited setDataModel.
 */
package ch.talterio.jastine.model;

/** Another name of {@link ch.talterio.jastine.fields.ValueFormatter}. */
public class FieldBinder extends ch.talterio.jastine.fields.ValueFormatter {

	public void setData(ch.talterio.jastine.data.RowBinder data) {
		setDataModel(data);
	}
}
