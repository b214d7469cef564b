package ch.talterio.wvtaxmodel.daten;

/** One country of IBANExcludes.xml: its country code and name. */
public class CountryElement {

	/**
	 * The id is an Integer and stays null until it is set.
	 */
	private Integer id;
	private String name;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
