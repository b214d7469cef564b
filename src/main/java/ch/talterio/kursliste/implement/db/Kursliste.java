/*
 * Maps the KURSLISTE row that describes the loaded price list; findKursliste selects every row
 * with no filter, and the class offers only getters, so year, version and creation date are
 * read-only here.
 */
package ch.talterio.kursliste.implement.db;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/** The one row that names the price list held in the database: its year, version and date. */
@Entity
@Table(name = "KURSLISTE")
@NamedQuery(name = "findKursliste", query = "SELECT k FROM Kursliste k")
public class Kursliste {

  @Id
  @Column(name = "ID")
  private Integer id;

  @Column(name = "KL_YEAR")
  private int year;

  @Column(name = "KL_VERSION")
  private String version;

  /**
   * TIMESTAMP keeps the time of day, unlike the DATE columns of rates and payments.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "CREATION_DATE")
  private Date creationDate;

  public int getYear() {
    return year;
  }

  public String getVersion() {
    return version;
  }

  public Date getCreationDate() {
    return creationDate;
  }
}
