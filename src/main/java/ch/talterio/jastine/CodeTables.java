package ch.talterio.jastine;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.beans.Bean;

/**
 * The code tables of the declaration ("Status", "SchuldenArt", "Geschlecht", ...): each code of
 * a table has a text in the bundle {@code ch/talterio/jastine/codes} under {@code table.code}.
 */
public class CodeTables {

    private static final CodeTables INSTANCE = new CodeTables();

    protected CodeTables() {
    }

    public static CodeTables getInstance() {
        return INSTANCE;
    }

    public CodeTable getCodeTable(String name) {
        return new CodeTable(name);
    }

    public CodeTable getTable(String name) { return getCodeTable(name); }
    public CodeTable getCodeList(String name) { return getCodeTable(name); }
    public CodeTable getList(String name) { return getCodeTable(name); }
    public CodeTable getComboList(String name) { return getCodeTable(name); }
    public CodeTable getBundle(String name) { return getCodeTable(name); }

    public Locale getLocale() {
        return AppServices.getLocale();
    }

    /** One code table. */
    public static class CodeTable {

        private final String name;

        CodeTable(String name) {
            this.name = name;
        }

        /** The entry of the code; its text is empty when the table has no such code. */
        public Bean getFromKey(int code) {
            String text;
            try {
                text = ResourceBundle.getBundle("ch.talterio.jastine.codes", AppServices.getLocale()).getString(name + "." + code);
            } catch (MissingResourceException e) {
                text = "";
            }
            return new Bean(code, text);
        }
    }
}
