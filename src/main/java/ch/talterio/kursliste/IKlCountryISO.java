package ch.talterio.kursliste;

public interface IKlCountryISO {

  public Integer getId();

  /** The ISO code of the country. */
  public String getCountry();

  public String getName();
}
