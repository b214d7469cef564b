package ch.talterio.jastine.fields;

/** The formatter the bound inputs of a position share: it formats values of the position's row. */
public class ValueFormatter {

	private ch.talterio.jastine.data.RowBinder dataModel;

	public void setDataModel(ch.talterio.jastine.data.RowBinder dataModel) {
		this.dataModel = dataModel;
	}

	public ch.talterio.jastine.data.RowBinder getDataModel() {
		return dataModel;
	}
}
