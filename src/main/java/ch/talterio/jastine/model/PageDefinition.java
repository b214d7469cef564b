package ch.talterio.jastine.model;

/** A page of a form definition: the class that shows it and its title (a tab title, or null). */
public class PageDefinition implements FormItem {

    private final String className;
    private final String title;

    public PageDefinition(String className) {
        // A page without a tab title.
        this(className, null);
    }

    public PageDefinition(String className, String title) {
        this.className = className;
        this.title = title;
    }

    public String getClassName() {
        return className;
    }

    public String getTitle() {
        return title;
    }
}
