package ch.talterio.kursliste.implement.db;

import ch.talterio.kursliste.IKlCountryISO;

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
public class CountryISO extends AbstractLangEntity implements IKlCountryISO {

  @Column(name = "COUNTRY")
  private String country;

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }
}
