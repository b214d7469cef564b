package ch.talterio.kursliste.implement._2_0_0.db;

/** A country of the price list under the 2.0.0 name (see ch.talterio.kursliste.implement.db.CountryISO). */
public interface Country extends ch.talterio.kursliste.implement._1_6_0.db.Country {
}
