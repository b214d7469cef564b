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

    /** The codes of the bundle in the locale, as a list sorted by code (1) or by text (2). */
    public static CodeList load(String bundleName, Locale locale, ClassLoader loader, int sortOrder) {
        ResourceBundle bundle = ResourceBundle.getBundle(bundleName, locale, loader);
        CodeList list = new CodeList(sortOrder);
        for (Enumeration<String> keys = bundle.getKeys(); keys.hasMoreElements();) {
            String key = keys.nextElement();
            list.add(new ListItem(Integer.parseInt(key.trim()), bundle.getString(key), key.trim()));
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
