package ch.talterio.jastine;

import java.util.ArrayList;

/** A list with a name. */
public class NamedList extends ArrayList<Object> {

	/**
	 * Set once. equals and hashCode come from ArrayList and ignore the name.
	 */
	private final String name;

	public NamedList(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
