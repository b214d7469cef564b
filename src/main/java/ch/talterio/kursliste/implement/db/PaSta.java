package ch.talterio.kursliste.implement.db;

import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/** The flat-rate tax credit (pauschale Steueranrechnung) of a country. */
@Entity
@Table(name = "PASTA")
@NamedQuery(name = "findPaStaByIso", query = "SELECT p FROM PaSta p WHERE p.countryIso = :iso")
public class PaSta extends AbstractPaSta {
}
