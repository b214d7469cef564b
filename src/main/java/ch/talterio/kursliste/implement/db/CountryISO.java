package ch.talterio.kursliste.implement.db;

import ch.talterio.jfw.collections.KeyedEntry;
import ch.talterio.jfw.collections.KeyedList;
import ch.talterio.kursliste.IKlCountryISO;
import ch.talterio.kursliste.implement._2_0_0.db.Country;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/** A country with its ISO code and its name in one language. */
@Entity
@Table(name = "COUNTRY_ISO")
@IdClass(LangId.class)
@NamedQuery(name = "findAllCountryISO", query = "SELECT c FROM CountryISO c WHERE c.lang = :lang AND c.deleted = false ORDER BY c.name")
public class CountryISO extends AbstractLangEntity implements IKlCountryISO, Country {

  /**
   * Created on first use and shared. The static methods are synchronized so that only one reader
   * is created and used at a time.
   */
  private static KlKurslistenReader reader;

  @Column(name = "COUNTRY")
  private String country;

  /** The id (ISO 3166 number) of the country with the ISO code in the price list, or null. */
  public static synchronized Integer convertIso2Id(String isoCode) {
    if (reader == null)
      reader = new KlKurslistenReader();
    // An id of 0 is taken as not found and returned as null.
    int id = reader.getCountryIdByIsoCode(null, isoCode);
    return id == 0 ? null : Integer.valueOf(id);
  }

  /** The ISO code of the country with the id (ISO 3166 number) in the price list, or null. */
  public static synchronized String convertId2Iso(int id) {
    if (reader == null)
      reader = new KlKurslistenReader();
    // Scans all countries on every call; each keyed entry holds an IKlCountryISO value.
    KeyedList countries = reader.getAllCountries(null);
    for (int i = 0; i < countries.getSize(); i++) {
      IKlCountryISO iso = (IKlCountryISO) ((KeyedEntry) countries.get(i)).getValue();
      // The Integer id is unboxed for this comparison, so a country with a null id throws
      // NullPointerException.
      if (iso.getId() == id)
        return iso.getCountry();
    }
    return null;
  }

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }
}
