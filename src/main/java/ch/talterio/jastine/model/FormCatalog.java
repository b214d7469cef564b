package ch.talterio.jastine.model;

import java.util.HashMap;
import java.util.Map;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.CodeTables;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.StaticElement;
import ch.talterio.jastine.element.TableElement;

/**
 * The declaration's catalog as the rows read it ({@code getConfiguration()}, {@code getListProvider()},
 * and the element map {@code getElements()}): the model's code lists by name (for example
 * "gemeindeComboBoxListe"), its forms by id, the static elements of the pages by key
 * ("LCX|StaticElements|LC1_TblLiegenschaftenAL|&lt;row&gt;") and the per-row tables of the pages by key.
 */
public class FormCatalog extends ch.talterio.jastine.element.ElementMap {

    public FormCatalog(Element owner) {
        super(owner);
    }

    /**
     * Static, so it is shared by every catalog and never cleared; a key keeps its table for as
     * long as the class is loaded.
     */
    private static final Map<String, TableElement> TABLES = new HashMap<>();

    /** The model's code list of the name; an empty list when the model has none. */
    public CodeList getComboList(String name) {
        DocumentModel model = Application.root();
        // Without a model or its document, every name gets an empty list.
        CodeList list = model == null || model.getPages() == null ? null : model.getPages().getCodeList(name);
        // A missing list is a fresh empty CodeList that is not registered, so anything added to it
        // is lost.
        return list != null ? list : new CodeList();
    }

    public CodeList getComboBoxList(String name) { return getComboList(name); }
    public CodeList getList(String name) { return getComboList(name); }

    /** The form with the id; one the model does not hold is titled with the text of its id. */
    public Element getSection(String id) {
        DocumentModel model = Application.root();
        Form form = model == null || model.getPages() == null ? null : model.getPages().getForm(id);
        // Without a model or document, every id goes to CodeTables.
        return form != null ? form : CodeTables.getInstance().getForm(id);
    }

    public Element getPage(String id) { return getSection(id); }

    /** The static element of a page under the key; the same element for the same key. */
    public StaticElement getStaticElement(String key) {
        return CodeTables.getInstance().getLabel(key);
    }

    /** The table of a page under the key; the same table for the same key. */
    public TableElement getTable(String key) {
        // The first request for a key creates an empty table; later requests return that same
        // table.
        return TABLES.computeIfAbsent(key, k -> new TableElement());
    }
}
