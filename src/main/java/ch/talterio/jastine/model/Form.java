package ch.talterio.jastine.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A row, page or sub-form name of the framework: a container of elements that a table row or page is made of.
 * As a form of the document ({@link FormDefinition}) it holds its pages as items.
 */
public class Form extends ch.talterio.jastine.form.FormPanel {

    private final List<FormItem> items = new ArrayList<>();

    public void addPage(PageDefinition page) {
        items.add(page);
    }

    public int getItemCount() {
        return items.size();
    }

    /** The item at a position counted from 1. */
    public FormItem getItem(int position) {
        // Position 1 is the first item; 0 or a position past the count throws
        // IndexOutOfBoundsException.
        return items.get(position - 1);
    }

    public void removeItem(FormItem item) {
        // Removes the first equal item only; an item not held is ignored.
        items.remove(item);
    }

    /**
     * The live list, so changes made through it change the form's items.
     */
    public List<FormItem> getItems() {
        return items;
    }
}
