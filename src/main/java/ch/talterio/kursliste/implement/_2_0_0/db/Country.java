package ch.talterio.kursliste.implement._2_0_0.db;

public class Country {
}
