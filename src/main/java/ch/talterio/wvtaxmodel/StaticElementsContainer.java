/*
 * Container named StaticElements holding two fixed fields, a BCopyDoneTable boolean field and a
 * NestaLastNoTable number field. Each field is created, given owner as its parent and registered.
 * The observer callback update does nothing.
 */
package ch.talterio.wvtaxmodel;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.ElementContainer;
import ch.talterio.jastine.elements.ElementObserver;
import ch.talterio.wvtaxmodel.elements.BCopyDoneTable;
import ch.talterio.wvtaxmodel.elements.NestaLastNoTable;

import java.util.Observable;

public class StaticElementsContainer extends ElementContainer implements ElementObserver {

    /**
     * Defaults to this container, so fields created during construction are parented here.
     * setOwner redirects where later fields go.
     */
    private ElementContainer owner = this;

    public StaticElementsContainer(final Element parent) {
        super(parent, "StaticElements");
        // With a null parent no fields are created until setOwner is called.
        if (parent != null) {
            initElements();
        }
    }

    private void initElements() {
        addBCopyTable();
        addNestaTable();
    }

    private void addBCopyTable() {
        final BCopyDoneTable table = new BCopyDoneTable();
        table.setParent(owner);
        table.register();
    }

    private void addNestaTable() {
        final NestaLastNoTable table = new NestaLastNoTable();
        table.setParent(owner);
        table.register();
    }

    public void update(final Observable observable, final Object obj) {
    }

    /**
     * Sets the new owner and then creates and registers a fresh pair of fields under it. Each call
     * adds another pair, including when the constructor already created one.
     */
    public void setOwner(final ElementContainer owner) {
        this.owner = owner;
        initElements();
    }

    public static final String BCOPY_DONE_TABLE_NAME = "WVX_BCopyDone";

    public static final String NESTA_LAST_NO_TABLE_NAME = "WVX_NEStALastNo";

    @Override
    public void cleanup() {
    }

}
