package ch.talterio.kursliste.implement._1_6_0.db;

/** A country of the price list under the 1.6.0 name (see ch.talterio.kursliste.implement.db.CountryISO). */
public interface Country {

	/**
	 * The ISO 3166 number, as CountryISO keeps it.
	 */
	public Integer getId();

	public String getCountry();
}
