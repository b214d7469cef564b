package ch.talterio.jfw.app;

/**
 * The program's version, as the footer of the printed pages and the barcode's archive data show it.
 */
public class Version {

    /** The version of this build (the project's version in pom.xml). */
    public static final String VERSION = "2015.1";

    protected Version() {
    }

    /**
     * Returns the constant above unchanged; changing VERSION changes this too.
     */
    public static String getVersion() {
        return VERSION;
    }
}
