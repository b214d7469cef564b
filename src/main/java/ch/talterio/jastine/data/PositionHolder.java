package ch.talterio.jastine.data;

/** Holds the binder of the position being edited. */
public class PositionHolder {

	private RowBinder binder;

	public void bind(RowBinder binder) {
		this.binder = binder;
	}

	public RowBinder getBinder() {
		return binder;
	}
}
