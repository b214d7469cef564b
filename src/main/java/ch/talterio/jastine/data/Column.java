package ch.talterio.jastine.data;

/** A named column of a {@link ColumnTable}: the name of a code list the securities register uses. */
public class Column {

	/**
	 * Null until setName is called.
	 */
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
