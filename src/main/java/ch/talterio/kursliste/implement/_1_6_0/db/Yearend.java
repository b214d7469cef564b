package ch.talterio.kursliste.implement._1_6_0.db;

public class Yearend {
}
