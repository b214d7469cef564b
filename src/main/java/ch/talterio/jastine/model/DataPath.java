package ch.talterio.jastine.model;

/** The path of the data a form shows, from the document model (e.g. "StaticElements"). */
public class DataPath {

    private final String path;

    public DataPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /**
     * Returns the path as given, null included, since the constructor does not check it.
     */
    public String toString() {
        return path;
    }
}
