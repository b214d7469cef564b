package ch.talterio.jastine;

/** The application's code tables under the name the 003 position window reads them: see {@link JastineRepository}. */
public class Registry extends JastineRepository {
}
