package ch.talterio.jastine.fields;

import java.lang.reflect.Modifier;

/** A row, page or sub-form name of the framework: a container of elements that a table row or page is made of. */
public class Form extends ch.talterio.jastine.model.Form {

    /**
     * After the form's own entries: a plain element for every value the form declares (its public
     * String constants naming a number N, text C, date Dt or flag B of a row, e.g. "WV0_NMenge") that
     * no entry holds yet.
     */
    @Override
    public void createEntries() {
        for (java.lang.reflect.Field constant : getClass().getFields()) {
            int mod = constant.getModifiers();
            // Only static String constants can name a value; instance fields and other types are
            // skipped.
            if (!Modifier.isStatic(mod) || constant.getType() != String.class) {
                continue;
            }
            String name;
            try {
                // get(null) works only for static fields, which the test above ensures.
                name = (String) constant.get(null);
            } catch (IllegalAccessException e) {
                continue;
            }
            // The name needs two capitals, a digit, an underscore, a kind and then a capital;
            // "WV0_NMenge" gives kind N.
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("[A-Z]{2}\\d_(N|C|Dt|B)[A-Z]\\w*").matcher(name);
            // An entry that already holds the name keeps its own class.
            if (m.matches() && !getEntries().containsKey(name)) {
                // The kind picks the class: N a number, C a text, Dt a date, and B a flag.
                ch.talterio.jastine.element.Element entry = m.group(1).equals("N") ? new NumberField()
                        : m.group(1).equals("C") ? new StringField()
                        : m.group(1).equals("Dt") ? new DateField() : new BooleanField();
                entry.setName(name);
                entry.setParent(this);
                entry.create();
            }
        }
        super.createEntries();
    }
}
