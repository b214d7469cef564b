package ch.talterio.kursliste.implement.db;

import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/** The tax credit on licence fees of a country. */
@Entity
@Table(name = "LIZENZGEBUEHREN")
@NamedQuery(name = "findLizenzgebuehrenByIso", query = "SELECT p FROM Lizenzgebuehren p WHERE p.countryIso = :iso")
public class Lizenzgebuehren extends AbstractPaSta {
}
