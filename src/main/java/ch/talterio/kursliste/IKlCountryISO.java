package ch.talterio.kursliste;

/** A country of the price list; {@link ch.talterio.kursliste.implement._1_6_0.db.Country} is its 1.6.0 name. */
public interface IKlCountryISO extends ch.talterio.kursliste.implement._1_6_0.db.Country {

  public Integer getId();

  /** The ISO code of the country. */
  public String getCountry();

  /**
   * The country's name in the language of the row it was read from.
   */
  public String getName();
}
