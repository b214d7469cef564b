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

    /** The entries of the code table, in code order. */
    public java.util.List<Bean> getCodes(String name) {
        return getCodeTable(name).entries();
    }

    /** A form of the declaration (its title is the text of its id). */
    public ch.talterio.jastine.element.Label getForm(String name) {
        return new ch.talterio.jastine.element.Label(AppServices.getInstance().getText(name));
    }

    /** The label shown under this key on a page; the same label for the same key. */
    public ch.talterio.jastine.element.Label getLabel(String key) {
        return LABELS.computeIfAbsent(key, k -> new ch.talterio.jastine.element.Label());
    }

    private static final java.util.Map<String, ch.talterio.jastine.element.Label> LABELS = new java.util.HashMap<>();

    public Locale getLocale() {
        return AppServices.getLocale();
    }

    /** One code table. */
    public static class CodeTable extends ch.talterio.jfw.codes.CodeTable implements ch.talterio.jastine.element.CodeList, ch.talterio.jastine.entity.CodeList,
            ch.talterio.jastine.form.CodeList {

        private final String name;

        CodeTable(String name) {
            super(1);
            this.name = name;
        }

        /**
         * The entry of the code; a code the bundle lacks is looked up in the document's code list of
         * the name ("gemeindeComboBoxListe"); null when neither has it (0: none chosen).
         */
        public Bean getFromKey(int code) {
            try {
                return new Bean(code, ResourceBundle.getBundle("ch.talterio.jastine.codes", AppServices.getLocale()).getString(name + "." + code));
            } catch (MissingResourceException e) {
                ch.talterio.jfw.list.ListEntry entry = new ch.talterio.jastine.model.FormCatalog(null).getComboList(name).getFromKey(code);
                return entry == null ? null : new Bean(code, entry.getLabel());
            }
        }

        /** The entries of the table in code order; the codes need not follow each other. */
        private java.util.List<Bean> entries() {
            java.util.List<Bean> l = new java.util.ArrayList<>();
            ResourceBundle bundle;
            try {
                bundle = ResourceBundle.getBundle("ch.talterio.jastine.codes", AppServices.getLocale());
            } catch (MissingResourceException e) {
                return l;
            }
            for (String key : bundle.keySet()) {
                if (key.startsWith(name + ".") && key.substring(name.length() + 1).matches("\\d+")) {
                    l.add(getFromKey(Integer.parseInt(key.substring(name.length() + 1))));
                }
            }
            l.sort(java.util.Comparator.comparingInt(Bean::getNumber));
            return l;
        }

        public int size() { return entries().size(); }
        public Object getElementAt(int i) { return entries().get(i); }
        public java.util.Iterator<Bean> iterator() { return entries().iterator(); }
    }
}
