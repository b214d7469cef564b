package ch.talterio.jastine.model;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;

import ch.talterio.jfw.list.ComboList;
import ch.talterio.jfw.list.ListItem;

/**
 * A named list of codes (civil status, cantons, pension kinds, ...): each entry a numeric code with
 * its text. {@link #load} reads it from a resource bundle whose keys are the codes.
 */
public class CodeList extends ComboList {

    private String name;

    public CodeList() {
        super(SORT_BY_KEY);
    }

    public CodeList(int sortOrder) {
        super(sortOrder);
    }

    /**
     * The codes of the bundle in the locale, as a list sorted by code (1) or by text (2). A bundle
     * that {@code ch/talterio/jastine/codelists} names is the table of that name in the code
     * tables ({@code ch/talterio/jastine/codes}, {@code table.code=text}), the ones the fields read
     * through {@code CodeTables}.
     */
    public static CodeList load(String bundleName, Locale locale, ClassLoader loader, int sortOrder) {
        // Both lookups use the same locale and class loader, so the table index and the code
        // bundle always come from one language.
        ResourceBundle tables = ResourceBundle.getBundle("ch.talterio.jastine.codelists", locale, loader);
        // A name listed in the codelists bundle maps to one table of the shared codes bundle, and
        // that table's keys start with its name and a dot. For example, table "x" with key "x.2"
        // gives code 2. Any other name is read as its own bundle with no prefix, so every key
        // matches.
        String prefix = tables.containsKey(bundleName) ? tables.getString(bundleName) + "." : "";
        ResourceBundle bundle = ResourceBundle.getBundle(prefix.isEmpty() ? bundleName : "ch.talterio.jastine.codes", locale, loader);
        CodeList list = new CodeList(sortOrder);
        for (Enumeration<String> keys = bundle.getKeys(); keys.hasMoreElements();) {
            String key = keys.nextElement();
            if (key.startsWith(prefix)) {
                String code = key.substring(prefix.length()).trim();
                // Each selected key, once trimmed, must be an integer; otherwise parseInt throws
                // NumberFormatException and no list is returned.
                list.add(new ListItem(Integer.parseInt(code), bundle.getString(key), code));
            }
        }
        Collections.sort(list);
        return list;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
